package kd.sdk.swc.hcdm.common.stdtab;

/**
 * 标准表数据查询参数
 */
public class StdTableDataQueryParam {
}
