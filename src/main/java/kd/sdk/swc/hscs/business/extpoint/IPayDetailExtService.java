/*
 * Single hook that receives an AfterCreatePayDetailEvent holding a task id and a pay detail
 * collection; the empty default makes overriding optional.
 */
package kd.sdk.swc.hscs.business.extpoint;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hscs.common.events.AfterCreatePayDetailEvent;

/**
 * 算发-生成发放明细扩展接口
 */
@SdkPublic
@SdkPlugin(name = "生成发放明细扩展场景")
public interface IPayDetailExtService {

   default void afterCreatePayDetail(AfterCreatePayDetailEvent event) {
   }
}
