/*
 * Body is empty; the default constructor is all that reflection needs to create it.
 */
package kd.bamp.bastax.mservice.taxccode;

public class TaxcCodeMServiceImpl {
}
