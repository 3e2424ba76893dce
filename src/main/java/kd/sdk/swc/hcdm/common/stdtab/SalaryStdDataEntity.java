package kd.sdk.swc.hcdm.common.stdtab;

/**
 * 标准表数据实体
 */
public class SalaryStdDataEntity {
}
