// Stand-in for the Alignment lambda singletons of Arrangement.spacedBy, kept by kind.
package unnamed;

public final class AlignmentLambda {
    public final byte kind;

    public AlignmentLambda(byte kind) {
        this.kind = kind;
    }
}
