/*
 * Event given to onAfterF7PersonSelect; it holds only the source passed to its constructor.
 */
package kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event;

import java.util.EventObject;

/**
 * F7选人后补充更新其他字段的事件
 */
public class AfterF7PersonSelectEvent extends EventObject {

	private static final long serialVersionUID = 5516075668020651411L;

	public AfterF7PersonSelectEvent(Object source) {
		super(source);
	}
}
