// Stand-in for androidx.compose.animation.core.MutableTransitionState<Boolean>: current (scanning) and target (cancelled) state.
package unnamed;

public final class ScanFlags {
    public final MutableFlag scanning;
    public final MutableFlag cancelled;

    public ScanFlags(Boolean initial) {
        this.scanning = new MutableFlag(initial);
        this.cancelled = new MutableFlag(initial);
    }
}
