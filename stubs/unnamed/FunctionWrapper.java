// Stand-in for androidx.compose.ui.ComposedModifier: a modifier element holding the function that builds it.
package unnamed;

public class FunctionWrapper implements Modifier, BinaryFunction {
    public final BinaryFunction function;

    public FunctionWrapper(BinaryFunction function) {
        this.function = function;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return this.function.invoke(first, second);
    }
}
