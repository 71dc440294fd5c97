// Stand-in for androidx.compose.ui.layout.Measurable as ParamEditorUi reads its parent data.
package unnamed;

public interface ValueSource {
    Object parentData();
}
