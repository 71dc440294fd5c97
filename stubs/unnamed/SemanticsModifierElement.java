// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement (its properties block in the chain).
package unnamed;

public final class SemanticsModifierElement implements IconPainter {
    public final Object properties;

    public SemanticsModifierElement(Object properties) {
        this.properties = properties;
    }
}
