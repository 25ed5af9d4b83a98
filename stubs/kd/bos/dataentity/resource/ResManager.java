// Stand-in for the platform's ResManager: no language packs, so the description is returned.
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String description, String resourceId, String systemType) {
        return description;
    }
}
