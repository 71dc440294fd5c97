// Stand-in for the empty alignment-lines map layout() gets by default.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class LayoutDefaults {
    public static final Map ALIGN_DEFAULT = Collections.emptyMap();

    /** ComposeUiNode.Companion under this name (= NodeDefaults.COMPANION). */
    public static final NodeDefaults INSTANCE = NodeDefaults.COMPANION;
}
