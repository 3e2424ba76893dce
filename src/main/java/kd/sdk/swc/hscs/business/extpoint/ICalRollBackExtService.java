/*
 * Extension hook that receives a CalRollBackEvent; its empty default body means an implementer
 * that does not override it changes nothing.
 */
package kd.sdk.swc.hscs.business.extpoint;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hscs.common.events.CalRollBackEvent;

/**
 * 计算回滚扩展接口
 */
@SdkPublic
@SdkPlugin(name = "计算回滚扩展场景")
public interface ICalRollBackExtService {

    default void calRollBack(CalRollBackEvent event) {
    }
}
