/*
 * Annotation whose name element has no default, so every use must supply one.
 */
package kd.sdk.annotation;

public @interface SdkPlugin {
    String name();
}
