/*
 * Creates and abandons retro events by sending the caller's list of maps, as a single argument, to
 * the matching method of the remote IRetroEventService in the swc/hsas app. The reply is cast to a
 * map without any check.
 */
package kd.sdk.swc.hsas.business.mservice.helper;

import java.util.List;
import java.util.Map;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.annotation.SdkService;

@SdkService(name = "回溯事件相关服务")
public class RetroEventServiceHelper {
	/**
	 * 创建回溯事件
	 * @param params 创建回溯事件的参数
	 */
	
	public static Map<String, Object> createRetroEvent(final List<Map<String, Object>> params) {
		return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc","hsas","IRetroEventService","createRetroEvent",new Object[]{
				params});
	}

	/**
	 * 回溯事件废弃
	 * @param params 废弃回溯事件的参数
	 */
	
	public static Map<String, Object> abandonRetroEvent(List<Map<String, Object>> params) {
		return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc","hsas","IRetroEventService","abandonRetroEvent",new Object[]{
				params});
	}
	

}
