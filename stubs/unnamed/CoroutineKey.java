// Stand-in for the node setters of ComposeUiNode.Companion as CoroutineKey names them, and the kotlin.coroutines
// context key the first commit reads (ContinuationInterceptor.Key): one made-up name for both.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

public final class CoroutineKey {
    public static final ContinuationInterceptor.Key INTERCEPTOR_KEY = ContinuationInterceptor.Key;
    public static final SetterKey SetModifier = new NodeProperty((byte) 0);
    public static final SetterKey SetMeasurePolicy = new NodeProperty((byte) 1);
    public static final SetterKey SetCompositionLocals = new NodeProperty((byte) 2);
    public static final SetterKey SetCompositionLocalMap = SetCompositionLocals;
    public static final SetterKey SetCompositeKeyHash = new NodeProperty((byte) 3);

    private CoroutineKey() {
    }
}
