package kd.sdk.swc.hcdm.common.stdtab;

/**
 * 系数和金额查询结果
 */
public class StdAmountAndSalaryCountQueryResult {
}
