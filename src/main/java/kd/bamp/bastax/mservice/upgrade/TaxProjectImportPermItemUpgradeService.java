/*
 * Empty class, created by reflection through its implicit public no-argument constructor.
 */
package kd.bamp.bastax.mservice.upgrade;

public class TaxProjectImportPermItemUpgradeService {
}
