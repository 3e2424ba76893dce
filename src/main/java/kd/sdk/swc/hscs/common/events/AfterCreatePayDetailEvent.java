/*
 * Read-only event built once with a calculation task id and the pay detail collection created for
 * it; there are no setters, so a handler cannot swap either value.
 */
package kd.sdk.swc.hscs.common.events;

import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.sdk.annotation.SdkDeprecated;
import kd.sdk.annotation.SdkPublic;

/**
 * 生成发放明细扩展事件/afterCreatePayDetail发放明细生成之后
 */
@SdkPublic
public class AfterCreatePayDetailEvent {

    private Long calTaskId;

    private DynamicObjectCollection payDetailCollection;

    public AfterCreatePayDetailEvent(Long calTaskId, DynamicObjectCollection payDetailCollection) {
        this.calTaskId = calTaskId;
        this.payDetailCollection = payDetailCollection;
    }

    public Long getCalTaskId() {
        return calTaskId;
    }

    /**
     * 返回发放明细生成集合
     *
     * @return 发放明细
     */
    @SdkDeprecated
    public DynamicObjectCollection getPayDetailCollection() {
        // Hands back the same collection reference passed to the constructor, so rows a handler
        // edits are visible to whoever created the event.
        return payDetailCollection;
    }
}
