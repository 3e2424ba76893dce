/*
 * Serializable interval property entity with no fields and a fixed serialVersionUID.
 */
package kd.sdk.swc.hcdm.common.stdtab;

import java.io.Serializable;

/**
 * 区间属性实体
 */
public class IntervalPropEntity implements Serializable {

    private static final long serialVersionUID = 8949244453560062036L;
}
