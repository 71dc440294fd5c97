// Stand-in for Compose's HitTestResult (the nodes hit by one pointer, outermost first).
package unnamed;

import java.util.ArrayList;

public final class HitResult {
    public final ArrayList items = new ArrayList();

    public void clear() {
        this.items.clear();
    }
}
