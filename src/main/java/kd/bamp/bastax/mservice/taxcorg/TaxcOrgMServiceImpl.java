/*
 * No fields or methods; only the default no-argument constructor exists, for reflective creation.
 */
package kd.bamp.bastax.mservice.taxcorg;

public class TaxcOrgMServiceImpl {
}
