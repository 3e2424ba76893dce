/*
 * Event passed to onImportValidate with what is needed to check imported rows: the form view,
 * attribution type, column positions, raw data rows, base data, grade/rank info, standard match
 * results and a per-row error map. All fields start null and have plain setters. Every getter
 * hands back the held reference, so messages a plugin adds to errorMsg, or changes it makes to any
 * map, are visible to the caller that set them.
 */
package kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event;

import java.util.EventObject;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.form.IFormView;
import kd.sdk.swc.hcdm.common.stdtab.SalaryStdMatchResultNew;

public class ImportValidateEvent extends EventObject {
	private static final long serialVersionUID = 5511275315220659527L;
	/**
	 * 视图
	 */
	private IFormView view;
	/**
	 * 归属类型
	 */
	private String adjAttributionType;
	/**
	 * 存储各字段的列位置
	 */
	private Map<String, Integer> colIdMap;

	/**
	 * 导入的数据
	 */
	private List<Map<Integer, String>> dataRows;

	/**
	 * 基础要素信息
	 */
	private Map<String, Map<String, List<DynamicObject>>> baseDataMap;

	/**
	 * 职等职级信息
	 */
	Map<Integer, Map<String, Object>> gradeRankMap;

	/**
	 * 结构化标准匹配结果，Map-><人员主键-结构化标准成员ID> [标准表主键,ATTR_01,ATTR_12]-结果
	 */
	private Map<Long, Map<Long, SalaryStdMatchResultNew>> matchResult;

	/**
	 * 异常信息
	 */
	private Map<Integer, List<String>> errorMsg;

	/**
	 * 表单参数
	 */
	private Map<String, Object> customParam;

	public ImportValidateEvent(Object source) {
		super(source);
	}

	public IFormView getView() {
		return view;
	}

	public void setView(IFormView view) {
		this.view = view;
	}

	public String getAdjAttributionType() {
		return adjAttributionType;
	}

	public void setAdjAttributionType(String adjAttributionType) {
		this.adjAttributionType = adjAttributionType;
	}

	public Map<String, Integer> getColIdMap() {
		return colIdMap;
	}

	public void setColIdMap(Map<String, Integer> colIdMap) {
		this.colIdMap = colIdMap;
	}

	public List<Map<Integer, String>> getDataRows() {
		return dataRows;
	}

	public void setDataRows(List<Map<Integer, String>> dataRows) {
		this.dataRows = dataRows;
	}

	public Map<String, Map<String, List<DynamicObject>>> getBaseDataMap() {
		return baseDataMap;
	}

	public void setBaseDataMap(Map<String, Map<String, List<DynamicObject>>> baseDataMap) {
		this.baseDataMap = baseDataMap;
	}

	public Map<Integer, Map<String, Object>> getGradeRankMap() {
		return gradeRankMap;
	}

	public void setGradeRankMap(Map<Integer, Map<String, Object>> gradeRankMap) {
		this.gradeRankMap = gradeRankMap;
	}

	/**
	 * Read one result as getMatchResult().get(personPk).get(memberId), which yields a single
	 * SalaryStdMatchResultNew. With a standard Map, a missing key at either level gives null, so
	 * check the inner map before calling get on it.
	 */
	public Map<Long, Map<Long, SalaryStdMatchResultNew>> getMatchResult() {
		return matchResult;
	}

	public void setMatchResult(Map<Long, Map<Long, SalaryStdMatchResultNew>> matchResult) {
		this.matchResult = matchResult;
	}

	/**
	 * Keyed by Integer with a list of messages per key, so several errors can be kept under one
	 * key. Like the other maps it is null until setErrorMsg is called, so add to it only after it
	 * has been set.
	 */
	public Map<Integer, List<String>> getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(Map<Integer, List<String>> errorMsg) {
		this.errorMsg = errorMsg;
	}

	public Map<String, Object> getCustomParam() {
		return customParam;
	}

	public void setCustomParam(Map<String, Object> customParam) {
		this.customParam = customParam;
	}
}
