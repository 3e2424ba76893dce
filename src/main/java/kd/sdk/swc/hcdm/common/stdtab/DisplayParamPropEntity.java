/*
 * Serializable display property entity with no fields and a fixed serialVersionUID.
 */
package kd.sdk.swc.hcdm.common.stdtab;

import java.io.Serializable;

/**
 * 展示参数属性实体
 */
public class DisplayParamPropEntity implements Serializable {

    private static final long serialVersionUID = 8949244453560062037L;
}
