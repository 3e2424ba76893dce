/*
 * Serializable property entity with no fields and a fixed serialVersionUID.
 */
package kd.sdk.swc.hcdm.common.stdtab;

import java.io.Serializable;

/**
 * 对比表属性实体
 */
public class ContrastPropEntity implements Serializable {

    private static final long serialVersionUID = 8949244453560062039L;
}
