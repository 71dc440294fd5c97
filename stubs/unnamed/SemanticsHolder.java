// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the merged semantics of one node.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public final class SemanticsHolder {
    public final HashMap<String, Object> values = new HashMap<>();
    public final Set<String> config = this.values.keySet();

    /** Collects the semantics elements of modifier; an inner element overrides an outer one. */
    public SemanticsHolder(Modifier modifier) {
        ArrayList<Modifier> elements = new ArrayList<>();
        CombinedModifier.elements(modifier, elements);
        for (Modifier element : elements) {
            if (element instanceof SemanticsElement) {
                this.values.put(((SemanticsElement) element).key, ((SemanticsElement) element).value);
            } else if (element instanceof SelectableElement) {
                this.values.put(SemanticKeys.ON_CLICK, ((SelectableElement) element).onClick);
                this.values.put(SemanticKeys.ENABLED, ((SelectableElement) element).enabled);
            }
        }
    }
}
