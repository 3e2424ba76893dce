/*
 * Stand-in for the host platform: loads a text by resource id. No language pack ships here, so the description itself is
 * the text.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String description, String resourceId, String systemType, Object... args) {
        return description;
    }
}
