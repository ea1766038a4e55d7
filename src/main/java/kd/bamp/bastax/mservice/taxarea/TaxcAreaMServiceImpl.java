/*
 * Holds no members; reflection builds it through its implicit public no-argument constructor.
 */
package kd.bamp.bastax.mservice.taxarea;

public class TaxcAreaMServiceImpl {
}
