package kd.sdk.swc.hsas.common.events.salaryfile;

/**
 * 薪资工税关联表保存后的事件
 */
public class SalTaxFileRelEvent {
}
