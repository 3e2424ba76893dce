package kd.sdk.swc.hcdm.common.stdtab;

/**
 * 级数金额匹配参数
 */
public class SalaryCountAmountMatchParam {
}
