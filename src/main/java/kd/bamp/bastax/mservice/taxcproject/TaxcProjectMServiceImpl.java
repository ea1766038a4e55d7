package kd.bamp.bastax.mservice.taxcproject;

/**
 * Declares nothing; reflection can still create it through the implicit no-argument constructor.
 */
public class TaxcProjectMServiceImpl {
}
