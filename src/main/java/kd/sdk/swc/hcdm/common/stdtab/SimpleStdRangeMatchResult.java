package kd.sdk.swc.hcdm.common.stdtab;

/**
 * 标准表区间匹配结果
 */
public class SimpleStdRangeMatchResult {
}
