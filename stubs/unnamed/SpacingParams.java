// Stand-in for a modifier element part only passed along (ParamEditorUi.chainEditorModifier).
package unnamed;

public interface SpacingParams {
}
