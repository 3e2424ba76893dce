package kd.sdk.swc.hscs.service.api;

import kd.sdk.annotation.SdkService;
import kd.sdk.swc.hscs.common.events.CostCfgTypeDeptArgs;
import kd.sdk.swc.hscs.common.events.CostSetUpArgs;

/**
 * 成本配置
 * Description: Sdk
 *
 */
@SdkService(name = "成本分摊结构服务")
public interface ICostSetUpService {

    /**
     * 成本分摊类型和部门维度设置默认的部门或人员信息
     * @param args
     */
    default void setCostTypeDeptInfo(CostCfgTypeDeptArgs args) {
    }

    /**
     * 成本分摊类型和部门维度检查配置的部门是否是末级组织
     * @param args
     */
    default void checkCostTypeDept(CostCfgTypeDeptArgs args) {
    }

    /**
     * 打开成本设置初始化，根据汇总单生成的数据集合，设置成本设置集合的策略字段信息
     * @param args
     */
    default void setCostSetUpFields(CostSetUpArgs args) {
    }
}
