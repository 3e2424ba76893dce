/*
 * Hook handed a BeforeSalaryCalCheckEvent; an implementer reports failures through
 * setCheckFailDataMap, and the empty default leaves that map unset.
 */
package kd.sdk.swc.hscs.business.extpoint;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.swc.hscs.common.events.BeforeSalaryCalCheckEvent;

/**
 * 薪资计算前置校验扩展接口
 */
@SdkPlugin(name = "薪资计算前置校验扩展场景")
public interface ISalaryCalCheckExtService {

    default void beforeSalaryCalCheck(BeforeSalaryCalCheckEvent event) {
    }
}
