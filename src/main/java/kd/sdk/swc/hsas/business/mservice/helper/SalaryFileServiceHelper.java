/*
 * Forwards salary file requests to the swc/hsas app through DispatchServiceHelper, passing the
 * caller's argument as the single element of the call array. Saving, querying by employee and
 * relating to tax files go to ISalaryFileService, while the two matching methods go to
 * IHSASService instead.
 */
package kd.sdk.swc.hsas.business.mservice.helper;

import java.util.List;
import java.util.Map;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.annotation.SdkService;

@SdkService(name = "人员薪资档案服务")
public class SalaryFileServiceHelper {

	/**
	 * 保存薪资档案信息
	 */
	
	public static Map<String, Object> saveSalaryFile(final List<Map<String, Object>> params) {
		return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc",
				"hsas","ISalaryFileService","saveSalaryFile",
				new Object[] { 
						params
				});
	}

	/**
	 * 查询员工的薪资档案业务对象
	 */
	
    public static Map<String, Object> querySalaryFileBoByEmp(Map<String, Object> param) {
    	return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc",
				"hsas","ISalaryFileService","querySalaryFileBoByEmp",
				new Object[] { 
						param
				});
    }

    /**
     * 关联薪资档案和报税档案
     */
    
    public static Map<String, Object> relateSalaryWithTaxFile(final Map<String, Object> params) {
		return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc",
				"hsas","ISalaryFileService","relateSalaryWithTaxFile",
				new Object[] { 
						params
				});
    }

	/**
	 * 根据报税档案匹配薪资档案
	 */
    
	public static Map<String, Object> matchSalaryFileByTaxFile(final Map<String, Object> params) {
		// This call targets IHSASService, not ISalaryFileService, so moving it to another helper
		// means changing the service name as well.
		return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc",
				"hsas","IHSASService","matchSalaryFileByTaxFile",
				new Object[] { 
						params
				});
	}

    /**
     * 薪资档案匹配
     */
    
    public static List<Map<String, Object>> matchSalaryFile(final List<Map<String, Object>> params) {
		// This is the only method here whose reply is cast to a list of maps rather than a map;
		// any other reply shape throws ClassCastException at this cast.
		return (List<Map<String, Object>>) DispatchServiceHelper.invokeBizService("swc",
				"hsas","IHSASService","matchSalaryFile",
				new Object[] { 
						params
				});
    }
}
