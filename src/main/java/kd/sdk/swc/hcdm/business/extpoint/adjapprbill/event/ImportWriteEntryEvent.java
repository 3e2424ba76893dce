/*
 * Event for the older onImportWriteEntry hook, which IDecAdjApprExtPlugin marks @Deprecated next
 * to onImportWriteEntryWithFlatStructure. It carries the form view, attribution type, the
 * DynamicObject rows to write, standard match results, target row numbers with an update-or-add
 * flag, the entry's DynamicObjectType and form parameters. All reference fields start null and
 * rowUpdate starts false. Getters return the held objects and array themselves.
 */
package kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event;

import java.util.EventObject;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.form.IFormView;
import kd.sdk.swc.hcdm.common.stdtab.SalaryStdMatchResultNew;

public class ImportWriteEntryEvent extends EventObject {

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
	 * 待回写数据的DynamicObject
	 */
	private List<DynamicObject> dataList;

	/**
	 * 结构化标准匹配结果，Map-><人员主键-结构化标准成员ID> [标准表主键,ATTR_01,ATTR_12]-结果
	 */
	private Map<Long, Map<Long, SalaryStdMatchResultNew>> matchResult;


	/**
	 * 需要更新的数据对应的行号
	 */
	private int[] rows;

	/**
	 * 是否更新行还是添加行
	 */
	private boolean rowUpdate;

	/**
	 * 单据体的数据结构
	 */
	private DynamicObjectType apprPersonEntityType;

	/**
	 * 表单参数
	 */
	private Map<String, Object> customParam;

	public ImportWriteEntryEvent(Object source) {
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

	/**
	 * The array is returned as held, not copied, so writes into it reach the caller's array. It is
	 * null when setRows was never called.
	 */
	public int[] getRows() {
		return rows;
	}

	public void setRows(int[] rows) {
		this.rows = rows;
	}

	public boolean isRowUpdate() {
		return rowUpdate;
	}

	public void setRowUpdate(boolean rowUpdate) {
		this.rowUpdate = rowUpdate;
	}

	/**
	 * Null until set. The type is held, not copied, so it is the same structure object the caller
	 * uses for the entry.
	 */
	public DynamicObjectType getApprPersonEntityType() {
		return apprPersonEntityType;
	}

	public void setApprPersonEntityType(DynamicObjectType apprPersonEntityType) {
		this.apprPersonEntityType = apprPersonEntityType;
	}

	public Map<String, Object> getCustomParam() {
		return customParam;
	}

	public void setCustomParam(Map<String, Object> customParam) {
		this.customParam = customParam;
	}
}
