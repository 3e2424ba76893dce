/*
 * Carries a pre-calculation check request and its answer: task id, record id and person ids are
 * fixed at construction with no setters, while checkFailDataMap stays null until a handler sets
 * it.
 */
package kd.sdk.swc.hscs.common.events;

import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkPublic;

/**
 * 校验事件对象
 */
@SdkPublic
public class BeforeSalaryCalCheckEvent {
    /**
     * 计算任务id
     */
    private long calTaskId;

    private long recordId;
    /**
     * 需要校验的计算人员id列表
     */
    private List<Long> calPersonIdList;
    /**
     * 校验失败的数据，key为发薪人员核算档案明细id，value为提示信息（非必填）
     */
    private Map<Long, String> checkFailDataMap;

    /**
     * The ids are primitive long, so passing a null Long here throws NullPointerException when it
     * is unboxed at the call.
     */
    public BeforeSalaryCalCheckEvent(long calTaskId,long recordId ,List<Long> calPersonIdList) {
        this.calTaskId = calTaskId;
        this.recordId = recordId;
        this.calPersonIdList = calPersonIdList;
    }

    public void setCheckFailDataMap(Map<Long, String> checkFailDataMap) {
        this.checkFailDataMap = checkFailDataMap;
    }

    public long getCalTaskId() {
        return calTaskId;
    }

    public long getRecordId() {
        return recordId;
    }

    public List<Long> getCalPersonIdList() {
        return calPersonIdList;
    }

    public Map<Long, String> getCheckFailDataMap() {
        // Returns null when no handler called setCheckFailDataMap, so a caller must tell that
        // apart from an empty map.
        return checkFailDataMap;
    }
}
