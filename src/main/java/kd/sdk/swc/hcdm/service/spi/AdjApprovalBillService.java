/*
 * Declares the extension contract for writing the adjustment approval bill from an adjustment file
 * and its history rows. Callers obtain the implementation through get(), which checks the static
 * override in HcdmServiceInitializer first.
 */
package kd.sdk.swc.hcdm.service.spi;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.operate.result.OperationResult;
import kd.sdk.annotation.SdkSPI;
import kd.sdk.annotation.SdkService;
import kd.sdk.swc.common.SpiSingletonHelper;
import kd.sdk.swc.hcdm.service.HcdmServiceInitializer;

@SdkSPI
@SdkService(name = "定调薪申请单相关读写服务")
public interface AdjApprovalBillService {

    /**
     * An assigned HcdmServiceInitializer field always wins. The helper is consulted only while
     * that field is null, and its result is not stored back.
     */
    static AdjApprovalBillService get() {
        AdjApprovalBillService service = HcdmServiceInitializer.adjApprovalBillService;
        if (service == null) {
            service = SpiSingletonHelper.getSpiSingleton(AdjApprovalBillService.class);
        }
        return service;
    }

    /**
     * 生成定调薪审批数据
     *
     * @param adjFile
     * @param adjHistoryList
     * @param tableName
     */
    public OperationResult createAdjApprovalBill(DynamicObject adjFile, List<Map<String, Object>> adjHistoryList, String tableName);

}
