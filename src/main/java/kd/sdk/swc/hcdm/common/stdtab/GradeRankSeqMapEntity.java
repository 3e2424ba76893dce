/*
 * Serializable grade-to-rank sequence entity without fields, versioned by its serialVersionUID.
 */
package kd.sdk.swc.hcdm.common.stdtab;

import java.io.Serializable;

/**
 * 薪等薪档序号映射实体
 */
public class GradeRankSeqMapEntity implements Serializable {

    private static final long serialVersionUID = 8949244453560062032L;
}
