package kd.sdk.swc.hcdm.business.extpoint.adjapprbill;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event.AfterBuildEntryGridEvent;
import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event.AfterF7PersonSelectEvent;
import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event.AfterF7PersonSelectWithFlatStructureEvent;
import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event.DecAdjPropertyChangeEvent;
import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event.ImportLoadBaseDataEvent;
import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event.ImportTemplateDownLoadEvent;
import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event.ImportValidateEvent;
import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event.ImportWriteEntryEvent;
import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event.ImportWriteEntryWithFlatStructureEvent;
import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event.OnGetAdjConfirmSmsSendNumEvent;

/**
 * 定薪/调薪申请单表单交互逻辑扩展接口 <br>
 * 注意：因为分为新老导入，所以onImportWriteEntryWithFlatStructure()和onImportWriteEntry()
 *		 只能实现类实现一个
 */

@SdkPlugin(name = "定调薪申请单表单交互逻辑")
@SdkPublic
public interface IDecAdjApprExtPlugin {
	/**
	 * 获取扩展点的配置
	 * @param event
	 */
	default void onGetExtensionCfg(OnGetExtensionCfgEvent event) {}

	/**
	 * 加载基础列表数据
	 * @param event
	 */
	default void onImportLoadBaseData(ImportLoadBaseDataEvent event){}

	/**
	 * 在模板下载和校验之前进行定制处理
	 * @param event
	 */
	default void beforeTemplateDownLoad(ImportTemplateDownLoadEvent event) {}

	/**
	 * 校验导入的数据
	 *
	 * @param event 扩展点的整体参数
	 */
	default void onImportValidate(ImportValidateEvent event) {}

	/**
	 * 将导入的校验数据写到单据体上
	 * 注意：此处旧方法已过时
	 *
	 * @param event 扩展点的整体参数
	 */
	@Deprecated
	default void onImportWriteEntry(ImportWriteEntryEvent event) {}

	/**
	 * 将导入的校验数据写到单据体上
	 *
	 * @param event 扩展点的整体参数
	 */
	default void onImportWriteEntryWithFlatStructure(ImportWriteEntryWithFlatStructureEvent event) {}

	/**
	 * F7选人后补充更新其他字段
	 *
	 * @param event 扩展点的整体参数
	 */
	@Deprecated
	default void onAfterF7PersonSelect(AfterF7PersonSelectEvent event) {}

	/**
	 * F7选人后补充更新其他字段(此出需要返回新的基础列表，缺少的基础列表暂只追加组织/职位/任职经历)
	 *
	 * @param event 扩展点的整体参数
	 */
	default void onAfterF7PersonSelectWithFlatStructure(AfterF7PersonSelectWithFlatStructureEvent event) {}

	/**
	 * 定薪/调薪属性联动事件处理
	 *
	 * @param event 扩展点的整体参数
	 */
	default void disablePropertyChange(DecAdjPropertyChangeEvent event) {}

	/**
	 * 构建单据体后的处理,用于列隐藏或标题修改
	 *
	 * @param event 扩展点的整体参数
	 */
	default void setColumnHiddenStatus(AfterBuildEntryGridEvent event) {}

	/**
	 * 获取调薪确认短信发送次数
     *
	 * @param event 扩展点的整体参数
	 */
	default void onGetAdjConfirmSmsSendNum(OnGetAdjConfirmSmsSendNumEvent event) {}
}
