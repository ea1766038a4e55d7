/*
 * Empty body, so the implicit no-argument constructor is its only member for reflection.
 */
package kd.bamp.bastax.mservice.taxcorgan;

public class TaxcOrganMServiceImpl {
}
