/*
 * Marker annotation without elements, placed on service interfaces such as AdjFileInfoService.
 */
package kd.sdk.annotation;

public @interface SdkSPI {
}
