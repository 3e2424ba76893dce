/*
 * Serializable entity with no fields; its fixed serialVersionUID pins the stream version.
 */
package kd.sdk.swc.hcdm.common.stdtab;

import java.io.Serializable;

/**
 * 适用范围实体
 */
public class AppliedRangeEntity implements Serializable {

    private static final long serialVersionUID = 8949244453560062043L;
}
