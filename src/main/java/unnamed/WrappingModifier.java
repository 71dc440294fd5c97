/*
 * A FunctionWrapper around the given BinaryFunction, adding no behaviour of its own.
 */
package unnamed;

public final class WrappingModifier extends FunctionWrapper {
    public WrappingModifier(BinaryFunction binaryFunction) {
        super(binaryFunction);
    }
}
