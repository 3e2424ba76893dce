package kd.sdk.swc.hcdm.common.stdtab;

/**
 * 对照补充属性结果
 */
public class ContrastPropResult {
}
