/*
 * Stand-in for the host platform: the result of a host operation. The SDK only declares it as a return type.
 */
package kd.bos.entity.operate.result;

public class OperationResult {
}
