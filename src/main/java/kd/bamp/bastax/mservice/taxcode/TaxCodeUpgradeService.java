/*
 * Empty class; its implicit public constructor takes no arguments, so reflection can instantiate
 * it.
 */
package kd.bamp.bastax.mservice.taxcode;

public class TaxCodeUpgradeService {
}
