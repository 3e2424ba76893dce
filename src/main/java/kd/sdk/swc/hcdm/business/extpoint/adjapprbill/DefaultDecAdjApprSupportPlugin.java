/*
 * Default IDecAdjApprExtPlugin implementation for the salary setting/adjustment approval bill
 * form. Only onGetExtensionCfg does any work: it hands the event a new ExtensionCfg. Every other
 * override has an empty body, so its event passes through unchanged. onImportLoadBaseData,
 * disablePropertyChange, setColumnHiddenStatus and onGetAdjConfirmSmsSendNum are not overridden
 * here and keep the interface's empty defaults.
 */
package kd.sdk.swc.hcdm.business.extpoint.adjapprbill;

import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event.AfterF7PersonSelectEvent;
import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event.AfterF7PersonSelectWithFlatStructureEvent;
import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event.ImportTemplateDownLoadEvent;
import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event.ImportValidateEvent;
import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event.ImportWriteEntryEvent;
import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event.ImportWriteEntryWithFlatStructureEvent;

/**
 * 定薪/调薪申请单表单交互逻辑扩展类
 */
public class DefaultDecAdjApprSupportPlugin implements IDecAdjApprExtPlugin {

    /**
     * 获取扩展点的配置
     *
     * @param event
     */
    @Override
    public void onGetExtensionCfg(final OnGetExtensionCfgEvent event) {
        // A fresh ExtensionCfg is built on every call, so no configuration object is shared
        // between events. A subclass that needs other settings overrides this method and sets its
        // own cfg on the event.
        event.setCfg(new ExtensionCfg());
    }

    /**
     * 在模板下载和校验之前进行定制处理
     *
     * @param event
     */
    @Override
    public void beforeTemplateDownLoad(final ImportTemplateDownLoadEvent event) {

    }

    /**
     * F7选人后补充更新其他字段(现不用了)
     *
     * @param event 扩展点的整体参数
     */
    @Override
    public void onAfterF7PersonSelect(final AfterF7PersonSelectEvent event) {

    }

    /**
     * F7选人后补充更新其他字段（此出需要返回新的基础列表，缺少的基础列表暂只追加组织/职位/任职经历）
     *
     * @param event 扩展点的整体参数
     */
    @Override
    public void onAfterF7PersonSelectWithFlatStructure(final AfterF7PersonSelectWithFlatStructureEvent event) {

    }


    /**
     * 将导入的校验数据写到单据体上
     *
     * @param event 扩展点的整体参数
     */
    @Override
    public void onImportWriteEntryWithFlatStructure(ImportWriteEntryWithFlatStructureEvent event) {
    }

    /**
     * 校验导入的数据
     *
     * @param event 扩展点的整体参数
     */
    @Override
    public void onImportValidate(final ImportValidateEvent event) {

    }

    /**
     * 将导入的校验数据写到单据体上（现不用了）
     *
     * @param event 扩展点的整体参数
     */
    @Override
    public void onImportWriteEntry(final ImportWriteEntryEvent event) {
    }


}
