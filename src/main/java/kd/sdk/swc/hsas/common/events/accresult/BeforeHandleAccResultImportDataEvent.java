package kd.sdk.swc.hsas.common.events.accresult;

/**
 * 累加结果导入处理数据前的事件
 */
public class BeforeHandleAccResultImportDataEvent {
}
