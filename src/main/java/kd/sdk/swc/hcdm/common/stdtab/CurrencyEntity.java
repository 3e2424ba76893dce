/*
 * Serializable currency entity with no fields; a base entity holds one through setCurrencyEntity.
 */
package kd.sdk.swc.hcdm.common.stdtab;

import java.io.Serializable;

/**
 * 币别实体
 */
public class CurrencyEntity implements Serializable {

    private static final long serialVersionUID = 8949244453560062030L;
}
