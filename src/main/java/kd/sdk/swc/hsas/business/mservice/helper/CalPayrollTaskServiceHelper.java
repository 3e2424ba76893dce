/*
 * Gives callers static entry points to payroll calculation tasks. Six methods pass their
 * arguments unchanged to the remote ICalPayrolltaskService in the swc/hsas app through
 * DispatchServiceHelper and cast the reply to a map. Two other methods build list-page parameters
 * for the hsas_calperson list locally. The class holds no state; the only shared state is the app
 * cache entry written by getCalResultDetailListForm. Each remote call packs its arguments into an
 * Object array in the order given, so that order matters.
 */
package kd.sdk.swc.hsas.business.mservice.helper;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.entity.cache.AppCache;
import kd.bos.entity.cache.IAppCache;
import kd.bos.form.ShowType;
import kd.bos.list.ListShowParameter;
import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.annotation.SdkService;

@SdkService(name = "核算任务相关服务")
public class CalPayrollTaskServiceHelper {
	/**
	 * 创建薪资核算任务
	 * 
	 * @param params 参数列表
	 */
	
	public static Map<String, Object> createTask(final List<Map<String, Object>> params) {
		
		// The cast is unchecked: a null reply comes back as null, and a reply that is not a Map
		// throws ClassCastException here.
		return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hsas",
				"ICalPayrolltaskService", "createTask",
				new Object[] { 
				params 
				});
	}

	/***
	 * 创建核算任务并自动增减人员
	 */
	public static Map<String, Object> createAndAutoAddPerson(final List<Map<String, Object>> params) {
		
		return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc",
				"hsas", "ICalPayrolltaskService", "createAndAutoAddPerson",
				new Object[] { 
				params 
				});
	}

	/***
	 * 批量添加核算人员
	 */
	public static Map<String, Object> addPerson(final List<Map<String, Object>> params) {
		return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc",
				"hsas", "ICalPayrolltaskService", "addPerson",
				new Object[] { 
				params 
				});
	}

	/**
	 * 创建核算任务表（创建核算人员表）
	 * @param creatTaskParamMap 任务list和相关参数的Map
	 * @param opType 操作类型
	 * @return 操作结果信息
	 */
	
	public static Map<String, Object> batchCreateCalTaskForSettlement(final Map<String,Map<String, Object>> creatTaskParamMap, final String opType) {
		return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc",
				"hsas", "ICalPayrolltaskService", "batchCreateCalTaskForSettlement",
				new Object[] { 
						creatTaskParamMap, opType
				});
	}

	/**
	 * 添加核算人员-结算
	 * @param calTaskId 核算任务id
	 * @param salaryFileIdList 添加的薪资档案id列表
	 * @return 操作结果信息
	 */
	
	public static Map<String, Object> addCalPersonForSettlement(final Long calTaskId, final List<Long> salaryFileIdList) {
		return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc",
						"hsas", "ICalPayrolltaskService", "addCalPersonForSettlement",
						new Object[] { 
								calTaskId, salaryFileIdList
						});
	}

	/**
	 * 核算人员列表页面参数
	 * @param parentPageId 父页面标识
	 * @param calTaskId 核算任务id
	 * @see ListShowParameter
	 */
	public static ListShowParameter getCalTableListForm(final String parentPageId,final long calTaskId) {
		ListShowParameter showParameter = new ListShowParameter();
		// The page id ties the tab to its parent and its task, so the same pair always yields the
		// same id. For example, parent "p1" and task 42 give "p1bill42".
		String currentPageId = parentPageId + "bill" + calTaskId;
		showParameter.setPageId(currentPageId);
		showParameter.setFormId("hsas_calpersonlist");
		showParameter.setBillFormId("hsas_calperson");
		showParameter.getOpenStyle().setShowType(ShowType.MainNewTabPage);
		showParameter.setHasRight(true);
		showParameter.setCustomParam("payrolltaskdataid", calTaskId);
		return showParameter;
	}

	/**
	 * 薪酬核算结果查询
	 * @param calResultTplId 结果模板id
	 * @param calTaskId 核算任务id
	 * @param parentPageId 父页面标识
	 * @see ListShowParameter
	 */
	public static ListShowParameter getCalResultDetailListForm(final Long calResultTplId,final Long calTaskId,final String parentPageId) {
		ListShowParameter showParameter = new ListShowParameter();
		// Adding the template id keeps tabs for different templates of one task apart; "p1", task
		// 42 and template 7 give "p1bill42tpl7". A null task or template id is joined in as the
		// text "null".
		String currentPageId = parentPageId + "bill" + calTaskId + "tpl" + calResultTplId ;
		showParameter.setPageId(currentPageId);
		showParameter.setFormId("hsas_calpersonlist");
		showParameter.setBillFormId("hsas_calperson");
		showParameter.getOpenStyle().setShowType(ShowType.MainNewTabPage);
		showParameter.setHasRight(true);
		showParameter.setCustomParam("payrolltaskdataid", calTaskId);
		// The template id is not passed as a custom parameter. It is stored in the shared app
		// cache under the page id plus "_calResultTplCache", e.g. "p1bill42tpl7_calResultTplCache"
		// -> 7, so code that knows the page id can look it up.
		IAppCache appCache = AppCache.get("hsas_calresulttpl_appcache");
		appCache.put(currentPageId+"_calResultTplCache", calResultTplId);
		// The caption is loaded by resource key through ResManager, and the Chinese text is the
		// default when no localized value exists.
		showParameter.setCaption(ResManager.loadKDString("薪资明细结果","CalPayrollTaskServiceHelper_0","sdk-swc"));
		//标识为薪资明细结果页面
		showParameter.setCustomParam("pageType", "salaryDetailResultPage");
		return showParameter;
	}

    /**
     * 删除核算人员
     * @return 操作结果信息
     */
	public static Map<String, Object> deleteCalPerson(final Map<String, Object> params) {
		return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc",
				"hsas", "ICalPayrolltaskService", "deleteCalPerson",
				new Object[] { 
						params
				});
	}
	

}
