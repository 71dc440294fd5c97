// Stand-in for androidx.compose.ui.Modifier: a chain of elements (outer first).
package unnamed;

public interface Modifier extends NodeModifier {
    default IconPainter then(Modifier other) {
        return new CombinedModifier(this, other);
    }
}
