/*
 * Abstract BinaryFunction base passing zeros and nulls to the FunctionBase constructor.
 */
package unnamed;

public abstract class BaseLayer extends FunctionBase implements BinaryFunction {

    protected BaseLayer() {
        super(0, null, null, null, 0);
    }
}
