// Stand-in for androidx.compose.ui.semantics.SemanticsProperties / SemanticsActions keys the stand-in keeps.
package unnamed;

public final class SemanticKeys {
    public static final String TEST_TAG = "TestTag";
    public static final String TEXT = "Text";
    public static final String ENABLED = "Enabled";
    public static final String CHECKED = "Checked";
    public static final String ON_CLICK = "OnClick";
    public static final String SET_TEXT = "SetText";
    public static final String REQUEST_FOCUS = "RequestFocus";
}
