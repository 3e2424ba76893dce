/*
 * Stand-in for the host platform: a host data row. The SDK only passes it along, so it holds nothing.
 */
package kd.bos.dataentity.entity;

public class DynamicObject {
}
