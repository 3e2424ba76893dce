/*
 * Stand-in for the host platform: a localizable text with its resource id and system type, loaded through ResManager.
 */
package kd.hr.hbp.common.entity;

import kd.bos.dataentity.resource.ResManager;

public class HBPI18NParam {

    private final String text;
    private final String resourceId;
    private final String systemType;

    public HBPI18NParam(String text, String resourceId, String systemType) {
        this.text = text;
        this.resourceId = resourceId;
        this.systemType = systemType;
    }

    public String loadKDString() {
        return ResManager.loadKDString(text, resourceId, systemType);
    }
}
