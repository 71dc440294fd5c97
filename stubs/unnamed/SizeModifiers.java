// Stand-in for Modifier.fillMaxSize() / fillMaxWidth() constants.
package unnamed;

public final class SizeModifiers {
    public static final FillModifier fillSize = new FillModifier(true, true, 1.0f);
    public static final FillModifier fillWidth = new FillModifier(true, false, 1.0f);

    private SizeModifiers() {
    }
}
