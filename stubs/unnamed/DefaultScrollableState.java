// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (ScrollableState { delta -> consumed }): b = its ScrollScope
// (hands each delta to onDelta), c = its MutatorMutex, d = isScrollInProgress. Its scroll() is SuspendLambdaImpl case 9 (8 inside).
package unnamed;

public final class DefaultScrollableState {
    public final ScrollScope b;
    public final ScanRepository c = new ScanRepository();
    public final MutableFlag d = new MutableFlag(Boolean.FALSE);

    public DefaultScrollableState(UnaryFunction onDelta) {
        this.b = pixels -> onDelta.invoke(pixels);
    }
}
