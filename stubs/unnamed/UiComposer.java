// Stand-in for androidx.compose.runtime.Composer under the name UiComposer (see Composer).
package unnamed;

/** The composer that is made: a Composer, a ComposeComposer and a ComposerImpl, so every caller's cast holds. */
public final class UiComposer extends ComposerImpl {
    public UiComposer(NodeApplier applier, CompositionScope locals) {
        super(applier, locals);
    }
}
