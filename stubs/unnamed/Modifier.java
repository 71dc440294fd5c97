// Stand-in for androidx.compose.ui.Modifier: a chain of elements (outer first).
package unnamed;

public interface Modifier {
    default Modifier then(Modifier other) {
        return other == StringKeys.INSTANCE ? this : new CombinedModifier(this, other);
    }
}
