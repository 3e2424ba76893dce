package kd.sdk.swc.hsas.common.events.salaryfile;

/**
 * 生成发放设置的事件参数
 */
public class AfterBuildPaySettingEventArgs {
}
