// Stand-in for a gesture Modifier.Node (DraggableNode) under the name v3: m = its coroutineScope, where it launches its drag
// callbacks (SuspendLambdaImpl cases 3 and 4); cancelled when the node is detached.
package unnamed;

public class v3 extends LayoutNodeBase {
    public final CoroutineScopeRef m;

    public v3(CoroutineScopeRef scope) {
        this.m = scope;
    }

    @Override
    public void onDetachNode() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(this.m, null);
    }
}
