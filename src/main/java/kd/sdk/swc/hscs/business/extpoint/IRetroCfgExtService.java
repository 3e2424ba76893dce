/*
 * Single hook handed a RetroCfgEvent, which it may read or adjust through setters; the empty
 * default does nothing.
 */
package kd.sdk.swc.hscs.business.extpoint;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.swc.hscs.common.events.RetroCfgEvent;

/**
 * 回溯项目结转配置扩展接口
 */
@SdkPlugin(name = "回溯项目结转配置扩展场景")
public interface IRetroCfgExtService {

    default void handleRetroItemCfg(RetroCfgEvent event) {
    }
}
