/*
 * Combines two long values with an OperationFunction into one long result.
 */
package unnamed;

public interface LongOperation {
    long apply(long a, long b, OperationFunction op);
}
