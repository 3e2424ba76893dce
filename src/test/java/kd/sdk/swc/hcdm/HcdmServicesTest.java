/*
 * Checks where the static get() methods of the hcdm service interfaces find their implementation.
 * An instance placed in a static field of HcdmServiceInitializer is returned first; with that
 * field null, SpiSingletonHelper loads the class registered through META-INF/services, keeps one
 * instance, and returns null when nothing is registered.
 */
package kd.sdk.swc.hcdm;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import kd.sdk.swc.hcdm.service.HcdmServiceInitializer;
import kd.sdk.swc.hcdm.service.spi.AdjApprovalBillService;
import kd.sdk.swc.hcdm.service.spi.AdjFileInfoService;
import kd.sdk.swc.hcdm.service.spi.SalaryStdQueryService;

/** The services found through HcdmServiceInitializer, then META-INF/services. */
class HcdmServicesTest {

    /** Registered in src/test/resources/META-INF/services. */
    public static class RegisteredStdQueryService implements SalaryStdQueryService {
    }

    @Test
    void initializerInstanceWinsOverTheRegisteredOne() {
        // AdjApprovalBillService has a single abstract method with three parameters, so a lambda
        // can implement it.
        AdjApprovalBillService billService = (adjFile, history, table) -> null;
        SalaryStdQueryService stdService = new SalaryStdQueryService() { };
        AdjFileInfoService fileService = new AdjFileInfoService() { };
        HcdmServiceInitializer.adjApprovalBillService = billService;
        HcdmServiceInitializer.salaryStdQueryService = stdService;
        HcdmServiceInitializer.adjFileInfoService = fileService;
        // The finally block puts the static fields back to null even when an assertion fails, so
        // other tests fall through to the META-INF lookup again.
        try {
            assertSame(billService, AdjApprovalBillService.get());
            assertSame(stdService, SalaryStdQueryService.get());
            assertSame(fileService, AdjFileInfoService.get());
        } finally {
            HcdmServiceInitializer.adjApprovalBillService = null;
            HcdmServiceInitializer.salaryStdQueryService = null;
            HcdmServiceInitializer.adjFileInfoService = null;
        }
    }

    @Test
    void registeredImplementationIsOneInstanceElseNull() {
        // With no initializer instances set, get() loads the registered class; a second call
        // returns the same cached object, and the two interfaces with no registration return null.
        SalaryStdQueryService found = SalaryStdQueryService.get();
        assertTrue(found instanceof RegisteredStdQueryService);
        assertSame(found, SalaryStdQueryService.get());
        assertNull(AdjApprovalBillService.get());
        assertNull(AdjFileInfoService.get());
    }
}
