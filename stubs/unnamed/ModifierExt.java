// Stand-in for Modifier.testTag, windowInsetsPadding (WindowInsets.statusBars / navigationBars), clipToBounds, drawBehind as ModifierExt.
package unnamed;

public final class ModifierExt {
    /**
     * Unlike Compose's WindowInsets.statusBars, these are plain strings.
     */
    public static final String statusBars = "statusBars";
    public static final String navigationBars = "navigationBars";

    public static final IconPainter testTag(Modifier modifier, String tag) {
        return modifier.then(new SemanticsElement(SemanticKeys.TEST_TAG, tag));
    }

    public static IconPainter windowInsetsPadding(Modifier modifier, Object insets) {
        return modifier.then(new LayoutElement("windowInsetsPadding", insets));
    }

    public static IconPainter clipToBounds(Modifier modifier, Object layer) {
        return modifier.then(new LayoutElement("clipToBounds", layer));
    }

    public static IconPainter drawLayer(Modifier modifier, Object block) {
        return modifier.then(new LayoutElement("drawBehind", block));
    }
}
