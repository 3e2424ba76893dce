/*
 * Holds the context of a calculation rollback: a task id, the person ids rolled back, the salary
 * calculation record id and a cancel type string. The constructor fills all four fields and each
 * has a setter, so a handler can adjust the same instance that later code reads.
 */
package kd.sdk.swc.hscs.common.events;

import java.util.List;

import kd.sdk.annotation.SdkDeprecated;
import kd.sdk.annotation.SdkPublic;

/**
 * 回滚事件
 *
 */
@SdkPublic
public class CalRollBackEvent {

    /**
     * 计算任务
     */
    private Long calTaskId;
    /**
     * 回滚的员工身份
     */
    private List<Long> calPersonIdList;

    /**
     * 薪资核算档案ID
     */
    private Long calRecordId;

    /**
     * 取消类型
     */
    private String cancelType;

    /**
     * @param calTaskId       计算任务id
     * @param calPersonIdList 参与计算人员列表
     * @param calRecordId     薪资核算档案ID
     * @param cancelType      取消类型
     */
    public CalRollBackEvent(Long calTaskId, List<Long> calPersonIdList, Long calRecordId, String cancelType) {
        this.calTaskId = calTaskId;
        this.calPersonIdList = calPersonIdList;
        this.calRecordId = calRecordId;
        // Any argument may be null; nothing here checks them.
        this.cancelType = cancelType;
    }

    /**
     * 取消类型
     */
    public String getCancelType() {
        return cancelType;
    }

    public void setCancelType(String cancelType) {
        this.cancelType = cancelType;
    }

    public Long getCalRecordId() {
        return calRecordId;
    }

    public void setCalRecordId(Long calRecordId) {
        this.calRecordId = calRecordId;
    }

    /**
     * 回滚的员工身份列表
     *
     * @return 员工身份列表
     */
    @SdkDeprecated
    public List<Long> getCalPersonIdList() {
        // Returns the stored list itself, not a copy, so a handler that edits it changes the list
        // the creator passed in.
        return calPersonIdList;
    }

    /**
     * 计算任务
     *
     * @return 计算任务id
     */
    @SdkDeprecated
    public Long getCalTaskId() {
        return calTaskId;
    }

    public void setCalTaskId(Long calTaskId) {
        this.calTaskId = calTaskId;
    }

    public void setCalPersonIdList(List<Long> calPersonIdList) {
        this.calPersonIdList = calPersonIdList;
    }
}
