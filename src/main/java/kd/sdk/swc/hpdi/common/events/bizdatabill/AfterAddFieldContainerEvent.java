/*
 * Carries the field configuration for a business data bill template between the code that raises
 * this event and its handlers. Every collection field starts as an empty mutable container, so a
 * handler can add entries through a getter without calling a setter. The two String fields start
 * null. Setters replace the whole reference, after which later getters return the caller's object.
 */
package kd.sdk.swc.hpdi.common.events.bizdatabill;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class AfterAddFieldContainerEvent {
    // 保存需要额外保存到参数
    private Map<String, Object> customParams = new HashMap<>(16);
    //对模板中的字段进行描述
    private List<Map<String, Object>> fieldParamMaps = new ArrayList<>(10);

    /**
     * Kept as a separate list from fieldParamMaps. Its initial capacity of 10 only sizes the list
     * and does not limit it.
     */
    private List<Map<String, Object>> stdFieldParamMaps = new ArrayList<>(10);

    /**
     * Handlers append property names here; getSelectProps returns this same list, not a copy.
     */
    private List<String> selectProps = new ArrayList<>(10);

    /**
     * Starts empty, so lookups return null until a handler puts an entry.
     */
    private Map<String, String>  fieldRelationMap = new HashMap<>(16);

    //后台隐藏但是需要查询的字段
    private List<String> hideFields = new ArrayList<>(10);
    //模板校验告警信息
    private String templateWarningInfo;

    //定义文件同遗留字段、导入列表对齐 field &annotation
    private Map<String, String> fieldAnnotation = new HashMap<>(16);

    // 模板数据排序字段
    private String bizDataDefaultOrderBy;

    /**
     * Returns the live list: adding to it changes the event state seen later.
     */
    public List<Map<String, Object>> getFieldParamMaps() {
        return fieldParamMaps;
    }

    /**
     * Passing null here makes later getters return null, ending the never-null state.
     */
    public void setFieldParamMaps(List<Map<String, Object>> fieldParamMaps) {
        this.fieldParamMaps = fieldParamMaps;
    }

    public List<String> getSelectProps() {
        return selectProps;
    }

    public void setSelectProps(List<String> selectProps) {
        this.selectProps = selectProps;
    }

    public Map<String, String> getFieldRelationMap() {
        return fieldRelationMap;
    }

    public void setFieldRelationMap(Map<String, String> fieldRelationMap) {
        this.fieldRelationMap = fieldRelationMap;
    }

    public Map<String, Object> getCustomParams() {
        return customParams;
    }

    public void setCustomParams(Map<String, Object> customParams) {
        this.customParams = customParams;
    }

    public List<String> getHideFields() {
        return hideFields;
    }

    public void setHideFields(List<String> hideFields) {
        this.hideFields = hideFields;
    }

    public List<Map<String, Object>> getStdFieldParamMaps() {
        return stdFieldParamMaps;
    }

    public void setStdFieldParamMaps(List<Map<String, Object>> stdFieldParamMaps) {
        this.stdFieldParamMaps = stdFieldParamMaps;
    }

    /**
     * Null unless a handler sets it, so readers must null-check.
     */
    public String getTemplateWarningInfo() {
        return templateWarningInfo;
    }

    public void setTemplateWarningInfo(String templateWarningInfo) {
        this.templateWarningInfo = templateWarningInfo;
    }

    public Map<String, String> getFieldAnnotation() {
        return fieldAnnotation;
    }

    public void setFieldAnnotation(Map<String, String> fieldAnnotation) {
        this.fieldAnnotation = fieldAnnotation;
    }

    /**
     * Starts null; a null value means no default ordering was supplied.
     */
    public String getBizDataDefaultOrderBy() {
        return bizDataDefaultOrderBy;
    }

    public void setBizDataDefaultOrderBy(String bizDataDefaultOrderBy) {
        this.bizDataDefaultOrderBy = bizDataDefaultOrderBy;
    }
}
