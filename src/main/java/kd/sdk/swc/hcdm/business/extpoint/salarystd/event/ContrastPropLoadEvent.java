/*
 * Carries the inputs and outputs of a contrast-property load as one mutable event. Callers set
 * propCfgList, personQueryParams, the isVersion flag and the deprecated adjFileIdList through
 * setters, and values come back in two result maps. One map is keyed by an adjustment id and the
 * other by a PersonQueryParam. Both result maps start as empty HashMaps, so a handler can put into
 * the map from the getter without calling a setter first.
 */
package kd.sdk.swc.hcdm.business.extpoint.salarystd.event;

import com.google.common.collect.Maps;

import java.util.EventObject;
import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hcdm.common.adj.PersonQueryParam;
import kd.sdk.swc.hcdm.common.stdtab.ContrastPropConfigEntity;

@SdkPublic
public class ContrastPropLoadEvent extends EventObject {

    private static final long serialVersionUID = 5516075349620652597L;


    /**
     * 薪酬项目参数
     */
    private List<ContrastPropConfigEntity> propCfgList;

    /**
     * 定调薪实例
     */
    @Deprecated
    private List<Long> adjFileIdList;

    /**
     * 是否是工资结构版本
     */
    private boolean isVersion;

    /**
     * return
     * map， key -> 定调薪单据头id，value -> map(薪酬项目id ，薪酬项目值)
     * 请提供 propValuesNew 的值（此不再维护，若 propValuesNew 与 propValues都填充数据， 如果 propValuesNew  取不到值，则最终才会使用该值）
     */
    @Deprecated
    private Map<Long, Map<Long, Object>> propValues = Maps.newHashMap();


    /**
     * 查询人员
     */
    private List<PersonQueryParam> personQueryParams;


    /**
     * 返回
     * key ->人员查询条件
     * map( key-> 薪酬项目id，value -> 薪酬项目值)
     */
    private Map<PersonQueryParam, Map<Long, Object>> propValuesNew = Maps.newHashMap();

    public ContrastPropLoadEvent(Object source) {
        // EventObject rejects a null source with IllegalArgumentException, so the event cannot be
        // built without one.
        super(source);
    }

    public List<ContrastPropConfigEntity> getPropCfgList() {
        return propCfgList;
    }

    public void setPropCfgList(List<ContrastPropConfigEntity> propCfgList) {
        this.propCfgList = propCfgList;
    }

    public List<Long> getAdjFileIdList() {
        return adjFileIdList;
    }

    public void setAdjFileIdList(List<Long> adjFileIdList) {
        this.adjFileIdList = adjFileIdList;
    }

    public boolean isVersion() {
        return isVersion;
    }

    public void setVersion(boolean version) {
        isVersion = version;
    }

    public Map<Long, Map<Long, Object>> getPropValues() {
        // Returns the field itself, not a copy, so puts on the returned map change this event.
        return propValues;
    }

    public void setPropValues(Map<Long, Map<Long, Object>> propValues) {
        this.propValues = propValues;
    }

    public List<PersonQueryParam> getPersonQueryParams() {
        return personQueryParams;
    }

    public void setPersonQueryParams(List<PersonQueryParam> personQueryParams) {
        this.personQueryParams = personQueryParams;
    }

    public Map<PersonQueryParam, Map<Long, Object>> getPropValuesNew() {
        // PersonQueryParam defines no equals or hashCode, so keys match by identity: a value is
        // found only under the very instance taken from getPersonQueryParams, not under a new
        // param with equal fields.
        return propValuesNew;
    }

    public void setPropValuesNew(Map<PersonQueryParam, Map<Long, Object>> propValuesNew) {
        // Passing null replaces the initial empty map, and later calls to the getter then return
        // null.
        this.propValuesNew = propValuesNew;
    }

}
