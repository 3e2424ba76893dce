package kd.sdk.swc.hsas.business.extpoint.salaryfile;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.swc.hsas.common.events.salaryfile.AfterBuildPaySettingEventArgs;

/**
 * @description: 生成发放设置扩展场景
 **/
@SdkPlugin(name = "生成发放设置赋值扩展场景")
public interface IPaySettingValueExtPlugin {

    /**
     *  生成发放设置
     * @param eventArgs
     */
    default void afterBuildPaySetting(AfterBuildPaySettingEventArgs eventArgs){
        //默认实现
    }
}
