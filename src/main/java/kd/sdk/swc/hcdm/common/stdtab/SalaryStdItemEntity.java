/*
 * Serializable item entity without fields; entry data keeps a list of them through serialization.
 */
package kd.sdk.swc.hcdm.common.stdtab;

import java.io.Serializable;

/**
 * 标准项目实体
 */
public class SalaryStdItemEntity implements Serializable {

    private static final long serialVersionUID = 8949244453560062034L;
}
