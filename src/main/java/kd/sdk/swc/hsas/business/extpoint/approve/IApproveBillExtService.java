/*
 * Gives plugins two hooks during approval bill creation: one after bill values are set, one for
 * splitting persons across bills. Both defaults do nothing.
 */
package kd.sdk.swc.hsas.business.extpoint.approve;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.swc.hsas.common.events.approve.CreateApproveBillSetValueEvent;
import kd.sdk.swc.hsas.common.events.approve.CreateApproveBillSplitEvent;

@SdkPlugin(name = "审批单扩展服务")
public interface IApproveBillExtService {

    /**
     * 生成审批单之后的扩展点
     * @param event
     */
    default void afterSetApproveBillData(CreateApproveBillSetValueEvent event){

    }
    /**
     * 生成审批单拆分人员的扩展点
     * @param createApproveBillSplitEvent
     */
    default void splitCalPersonToBill(CreateApproveBillSplitEvent createApproveBillSplitEvent){

    }


}
