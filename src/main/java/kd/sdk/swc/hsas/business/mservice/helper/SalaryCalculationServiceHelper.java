/*
 * Wraps four methods of the remote ISalaryCalculationService in the swc/hsas app. Each one sends
 * the caller's map as the only argument and returns the reply cast to a map. The sync and async
 * variants differ only in the remote method name they call; the helper does the same dispatch for
 * both.
 */
package kd.sdk.swc.hsas.business.mservice.helper;

import java.util.Map;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.annotation.SdkService;

@SdkService(name = "薪资计算服务")
public class SalaryCalculationServiceHelper {
    /**
     * 同步薪资计算
     *
     * @param param 薪资核算参数
     * @return 计算结果
     */
    
    public static Map<String, Object> salaryCalForSync(Map<String, Object> param) {
            return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc","hsas","ISalaryCalculationService","salaryCalForSync",new Object[]{
            		param});
    }

    /**
     * 算薪回退
     *
     * @param param 算薪回退参数
     */
    
    public static Map<String, Object> calRollBackForSync(Map<String, Object> param) {
            return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc","hsas","ISalaryCalculationService","calRollBackForSync",new Object[]{
            		param});
    }

    /**
     * 结算计算
     */
    
	public static Map<String, Object> calculateForSettlement(Map<String, Object> param) {
			return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc","hsas","ISalaryCalculationService","calculateForSettlement",new Object[]{
			param});
	}

	/**
	 * 计算服务异步接口
	 */
	
	public static Map<String, Object> salaryCalForAsync(Map<String, Object> param) {
		return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc","hsas","ISalaryCalculationService","salaryCalForAsync",new Object[]{
		param});
	}
}
