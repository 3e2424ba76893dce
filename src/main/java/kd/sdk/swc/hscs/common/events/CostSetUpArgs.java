/*
 * Wraps one DynamicObjectCollection named saveSetUpColl; the constructor and setter replace the
 * reference and the getter returns it unchanged.
 */
package kd.sdk.swc.hscs.common.events;

import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class CostSetUpArgs {

    private DynamicObjectCollection saveSetUpColl;

    public CostSetUpArgs(DynamicObjectCollection saveSetUpColl) {
        this.saveSetUpColl = saveSetUpColl;
    }

    public DynamicObjectCollection getSaveSetUpColl() {
        return saveSetUpColl;
    }

    public void setSaveSetUpColl(DynamicObjectCollection saveSetUpColl) {
        this.saveSetUpColl = saveSetUpColl;
    }

    @Override
    public String toString() {
        // Prints the collection through its own toString, or null if it was never set.
        return "CostSetUpArgs{" +
                "saveSetUpColl=" + saveSetUpColl +
                '}';
    }
}
