// Stand-in for kotlin.jvm.functions.Function3 under the name ComposeContent (see ComposeLambda3).
package unnamed;

public interface ComposeContent extends ComposeLambda3 {
}
