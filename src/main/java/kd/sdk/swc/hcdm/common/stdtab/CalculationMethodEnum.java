package kd.sdk.swc.hcdm.common.stdtab;

/**
 * 标准计算方法
 */
public enum CalculationMethodEnum {
}
