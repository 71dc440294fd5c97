// Stand-in for AndroidComposeView's registry of attached views told of system-property changes (weakly held).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public final class AndroidLockHolder {
    private final Set<ComposeHostView> views = java.util.Collections.newSetFromMap(new WeakHashMap<>());

    public void register(ComposeHostView view) {
        this.views.add(view);
    }

    public List<ComposeHostView> views() {
        return new ArrayList<>(this.views);
    }
}
