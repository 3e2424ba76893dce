/*
 * Serializable calculation method entity with no fields and a fixed serialVersionUID.
 */
package kd.sdk.swc.hcdm.common.stdtab;

import java.io.Serializable;

/**
 * 标准计算方法实体
 */
public class StdCalculationMethodEntity implements Serializable {

    private static final long serialVersionUID = 8949244453560062031L;
}
