// Stand-in for androidx.compose.runtime.Composer under the name ComposeContext (see Composer; ComposeComposer extends it).
package unnamed;

public class ComposeContext extends Composer {
    public ComposeContext(NodeApplier applier, CompositionScope locals) {
        super(applier, locals);
    }
}
