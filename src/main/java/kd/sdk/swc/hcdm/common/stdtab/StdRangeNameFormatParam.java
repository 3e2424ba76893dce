package kd.sdk.swc.hcdm.common.stdtab;

/**
 * 区间名称格式化参数
 */
public class StdRangeNameFormatParam {
}
