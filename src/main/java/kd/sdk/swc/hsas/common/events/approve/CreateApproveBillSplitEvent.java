package kd.sdk.swc.hsas.common.events.approve;

/**
 * 生成审批单拆分人员的事件
 */
public class CreateApproveBillSplitEvent {
}
