/*
 * Stand-in for the host platform: the structure of a host data row. The SDK only passes it along.
 */
package kd.bos.dataentity.metadata.dynamicobject;

public class DynamicObjectType {
}
