package kd.sdk.swc.hscs.common.events;

import kd.sdk.annotation.SdkPublic;

/**
 * 成本分摊类型和部门维度参数
 */
@SdkPublic
public class CostCfgTypeDeptArgs {
}
