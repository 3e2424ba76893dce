/*
 * Groups the data rows, the bill object and the employee-mapping rows passed to entry-field
 * handling. Every field starts null.
 */
package kd.sdk.swc.hpdi.common.events.bizdatabill;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkDeprecated;

public class BizDataAddEntryFieldArgs {
    /**
     * The fields have no initializers, so getters return null until set. They are package-private,
     * so same-package code can assign them directly.
     */
    List<Map<String, Object>> dataList;
    DynamicObject bizDataBill;
    List<Map<Object, Object>> depempMappingList;

    public List<Map<String, Object>> getDataList() {
        return dataList;
    }

    /**
     * Setting dataList and bizDataBill is deprecated; the mapping list setter is not.
     */
    @SdkDeprecated
    public void setDataList(List<Map<String, Object>> dataList) {
        this.dataList = dataList;
    }

    public DynamicObject getBizDataBill() {
        return bizDataBill;
    }

    @SdkDeprecated
    public void setBizDataBill(DynamicObject bizDataBill) {
        this.bizDataBill = bizDataBill;
    }

    public List<Map<Object, Object>> getDepempMappingList() {
        return depempMappingList;
    }

    public void setDepempMappingList(List<Map<Object, Object>> depempMappingList) {
        this.depempMappingList = depempMappingList;
    }
}
