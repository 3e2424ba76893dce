/*
 * Event for IAdjConfirmVarFetchDataService.onGetVarValue. The caller supplies the variable field
 * codes and a list of AdjConfirmEntity people, and the plugin answers through result. result
 * starts null, so a plugin either builds a map and calls setResult or fills a map the caller
 * already set.
 */
package kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event;

import java.util.EventObject;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.AdjConfirmEntity;

/**
 * 获取调薪确认变量取值的事件
 */
public class OnGetAdjConfirmVarValueEvent extends EventObject {

	private static final long serialVersionUID = -6398251737196088149L;

	/**
	 * 字段编码
	 */
	private Set<String> varConfigNumbers;

	/**
	 * 人员数据
	 */
	private List<AdjConfirmEntity> adjConfirmEntity;

	/**
	 * 返回值
	 * Map<Long, Map<String, String>>
	 * 人员id，Map<字段，值>
	 */
	private Map<Long, Map<String, String>> result;

	public OnGetAdjConfirmVarValueEvent(Object source) {
		super(source);
	}

	public Set<String> getVarConfigNumbers() {
		return varConfigNumbers;
	}

	public void setVarConfigNumbers(Set<String> varConfigNumbers) {
		this.varConfigNumbers = varConfigNumbers;
	}

	public List<AdjConfirmEntity> getAdjConfirmEntity() {
		return adjConfirmEntity;
	}

	public void setAdjConfirmEntity(List<AdjConfirmEntity> adjConfirmEntity) {
		this.adjConfirmEntity = adjConfirmEntity;
	}

	/**
	 * Keyed by person id, then by field code, with String values. For codes {x, y}, one person's
	 * entry is an inner map holding x and y.
	 */
	public Map<Long, Map<String, String>> getResult() {
		return result;
	}

	public void setResult(Map<Long, Map<String, String>> result) {
		this.result = result;
	}
}
