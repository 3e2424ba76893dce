package kd.sdk.swc.hcdm.common.stdtab;

/**
 * 系数和金额查询参数
 */
public class StdAmountQueryParam {
}
