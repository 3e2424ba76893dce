/*
 * Lets plugins inspect or change accumulated-result import data before it is handled. The empty
 * default leaves unimplemented plugins inert.
 */
package kd.sdk.swc.hsas.business.extpoint.accresult;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hsas.common.events.accresult.BeforeHandleAccResultImportDataEvent;

@SdkPlugin(name = "累加结果导入扩展逻辑处理")
@SdkPublic
public interface IAccResultImportExtPlugin {

    /**
     * 处理导入数据前的扩展点（提供默认实现，按需重写）
     * @param evt
     */
    default void beforeHandleData(BeforeHandleAccResultImportDataEvent evt) {
    }

}
