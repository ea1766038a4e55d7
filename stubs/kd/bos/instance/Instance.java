// Stand-in for the platform's instance info: the app and cluster names are the system properties appName and clusterName.
package kd.bos.instance;

public class Instance {

    public static String getAppName() {
        return System.getProperty("appName");
    }

    public static String getClusterName() {
        return System.getProperty("clusterName");
    }
}
