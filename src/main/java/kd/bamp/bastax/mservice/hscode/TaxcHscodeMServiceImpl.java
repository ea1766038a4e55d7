/*
 * Empty class that has only the implicit no-argument constructor, so reflection can create it.
 */
package kd.bamp.bastax.mservice.hscode;

public class TaxcHscodeMServiceImpl {
}
