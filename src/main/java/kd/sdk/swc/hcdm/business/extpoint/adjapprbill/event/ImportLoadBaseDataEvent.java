/*
 * Event carrying import context into onImportLoadBaseData: attribution type, form parameters, the
 * field-to-column map, the rows read from the file, and a nested base-data map. ignoreColumn is
 * the only field given a starting value, an empty HashSet, so a plugin can add field keys to it
 * without a null check. The other fields stay null until set. Getters return the held references,
 * so a plugin that mutates a map or set changes what the caller holds.
 */
package kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event;

import java.util.EventObject;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 加载基础数据及预置模板隐藏不需要的列
 */
public class ImportLoadBaseDataEvent extends EventObject {

	private static final long serialVersionUID = 5511275315212888645L;

	/**
	 * 归属类型
	 */
	private String adjAttributionType;

	/**
	 * 表单参数
	 */
	private Map<String, Object> customParam;

	/**
	 * 存储各字段的列位置
	 */
	private Map<String, Integer> colIdMap;

	/**
	 * 导入时要忽略的字段
	 */
	private Set<String> ignoreColumn = new HashSet<>(16);

	/**
	 * Two-level map from String keys to lists of DynamicObject; null until setBaseDataMap is
	 * called.
	 */
	private Map<String, Map<String, List<DynamicObject>>> baseDataMap;

	/**
	 * Each row is keyed by Integer column position, the same kind of value colIdMap stores per
	 * field. A field's cell in row i is therefore
	 * getDataRow().get(i).get(getColIdMap().get(field)).
	 */
	private List<Map<Integer, String>> dataRow;


	public ImportLoadBaseDataEvent(Object source) {
		super(source);
	}

	public Map<String, Object> getCustomParam() {
		return customParam;
	}

	public void setCustomParam(Map<String, Object> customParam) {
		this.customParam = customParam;
	}

	public Map<String, Integer> getColIdMap() {
		return colIdMap;
	}

	public void setColIdMap(Map<String, Integer> colIdMap) {
		this.colIdMap = colIdMap;
	}

	public Set<String> getIgnoreColumn() {
		return ignoreColumn;
	}

	public void setIgnoreColumn(Set<String> ignoreColumn) {
		this.ignoreColumn = ignoreColumn;
	}

	public String getAdjAttributionType() {
		return adjAttributionType;
	}

	public void setAdjAttributionType(String adjAttributionType) {
		this.adjAttributionType = adjAttributionType;
	}

	public Map<String, Map<String, List<DynamicObject>>> getBaseDataMap() {
		return baseDataMap;
	}

	public void setBaseDataMap(Map<String, Map<String, List<DynamicObject>>> baseDataMap) {
		this.baseDataMap = baseDataMap;
	}

	public List<Map<Integer, String>> getDataRow() {
		return dataRow;
	}

	public void setDataRow(List<Map<Integer, String>> dataRow) {
		this.dataRow = dataRow;
	}
}
