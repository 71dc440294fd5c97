// Stand-in for the marker interface ParamEditorUi implements (a kotlin file facade has none; nothing is required).
package unnamed;

public interface ParamComponent {
}
