package kd.sdk.swc.hcdm.common.stdtab;

/**
 * 标准表匹配参数
 */
public class StdMatchParamWithDepEmp {
}
