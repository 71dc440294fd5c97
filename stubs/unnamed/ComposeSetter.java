// Stand-in for androidx.compose.runtime.Updater (set, reconcile) as the first commit calls it; the other names subclass it.
package unnamed;

public class ComposeSetter {
    /** Writes value into the current node through key when it differs from the value written last time. */
    public static final void setValue(SetterKey key, Composer composer, Object value) {
        if (composer.changed(value)) {
            key.apply(composer.currentNode(), value);
        }
    }

    public static final void set(SetterKey key, Composer composer, Object value) {
        setValue(key, composer, value);
    }

    /** Compose's ApplyOnDeactivatedNodeAssertion: a node may not be updated while deactivated. */
    public static final void emitNode(Composer composer) {
        if (((UiTreeNode) composer.currentNode()).isReused) {
            Diagnostics.log("Apply is called on deactivated node");
        }
    }

    public static final void finish(Composer composer) {
        emitNode(composer);
    }

    public static final void applyPending(Composer composer) {
        emitNode(composer);
    }

    public static final void applyLocals(Composer composer) {
        emitNode(composer);
    }

    public static final void prepare(Composer composer) {
        emitNode(composer);
    }

    public static final void endNode(Composer composer) {
        emitNode(composer);
    }
}
