/*
 * Event for onImportWriteEntryWithFlatStructure, the write-back hook that stands beside the
 * deprecated onImportWriteEntry. Unlike ImportWriteEntryEvent it has no view, row numbers, update
 * flag, entry type or form parameters, only attribution type, the DynamicObject rows to write and
 * the standard match results. Fields start null, and the getters return the held list and map, so
 * changes a plugin makes to them reach the caller.
 */
package kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event;

import java.util.EventObject;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.swc.hcdm.common.stdtab.SalaryStdMatchResultNew;

public class ImportWriteEntryWithFlatStructureEvent extends EventObject {

	private static final long serialVersionUID = 5511275315330659638L;

	/**
	 * 归属类型
	 */
	private String adjAttributionType;

	/**
	 * 待回写数据的DynamicObject
	 */
	private List<DynamicObject> dataList;

	/**
	 * 结构化标准匹配结果，Map-><人员主键-结构化标准成员ID> [标准表主键,ATTR_01,ATTR_12]-结果
	 */
	private Map<Long, Map<Long, SalaryStdMatchResultNew>> matchResult;

	public ImportWriteEntryWithFlatStructureEvent(Object source) {
		super(source);
	}

	public String getAdjAttributionType() {
		return adjAttributionType;
	}

	public void setAdjAttributionType(String adjAttributionType) {
		this.adjAttributionType = adjAttributionType;
	}

	public List<DynamicObject> getDataList() {
		return dataList;
	}

	public void setDataList(List<DynamicObject> dataList) {
		this.dataList = dataList;
	}

	public Map<Long, Map<Long, SalaryStdMatchResultNew>> getMatchResult() {
		return matchResult;
	}

	public void setMatchResult(Map<Long, Map<Long, SalaryStdMatchResultNew>> matchResult) {
		this.matchResult = matchResult;
	}

}
