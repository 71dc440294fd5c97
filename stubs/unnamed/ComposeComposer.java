// Stand-in for androidx.compose.runtime.Composer under the name ComposeComposer (see Composer).
package unnamed;

public class ComposeComposer extends Composer {
    public ComposeComposer(NodeApplier applier, CompositionScope locals) {
        super(applier, locals);
    }
}
