package kd.sdk.swc.hcdm.business.extpoint.adjapprbill;

/**
 * 扩展点的配置
 */
public class ExtensionCfg {
}
