/*
 * Event carrying nothing but its source; setColumnHiddenStatus receives it after the entry grid is
 * built.
 */
package kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event;

import java.util.EventObject;

/**
 * 构建单据体后的事件
 */
public class AfterBuildEntryGridEvent extends EventObject {

	private static final long serialVersionUID = 5516075668020651413L;

	public AfterBuildEntryGridEvent(Object source) {
		super(source);
	}
}
