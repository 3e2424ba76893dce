/*
 * Carries the context of a salary calculation run: task, record and batch ids, the calculation
 * type, the person ids in this round, a finished flag and a trace id. The constructor sets all
 * seven fields at once and each has a setter, so a handler may overwrite values on the shared
 * instance before later readers see them.
 */
package kd.sdk.swc.hscs.common.events;

import java.util.List;

import kd.sdk.annotation.SdkDeprecated;
import kd.sdk.annotation.SdkPublic;

/**
 * 薪资计算完成事件
 */
@SdkPublic
public class AfterSalaryCalEvent {
    /**
     * 计算任务
     */
    private Long taskId;
    /**
     * 薪资核算档案
     */
    private Long recordId;
    /**
     * 批次Id
     */
    private Long batchId;
    /**
     * 计算类型 算发or试算
     */
    private String calType;
    /**
     * 当前计算人员
     */
    private List<Long> calPersonIdList;
    /**
     * 是否完成
     */
    private boolean isFinished;
    /**
     * trace id
     */
    private String traceId;

    public AfterSalaryCalEvent(Long taskId, Long recordId, Long batchId, String calType, List<Long> calPersonIdList, boolean isFinished, String traceId) {
        this.taskId = taskId;
        this.recordId = recordId;
        this.batchId = batchId;
        this.calType = calType;
        this.calPersonIdList = calPersonIdList;
        // isFinished is a primitive boolean, so unlike the other fields it can never be null.
        this.isFinished = isFinished;
        this.traceId = traceId;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public Long getRecordId() {
        return recordId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    public Long getBatchId() {
        return batchId;
    }

    public void setBatchId(Long batchId) {
        this.batchId = batchId;
    }

    public String getCalType() {
        return calType;
    }

    public void setCalType(String calType) {
        this.calType = calType;
    }

    /**
     * 取当次参与计算的员工身份id
     *
     * @return 当次计算人员数据
     */
    @SdkDeprecated
    public List<Long> getCalPersonIdList() {
        // Returns the list reference given to the constructor or setter, which may be null.
        return calPersonIdList;
    }

    public void setCalPersonIdList(List<Long> calPersonIdList) {
        this.calPersonIdList = calPersonIdList;
    }

    public boolean isFinished() {
        return isFinished;
    }

    public void setFinished(boolean finished) {
        isFinished = finished;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    @Override
    public String toString() {
        // Builds a one-line dump with string fields in single quotes; for example taskId 1,
        // recordId 2, batchId 3, calType "a", list [5, 6], finished true and traceId "t" give
        // AfterSalaryCalEvent{taskId=1, recordId=2, batchId=3, calType='a', calPersonIdList=[5,
        // 6], isFinished=true, traceId='t'}, and a null field prints as null.
        return "AfterSalaryCalEvent{" +
                "taskId=" + taskId +
                ", recordId=" + recordId +
                ", batchId=" + batchId +
                ", calType='" + calType + '\'' +
                ", calPersonIdList=" + calPersonIdList +
                ", isFinished=" + isFinished +
                ", traceId='" + traceId + '\'' +
                '}';
    }
}
