/*
 * Serializable row entity without fields; SalaryStandardEntryData serializes a list of these.
 */
package kd.sdk.swc.hcdm.common.stdtab;

import java.io.Serializable;

/**
 * 对比表行数据实体
 */
public class ContrastRowDataEntity implements Serializable {

    private static final long serialVersionUID = 8949244453560062041L;
}
