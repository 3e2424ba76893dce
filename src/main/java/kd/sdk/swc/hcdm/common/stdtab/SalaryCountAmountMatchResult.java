package kd.sdk.swc.hcdm.common.stdtab;

/**
 * 级数金额匹配结果
 */
public class SalaryCountAmountMatchResult {
}
