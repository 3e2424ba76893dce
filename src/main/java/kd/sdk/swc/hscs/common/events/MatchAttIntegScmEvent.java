/*
 * Event raised with a source object that bundles the employee ids needing an attendance
 * integration scheme, their nested attendance data, their administrative organisations and a
 * scheme id per employee. All four members start null and are changed only through setters, so a
 * handler can read or replace any of them on the shared instance.
 */
package kd.sdk.swc.hscs.common.events;

import java.util.EventObject;
import java.util.Map;
import java.util.Set;

import kd.sdk.annotation.SdkPublic;

/**
 * 考勤集成匹配方案时事件
 */
@SdkPublic
public class MatchAttIntegScmEvent extends EventObject {
    private static final long serialVersionUID = -8887635622620200678L;

    /**
     * 需要匹配考勤集成方案的员工ID
     */
    Set<Long> depEmpIdSet;

    /**
     * dataMap数据结构说明：
     *
     * 第一层：key:员工任职ID，value：员工相关的考勤方案数据集（第二层Map）
     * 第二层Map：key:考勤方案ID，value：考勤数据sheetMap（第三层Map）
     * 第三层Map：key:考勤项目sheetID，value：考勤项目sheet数据Map（第四层Map）
     * 第四层Map：key:考勤项目字段，value：考勤项目字段对应的数据
     */
    Map<Long, Map<Long, Map<Long, Map<String, Object>>>> dataMap;

    /**
     * 需要匹配考勤集成方案的员工对应的行政组织
     */
    Map<Long, Long> depEmpIdToAdminOrgIdMap = null;

    /**
     * 员工任职ID -> 考勤集成方案ID 集合
     */
    Map<Long, Long> depEmpIdToAttIntegScmIdMap = null;

    public MatchAttIntegScmEvent(Object source) {
        super(source);
    }

    public Set<Long> getDepEmpIdSet() {
        return depEmpIdSet;
    }

    public void setDepEmpIdSet(Set<Long> depEmpIdSet) {
        this.depEmpIdSet = depEmpIdSet;
    }

    /**
     * Lookup example: dataMap.get(empId).get(schemeId).get(sheetId).get(field) yields one field
     * value; a missing key at any level returns null and the next get throws NullPointerException.
     */
    public Map<Long, Map<Long, Map<Long, Map<String, Object>>>> getDataMap() {
        return dataMap;
    }

    public void setDataMap(Map<Long, Map<Long, Map<Long, Map<String, Object>>>> dataMap) {
        this.dataMap = dataMap;
    }

    /**
     * Keys are employee ids and values are administrative organisation ids; returns null until
     * set.
     */
    public Map<Long, Long> getDepEmpIdToAdminOrgIdMap() {
        return depEmpIdToAdminOrgIdMap;
    }

    public void setDepEmpIdToAdminOrgIdMap(Map<Long, Long> depEmpIdToAdminOrgIdMap) {
        this.depEmpIdToAdminOrgIdMap = depEmpIdToAdminOrgIdMap;
    }

    /**
     * Values are single Long ids, so each employee maps to at most one scheme; returns null until
     * set.
     */
    public Map<Long, Long> getDepEmpIdToAttIntegScmIdMap() {
        return depEmpIdToAttIntegScmIdMap;
    }

    public void setDepEmpIdToAttIntegScmIdMap(Map<Long, Long> depEmpIdToAttIntegScmIdMap) {
        this.depEmpIdToAttIntegScmIdMap = depEmpIdToAttIntegScmIdMap;
    }
}
