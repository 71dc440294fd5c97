// Stand-in for the FlowCollector lambda (kind 3) that animates an Animatable to each value the flow emits, in a launch on its scope.
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class AnimateToCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Animatable animatable;
    public final CoroutineScopeRef scope;
    public final int kind;

    public AnimateToCollector(Animatable animatable, CoroutineScopeRef scope, int kind) {
        this.animatable = animatable;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object emit(final Object value, kotlin.coroutines.Continuation continuation) {
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object>) (s, c) -> Animatable.a(this.animatable, value, null, c, 2));
        return UnitInstance.a;
    }
}
