/*
 * Holds a list of cost allocation bill objects and, optionally, a map from bill number to lists of
 * detail ids; every field can be replaced through its setter, and the getters return the stored
 * references.
 */
package kd.sdk.swc.pcs.common.events;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;

/**
 * 成本分摊单参数
 *
 */
@SdkPublic
public class CostAllotBillArgs {

    /**
     * 成本分摊单据
     */
    private List<DynamicObject> costAllotBillColl;

    /**
     * 分摊单编号与分摊单明细的映射
     */
    private Map<String, List<Long>> allotBillNumberAndDetailsMap;

    /**
     * Leaves the number-to-details map null, so callers of getAllotBillNumberAndDetailsMap must
     * handle a null result.
     */
    public CostAllotBillArgs(List<DynamicObject> costAllotBillColl) {
        this.costAllotBillColl = costAllotBillColl;
    }

    /**
     * Stores both references as given, without copying, so later changes to the caller's list or
     * map show through here.
     */
    public CostAllotBillArgs(List<DynamicObject> costAllotBillColl, Map<String, List<Long>> allotBillNumberAndDetailsMap) {
        this.costAllotBillColl = costAllotBillColl;
        this.allotBillNumberAndDetailsMap = allotBillNumberAndDetailsMap;
    }

    public List<DynamicObject> getCostAllotBillColl() {
        return costAllotBillColl;
    }

    public void setCostAllotBillColl(List<DynamicObject> costAllotBillColl) {
        this.costAllotBillColl = costAllotBillColl;
    }

    public Map<String, List<Long>> getAllotBillNumberAndDetailsMap() {
        return allotBillNumberAndDetailsMap;
    }

    public void setAllotBillNumberAndDetailsMap(
            Map<String, List<Long>> allotBillNumberAndDetailsMap) {
        this.allotBillNumberAndDetailsMap = allotBillNumberAndDetailsMap;
    }

    @Override
    public String toString() {
        // Prints null for the map when the single-argument constructor was used and no setter
        // followed.
        return "CostAllotBillArgs{" +
                "costAllotBillColl=" + costAllotBillColl +
                ", allotBillNumberAndDetailsMap=" + allotBillNumberAndDetailsMap +
                '}';
    }
}
