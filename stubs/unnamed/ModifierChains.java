// Stand-in for Arrangement.Top / Arrangement.Start and Float.VectorConverter as ParamEditorUi names them.
package unnamed;

public final class ModifierChains {
    public static final ColorBrush topArrangement = new ColorBrush("Top");
    public static final ColorBrush startArrangement = new ColorBrush("Start");
    public static final ColorBrush floatConverter = new ColorBrush("Float.VectorConverter");

    private ModifierChains() {
    }
}
