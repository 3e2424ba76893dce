package kd.sdk.swc.hsas.common.events.approve;

/**
 * 生成审批单之后的事件
 */
public class CreateApproveBillSetValueEvent {
}
