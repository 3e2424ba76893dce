/*
 * Extension point for supplying adjustment-confirmation variable values; the default onGetVarValue
 * leaves the event untouched.
 */
package kd.sdk.swc.hcdm.business.extpoint.adjapprbill;

import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event.OnGetAdjConfirmVarValueEvent;

public interface IAdjConfirmVarFetchDataService {

	/**
	 * 获取调薪确认变量的取值
	 *
	 * @param event
	 */
	default void onGetVarValue(OnGetAdjConfirmVarValueEvent event) {
	}
}
