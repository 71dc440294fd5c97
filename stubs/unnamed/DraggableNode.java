// Stand-in for a gesture Modifier.Node (DraggableNode): m = its coroutineScope, where it launches its drag
// callbacks (SuspendLambdaImpl cases 3 and 4); cancelled when the node is detached.
package unnamed;

public class DraggableNode extends LayoutNodeBase {
    public final CoroutineScopeRef m;

    public DraggableNode(CoroutineScopeRef scope) {
        this.m = scope;
    }

    @Override
    public void onDetachNode() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(this.m, null);
    }
}
