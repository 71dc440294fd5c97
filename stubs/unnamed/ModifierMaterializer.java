// Stand-in for Composer.materialize(modifier) under another made-up name.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return SuspendRunner2.materialize(composer, modifier);
    }
}
