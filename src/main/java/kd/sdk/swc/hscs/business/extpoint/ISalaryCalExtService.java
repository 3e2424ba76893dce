/*
 * Hook handed an AfterSalaryCalEvent; the empty default body means implementers override it only
 * to add their own handling.
 */
package kd.sdk.swc.hscs.business.extpoint;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hscs.common.events.AfterSalaryCalEvent;

@SdkPublic
@SdkPlugin(name="薪资计算完成后逻辑处理场景")
public interface ISalaryCalExtService {

    default void afterSalaryCal(AfterSalaryCalEvent event) {

    }
}
