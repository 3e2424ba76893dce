/*
 * Event given to disablePropertyChange; it carries just its source and no property data.
 */
package kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event;

import java.util.EventObject;

/**
 * 定薪/调薪属性联动的事件
 */
public class DecAdjPropertyChangeEvent extends EventObject {

	private static final long serialVersionUID = 5516075668020651412L;

	public DecAdjPropertyChangeEvent(Object source) {
		super(source);
	}
}
