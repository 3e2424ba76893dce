/*
 * Two optional hooks for attendance data integration, one receiving an AfterCreateAttBizDataEvent
 * and the other a MatchAttIntegScmEvent; both default to doing nothing, so each can be overridden
 * alone.
 */
package kd.sdk.swc.hscs.business.extpoint;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.swc.hscs.common.events.AfterCreateAttBizDataEvent;
import kd.sdk.swc.hscs.common.events.MatchAttIntegScmEvent;

@SdkPlugin(name = "考勤数据集成（新）扩展逻辑处理")
public interface INewAttIntegrateExtPlugin {

    default void afterCreateAttBizData(AfterCreateAttBizDataEvent evt) {
    }

    default void beforeMatchAttIntegScheme(MatchAttIntegScmEvent evt) {
    }
}
