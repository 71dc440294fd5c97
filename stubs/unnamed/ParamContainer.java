// Stand-in for androidx.compose.material3's TooltipPositionProvider (a PopupPositionProvider) as ParamEditorUi's tooltip takes it.
package unnamed;

public interface ParamContainer extends ParamSpec, DialogState {
}
