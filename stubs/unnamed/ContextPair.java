// Stand-in for kotlin.coroutines.CombinedContext: an element in front of the rest of a context.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContextPair implements CoroutineContext {
    public final Element element;
    public final CoroutineContext rest;

    public ContextPair(Element element, CoroutineContext rest) {
        this.element = element;
        this.rest = rest;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        E found = this.element.get(key);
        return found != null ? found : this.rest.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return operation.invoke(this.rest.fold(initial, operation), this.element);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }

    /**
     * Unlike CombinedContext, when removing the key leaves rest empty, this keeps a pair of the
     * element and the empty context instead of returning the element alone.
     */
    @Override
    public CoroutineContext minusKey(Key<?> key) {
        if (this.element.get(key) != null) {
            return this.rest;
        }
        CoroutineContext newRest = this.rest.minusKey(key);
        return newRest == this.rest ? this : new ContextPair(this.element, newRest);
    }
}
