/*
 * Forwards a parameter map unchanged to addPersonCoverData on the remote IResultCoverService in
 * the swc/hsas app, then returns the reply cast to a map.
 */
package kd.sdk.swc.hsas.business.mservice.helper;

import java.util.Map;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.annotation.SdkService;

@SdkService(name = "结果覆盖服务类")
public class ResultCoverServiceHelper {
	/**
	 *覆盖薪资结果的接口服务
	 * @param params 相关参数map
	 */
	
	public static Map<String, Object> addPersonCoverData(final Map<String, Object> params) {
		return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hsas",
				"IResultCoverService", "addPersonCoverData",
				new Object[] { 
						params
				});
	}

}
