/*
 * Stand-in for the host platform: a host form view. The SDK only passes it along.
 */
package kd.bos.form;

public interface IFormView {
}
