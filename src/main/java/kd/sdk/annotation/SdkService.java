/*
 * Annotation with a required name string, as AdjFileInfoService gives its service label.
 */
package kd.sdk.annotation;

public @interface SdkService {
    String name();
}
