/*
 * Event given to onGetAdjConfirmSmsSendNum; it holds only its source and declares no count field.
 */
package kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event;

import java.util.EventObject;

/**
 * 获取调薪确认短信发送次数的事件
 */
public class OnGetAdjConfirmSmsSendNumEvent extends EventObject {

	private static final long serialVersionUID = 5516075668020651414L;

	public OnGetAdjConfirmSmsSendNumEvent(Object source) {
		super(source);
	}
}
