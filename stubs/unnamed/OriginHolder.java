// Stand-in for androidx.compose.animation.Scale as its transform origin is read (value = packed TransformOrigin).
package unnamed;

public final class OriginHolder {
    public final long value;

    public OriginHolder(long value) {
        this.value = value;
    }
}
