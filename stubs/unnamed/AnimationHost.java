// Stand-in for androidx.core.view.insets.SystemBarStateMonitor: the protection groups its insets-animation callback drives.
package unnamed;

import java.util.ArrayList;

public final class AnimationHost {
    public final ArrayList groups = new ArrayList();
}
