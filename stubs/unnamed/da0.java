// Stand-in for kotlin.jvm.functions.Function2 in the gr family (g = invoke); rt1 is one.
package unnamed;

public interface da0 {
    Object g(Object p1, Object p2);
}
