package kd.sdk.swc.hcdm.common.stdtab;

/**
 * 标准表匹配结果
 */
public class SalaryStdMatchResultNew {
}
