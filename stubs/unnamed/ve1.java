// Stand-in for kotlin.jvm.internal.Reflection's factory (ve1.a); a reference is its own reflected form here.
package unnamed;

public final class ve1 {
    public static final ve1 a = new ve1();

    private ve1() {
    }
}
