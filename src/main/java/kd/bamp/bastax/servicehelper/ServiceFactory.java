/*
 * Resolves a service name to an implementation object through a fixed table of fully qualified
 * class names that is filled once when the class initializes. Callers pass one of the registered
 * names to getService, which looks up the class name and hands it to TypesContainer to obtain the
 * instance. An unregistered name fails immediately with a localized runtime error instead of
 * returning null.
 */
package kd.bamp.bastax.servicehelper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.instance.Instance;

public class ServiceFactory {

    /**
     * Keys are the names callers pass in and values are class names; the table is written only
     * during static initialization and only read afterwards.
     */
    private static Map<String, String> serviceMap = new ConcurrentHashMap<>();

    static {
        serviceMap.put("TaxCodeUpgradeService", "kd.bamp.bastax.mservice.taxcode.TaxCodeUpgradeService");
        serviceMap.put("TaxOrgLoadTaxviewService", "kd.bamp.bastax.mservice.taxorg.TaxOrgLoadTaxviewService");
        serviceMap.put("TaxOrgUpdateService", "kd.bamp.bastax.mservice.taxorg.TaxOrgUpdateService");
        serviceMap.put("TaxOrgSyncUpgradeService", "kd.bamp.bastax.mservice.taxorg.TaxOrgSyncUpgradeService");
        serviceMap.put("TaxOrgUpgradeServiceImpl", "kd.bamp.bastax.mservice.taxorg.TaxOrgUpgradeServiceImpl");
        serviceMap.put("TaxOrgQuoteDelDutyChecker", "kd.bamp.bastax.mservice.taxorg.TaxOrgQuoteDelDutyChecker");
        // Keys need not match the implementing class's simple name, so "TaxOrgService" resolves to
        // TaxOrgServiceImpl.
        serviceMap.put("TaxOrgService", "kd.bamp.bastax.mservice.taxorg.TaxOrgServiceImpl");
        serviceMap.put("TaxOrgInsertEntryUpgradeService", "kd.bamp.bastax.mservice.taxorg.TaxOrgInsertEntryUpgradeService");
        serviceMap.put("TaxcOrgMService", "kd.bamp.bastax.mservice.taxcorg.TaxcOrgMServiceImpl");
        serviceMap.put("TaxcOrganMService", "kd.bamp.bastax.mservice.taxcorgan.TaxcOrganMServiceImpl");
        serviceMap.put("TaxcHscodeMService", "kd.bamp.bastax.mservice.hscode.TaxcHscodeMServiceImpl");
        serviceMap.put("TaxcSupervisionMService", "kd.bamp.bastax.mservice.taxcsupervision.TaxcSupervisionMServiceImpl");
        serviceMap.put("TaxcProjectMService", "kd.bamp.bastax.mservice.taxcproject.TaxcProjectMServiceImpl");
        serviceMap.put("TaxOrgTaxareaUpgradeService", "kd.bamp.bastax.mservice.taxorg.TaxOrgTaxareaUpgradeService");
        serviceMap.put("TaxcCodeMService", "kd.bamp.bastax.mservice.taxccode.TaxcCodeMServiceImpl");
        serviceMap.put("TaxcAreaMService", "kd.bamp.bastax.mservice.taxarea.TaxcAreaMServiceImpl");
        serviceMap.put("TaxOrgViewPermItemUpgradeService", "kd.bamp.bastax.mservice.upgrade.TaxOrgViewPermItemUpgradeService");
        serviceMap.put("TaxProjectUpgradeService", "kd.bamp.bastax.mservice.upgrade.TaxProjectUpgradeService");
        serviceMap.put("TaxProjectImportPermItemUpgradeService", "kd.bamp.bastax.mservice.upgrade.TaxProjectImportPermItemUpgradeService");
        serviceMap.put("NewTaxOrgMulLanguageTableUpgradeService", "kd.bamp.bastax.mservice.upgrade.NewTaxOrgMulLanguageTableUpgradeService");
        serviceMap.put("NewTaxOrgEntityMulLanguageTableUpgradeService", "kd.bamp.bastax.mservice.upgrade.NewTaxOrgEntityMulLanguageTableUpgradeService");
    }

    /**
     * Lookup is an exact, case-sensitive key match, and a null name makes ConcurrentHashMap.get
     * throw NullPointerException before the not-found branch is reached.
     */
    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        if (className == null) {
            String appName = Instance.getAppName();
            String clusterName = Instance.getClusterName();
            // The message's positional placeholders are filled in the order service name, cluster
            // name, then app name.
            throw new RuntimeException(String.format(ResManager.loadKDString("%1$s对应的服务实现在%2$s: %3$s未找到。",
                    "ServiceFactory_0", "bamp-bastax-servicehelper", new Object[0]), serviceName, clusterName, appName));
        }
        // Only the class name string is stored here, so a misspelled or missing class surfaces at
        // this call rather than at startup.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
