/*
 * Marker annotation without elements, applied to types such as CostCfgTypeDeptArgs.
 */
package kd.sdk.annotation;

public @interface SdkPublic {
}
