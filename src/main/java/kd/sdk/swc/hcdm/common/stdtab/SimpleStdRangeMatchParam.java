package kd.sdk.swc.hcdm.common.stdtab;

/**
 * 标准表区间匹配参数
 */
public class SimpleStdRangeMatchParam {
}
