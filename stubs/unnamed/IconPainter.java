// Stand-in for androidx.compose.ui.Modifier under the name IconPainter: what Modifier.then returns, so it fits every modifier name.
package unnamed;

public interface IconPainter extends UiModifier {
    default IconPainter background(Object brush) { return then(new LayoutElement("background", brush)); }
}
