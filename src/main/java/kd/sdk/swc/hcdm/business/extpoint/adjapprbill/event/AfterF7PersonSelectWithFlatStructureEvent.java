/*
 * Event passed to onAfterF7PersonSelectWithFlatStructure with the selected rows as a DynamicObject
 * list plus the attribution type string. Both fields start null. The getter returns the held list
 * itself, so edits a plugin makes to it are seen by whoever set it.
 */
package kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event;

import java.util.EventObject;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;

public class AfterF7PersonSelectWithFlatStructureEvent extends EventObject {

	private static final long serialVersionUID = 5516075668020651358L;

	private List<DynamicObject> dataList;

	private String adjAttributionType;

	public AfterF7PersonSelectWithFlatStructureEvent(Object source) {
		super(source);
	}

	public List<DynamicObject> getDataList() {
		return dataList;
	}

	public void setDataList(List<DynamicObject> dataList) {
		this.dataList = dataList;
	}

	public String getAdjAttributionType() {
		return adjAttributionType;
	}

	public void setAdjAttributionType(String adjAttributionType) {
		this.adjAttributionType = adjAttributionType;
	}
}
