// Stand-in for androidx.compose.animation.core.VectorizedKeyframeSpecElementInfo (vector, easing).
package unnamed;

public final class MappedEntry {
    public final ResolvedItem vector;
    public final Object easing;

    public MappedEntry(ResolvedItem vector, Object easing) {
        this.vector = vector;
        this.easing = easing;
    }
}
