// Stand-in for androidx.compose.ui.platform.TestTagKt (Modifier.testTag) as ModifierExt.
package unnamed;

public final class ModifierExt {
    public static final Modifier testTag(Modifier modifier, String tag) {
        return modifier.then(new SemanticsElement(SemanticKeys.TEST_TAG, tag));
    }
}
