/*
 * Forwards lists of maps to the genPersonChangeForBizData and abandonPersonChangeForBizData
 * methods of the remote IPersonChangeService. Unlike the other helpers, these methods are not
 * static, so callers need an instance, though it holds no state.
 */
package kd.sdk.swc.hsas.business.mservice.helper;

import java.util.List;
import java.util.Map;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.annotation.SdkService;

@SdkService(name = "人员变动记录相关接口")
public class PersonChangeServiceHelper {
	/**
	 * 生成人员变动信息
	 */
	
	public Map<String, Object> genPersonChangeForBizData(final List<Map<String, Object>> params) {
		return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc","hsas","IPersonChangeService","genPersonChangeForBizData",new Object[]{
				params});
	}

	/**
	 * 废弃人员变动记录
	 */
	
	public Map<String, Object> abandonPersonChangeForBizData(List<Map<String, Object>> params) {
		return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc","hsas","IPersonChangeService","abandonPersonChangeForBizData",new Object[]{
				params});
	}

}
