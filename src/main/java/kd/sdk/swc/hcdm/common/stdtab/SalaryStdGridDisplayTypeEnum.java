package kd.sdk.swc.hcdm.common.stdtab;

/**
 * 标准表表格显示类型
 */
public enum SalaryStdGridDisplayTypeEnum {
}
