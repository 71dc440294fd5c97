// Stand-in for androidx.compose.foundation.layout.Arrangement (Top, Start, SpaceEvenly) and Modifier.alpha.
package unnamed;

public final class Arrangements {
    /**
     * These are plain names, while Compose's Arrangement values are objects that place children.
     */
    public static final String top = "Top";
    public static final String start = "Start";
    public static final String spaceEvenly = "SpaceEvenly";

    private Arrangements() {
    }

    public static IconPainter alpha(Modifier modifier, float alpha) {
        return modifier.then(new LayoutElement("alpha", alpha));
    }
}
