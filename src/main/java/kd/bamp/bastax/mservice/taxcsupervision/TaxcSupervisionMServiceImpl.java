/*
 * Empty class whose only constructor is the implicit public no-argument one.
 */
package kd.bamp.bastax.mservice.taxcsupervision;

public class TaxcSupervisionMServiceImpl {
}
