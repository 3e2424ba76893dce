/*
 * Serializable display parameter with no fields; it survives entry-data serialization as its own
 * class.
 */
package kd.sdk.swc.hcdm.common.stdtab;

import java.io.Serializable;

/**
 * 展示参数
 */
public class DisplayParamNew implements Serializable {

    private static final long serialVersionUID = 8949244453560062038L;
}
