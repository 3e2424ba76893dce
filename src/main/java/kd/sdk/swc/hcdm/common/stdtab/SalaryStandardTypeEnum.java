/*
 * Enum with the single constant SALARYCOUNT, which a new SalaryStandardBaseEntity reports as its
 * type.
 */
package kd.sdk.swc.hcdm.common.stdtab;

/**
 * 薪酬标准类型
 */
public enum SalaryStandardTypeEnum {
    SALARYCOUNT
}
