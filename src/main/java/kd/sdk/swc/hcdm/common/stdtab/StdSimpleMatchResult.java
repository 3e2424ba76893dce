package kd.sdk.swc.hcdm.common.stdtab;

/**
 * 区间匹配结果
 */
public class StdSimpleMatchResult {
}
