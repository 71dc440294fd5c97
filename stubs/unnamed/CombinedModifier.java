// Stand-in for androidx.compose.ui.CombinedModifier: outer.then(inner).
package unnamed;

import java.util.List;

/**
 * Compose's CombinedModifier compares outer and inner in equals and hashCode; this stub has
 * neither, so equality here is identity.
 */
public final class CombinedModifier implements IconPainter {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** Adds the elements of modifier to out, outermost first. */
    public static void elements(Modifier modifier, List<Modifier> out) {
        if (modifier instanceof CombinedModifier) {
            elements(((CombinedModifier) modifier).outer, out);
            elements(((CombinedModifier) modifier).inner, out);
        } else if (modifier != StringKeys.INSTANCE && modifier != null) {
            out.add(modifier);
        }
    }
}
