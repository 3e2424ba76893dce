/*
 * Serializable grade entity without fields; entry data keeps a list of them through serialization.
 */
package kd.sdk.swc.hcdm.common.stdtab;

import java.io.Serializable;

/**
 * 职等实体
 */
public class SalaryGradeEntity implements Serializable {

    private static final long serialVersionUID = 8949244453560062033L;
}
