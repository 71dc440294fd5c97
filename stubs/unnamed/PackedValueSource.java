// Stand-in for a () -> Offset/Size getter as the first commit reads it (the packed pair of floats).
package unnamed;

public interface PackedValueSource {
    long getPacked();
}
