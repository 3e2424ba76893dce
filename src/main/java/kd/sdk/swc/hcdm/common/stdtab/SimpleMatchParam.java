package kd.sdk.swc.hcdm.common.stdtab;

/**
 * 区间匹配参数
 */
public class SimpleMatchParam {
}
