// Stand-in for the platform's resource manager: there are no translations here, so the text comes back as written.
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String resId, String project, Object... params) {
        return text;
    }
}
