/*
 * Holds assignable static service instances that each service interface's get() returns in
 * preference to its SPI singleton lookup.
 */
package kd.sdk.swc.hcdm.service;

import kd.sdk.swc.hcdm.service.spi.AdjApprovalBillService;
import kd.sdk.swc.hcdm.service.spi.AdjFileInfoService;
import kd.sdk.swc.hcdm.service.spi.SalaryStdQueryService;

public class HcdmServiceInitializer {
    public static SalaryStdQueryService salaryStdQueryService;
    public static AdjFileInfoService adjFileInfoService;
    public static AdjApprovalBillService adjApprovalBillService;
}
