// Stand-in for androidx.compose.runtime.ProduceStateScopeImpl under the name yb1: the produced state, and a scope with the given context.
package unnamed;

public final class yb1 implements vy0, CoroutineScopeRef {
    public final vy0 state;
    public final kotlin.coroutines.CoroutineContext context;

    public yb1(vy0 state, CoroutineContextHandle context) {
        this.state = state;
        this.context = context.context;
    }

    @Override
    public Object getValue() {
        return this.state.getValue();
    }

    @Override
    public void setValue(Object value) {
        this.state.setValue(value);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
