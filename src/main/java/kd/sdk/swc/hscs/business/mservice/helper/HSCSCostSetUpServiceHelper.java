/*
 * Static facade that forwards a parameter map to the generateCostSetUp method of the
 * IHSCSCostService business service under swc and hscs and returns its map result.
 */
package kd.sdk.swc.hscs.business.mservice.helper;

import java.util.Map;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.annotation.SdkService;

@SdkService(name = "成本分摊结构服务")
public class HSCSCostSetUpServiceHelper {

    public static Map<String, Object> generateCostSetUp(Map<String, Object> param) {
        // The cast checks only the raw Map type, so a non-Map result throws ClassCastException
        // here while a null result is returned as null.
        return (Map<String, Object>) DispatchServiceHelper.invokeBizService("swc", "hscs", "IHSCSCostService", "generateCostSetUp",
                new Object[] { param });
    }
}
