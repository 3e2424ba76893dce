/*
 * Plugin hook run after saving the salary-tax file relation; the default does nothing.
 */
package kd.sdk.swc.hsas.business.extpoint.salaryfile;

import kd.sdk.swc.hsas.common.events.salaryfile.SalTaxFileRelEvent;

/**
 * 薪资工税关联表保存后扩展
 *
 */
public interface ISalaryTaxFileRelExtPlugin {

    default void afterSaveSalTaxFileRel(SalTaxFileRelEvent event) {

    }
}
