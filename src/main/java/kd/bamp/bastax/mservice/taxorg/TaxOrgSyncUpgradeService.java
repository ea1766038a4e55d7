/*
 * Declares no members; an instance comes from the implicit no-argument constructor alone.
 */
package kd.bamp.bastax.mservice.taxorg;

public class TaxOrgSyncUpgradeService {
}
