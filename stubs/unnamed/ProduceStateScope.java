// Stand-in for androidx.compose.runtime.ProduceStateScopeImpl: the produced state, and a scope with the given context.
package unnamed;

public final class ProduceStateScope implements MutableStateRef, CoroutineScopeRef {
    public final MutableStateRef state;
    public final kotlin.coroutines.CoroutineContext context;

    public ProduceStateScope(MutableStateRef state, CoroutineContextHandle context) {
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
