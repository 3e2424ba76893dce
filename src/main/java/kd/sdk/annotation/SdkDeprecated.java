/*
 * Marker annotation with no elements; without @Retention, reflection cannot see it at runtime.
 */
package kd.sdk.annotation;

public @interface SdkDeprecated {
}
