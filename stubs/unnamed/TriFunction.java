// Stand-in for kotlin.jvm.functions.Function3 under the name TriFunction (see ComposeLambda3).
package unnamed;

public interface TriFunction extends ComposeLambda3 {
}
