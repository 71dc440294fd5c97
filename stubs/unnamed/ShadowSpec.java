// Stand-in for androidx.compose.ui.graphics.Shape as the shadow/border modifier takes it (CornerShape is one).
package unnamed;

public interface ShadowSpec {
}
