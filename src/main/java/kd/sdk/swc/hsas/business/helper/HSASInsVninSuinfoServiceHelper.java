/*
 * Forwards the caller's parameter map to the synVnInsuInfo or deleteVnInsuInfo method of the
 * remote IVnInsuInfoService in the swc/hsas app, then returns the reply cast to a map.
 */
package kd.sdk.swc.hsas.business.helper;

import java.util.Map;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.annotation.SdkService;

@SdkService(name = "越南社保信息同步服务")
public class HSASInsVninSuinfoServiceHelper {

	public static Map<String, Object> synVnInsuInfo(Map<String, Object> params) {
		return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc","hsas","IVnInsuInfoService","synVnInsuInfo",new Object[] {
				params
		});
		
	}

	public static Map<String, Object> deleteVnInsuInfo(Map<String, Object> params) {
		return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc","hsas","IVnInsuInfoService","deleteVnInsuInfo",new Object[] {
				params
		});
	}

	
}
