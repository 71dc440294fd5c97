// Stand-in for a Kotlin singleton lambda class told apart by a kind byte.
package unnamed;

public class StaticLambda {
    public final byte kind;

    public StaticLambda(byte kind) {
        this.kind = kind;
    }
}
