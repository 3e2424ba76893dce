/*
 * Mutable carrier for an attendance business data object after it is created, along with the
 * attendance file id, an item data map and a detail flag. Every field starts null and is filled
 * only through setters, so a handler must check each one before use.
 */
package kd.sdk.swc.hscs.common.events;

import java.util.EventObject;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class AfterCreateAttBizDataEvent extends EventObject {
    private static final long serialVersionUID = -7872416370332656197L;

    Long attFileId;
    Map<String, Object> itemData;
    Boolean isDetailData;
    DynamicObject attBizData;

    public AfterCreateAttBizDataEvent(Object source) {
        super(source);
    }

    public Long getAttFileId() {
        return attFileId;
    }

    public void setAttFileId(Long attFileId) {
        this.attFileId = attFileId;
    }

    /**
     * Returns the stored map itself, so entries a handler changes are seen by every other holder
     * of the same map.
     */
    public Map<String, Object> getItemData() {
        return itemData;
    }

    public void setItemData(Map<String, Object> itemData) {
        this.itemData = itemData;
    }

    public DynamicObject getAttBizData() {
        return attBizData;
    }

    public void setAttBizData(DynamicObject attBizData) {
        this.attBizData = attBizData;
    }

    /**
     * Returns the Boolean wrapper, so unboxing it while it is still unset throws
     * NullPointerException.
     */
    public Boolean getDetailData() {
        return isDetailData;
    }

    public void setDetailData(Boolean detailData) {
        isDetailData = detailData;
    }
}
