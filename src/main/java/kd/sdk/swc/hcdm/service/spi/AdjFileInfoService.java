/*
 * Declares the extension contract for adjustment file information. Callers obtain the
 * implementation through get(), which checks the static override in HcdmServiceInitializer first.
 */
package kd.sdk.swc.hcdm.service.spi;

import kd.sdk.annotation.SdkSPI;
import kd.sdk.annotation.SdkService;
import kd.sdk.swc.common.SpiSingletonHelper;
import kd.sdk.swc.hcdm.service.HcdmServiceInitializer;

@SdkSPI
@SdkService(name = "定调薪档案相关服务")
public interface AdjFileInfoService {

    static AdjFileInfoService get() {
        AdjFileInfoService service = HcdmServiceInitializer.adjFileInfoService;
        if (service == null) {
            service = SpiSingletonHelper.getSpiSingleton(AdjFileInfoService.class);
        }
        return service;
    }

}
