/*
 * Serializable view control parameter with no fields and a fixed serialVersionUID.
 */
package kd.sdk.swc.hcdm.common.stdtab;

import java.io.Serializable;

/**
 * 视图控制参数
 */
public class ViewControlParam implements Serializable {

    private static final long serialVersionUID = 8949244453560062042L;
}
