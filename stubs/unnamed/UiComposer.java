// Stand-in for androidx.compose.runtime.Composer under the name UiComposer (see Composer).
package unnamed;

/** The composer that is made: a Composer and a ComposeComposer, so every caller's cast holds. */
public final class UiComposer extends ComposeComposer {
    public UiComposer(NodeApplier applier, CompositionScope locals) {
        super(applier, locals);
    }
}
