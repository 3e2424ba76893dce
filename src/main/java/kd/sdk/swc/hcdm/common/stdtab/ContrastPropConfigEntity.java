package kd.sdk.swc.hcdm.common.stdtab;

/**
 * 对照补充属性配置
 */
public class ContrastPropConfigEntity {
}
