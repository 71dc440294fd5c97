// Stand-in for androidx.core.view.insets.ProtectionGroup: side panels (AnimatedItem) sized by the bars' insets.
package unnamed;

import java.util.ArrayList;

public final class AnimationGroup {
    public final ArrayList items = new ArrayList();
    public Insets startInsets = Insets.NONE;
    public int pending;

    /** The group's insets animations are over: each panel takes the depth of the bar on its side. */
    public final void finish() {
        for (int i = this.items.size() - 1; i >= 0; i--) {
            AnimatedItem item = (AnimatedItem) this.items.get(i);
            switch (item.type) {
                case 1:
                    item.holder.width = this.startInsets.left;
                    break;
                case 2:
                    item.holder.height = this.startInsets.top;
                    break;
                case 4:
                    item.holder.width = this.startInsets.right;
                    break;
                default:
                    item.holder.height = this.startInsets.bottom;
                    break;
            }
        }
    }
}
