/*
 * Carries the input for retro item carry-over configuration: period ids, a task id, a calculation
 * rule id and an id to string item map, plus itemRetroPeriodList, which no constructor sets. Which
 * values are present depends on the constructor used, and all can be replaced through setters.
 */
package kd.sdk.swc.hscs.common.events;

import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkPublic;

/**
 * 回溯项目结转配置事件
 */
@SdkPublic
public class RetroCfgEvent {
    private List<Long> periodIdList;
    private Long taskId;
    private Long calRuleId;
    private Map<Long, String> itemMap;

    private List<Map<String, Object>> itemRetroPeriodList;

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public Long getCalRuleId() {
        return calRuleId;
    }

    public void setCalRuleId(Long calRuleId) {
        this.calRuleId = calRuleId;
    }

    public Map<Long, String> getItemMap() {
        return itemMap;
    }

    public void setItemMap(Map<Long, String> itemMap) {
        this.itemMap = itemMap;
    }

    public RetroCfgEvent(List<Long> periodIdList) {
        // Only the period list is set here; taskId, calRuleId and itemMap stay null until their
        // setters run.
        this.periodIdList = periodIdList;
    }

    public RetroCfgEvent(List<Long> periodIdList, Long taskId, Long calRuleId, Map<Long, String> itemMap) {
        this.periodIdList = periodIdList;
        this.taskId = taskId;
        this.calRuleId = calRuleId;
        this.itemMap = itemMap;
    }

    public List<Long> getPeriodIdList() {
        return periodIdList;
    }

    public void setPeriodIdList(List<Long> periodIdList) {
        this.periodIdList = periodIdList;
    }

    public List<Map<String, Object>> getItemRetroPeriodList() {
        // Null until setItemRetroPeriodList is called; each element is a string-keyed map whose
        // keys this class does not fix.
        return itemRetroPeriodList;
    }

    public void setItemRetroPeriodList(List<Map<String, Object>> itemRetroPeriodList) {
        this.itemRetroPeriodList = itemRetroPeriodList;
    }
}
