// Stand-in for androidx.core.view.insets.ProtectionGroup (side panels sized by the bars' insets) and, under the same
// name, androidx.compose.animation.core.animateFloatAsState (the stand-in jumps to the target).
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

    /** The state is remembered and holds the target at once; a new target is written to it. */
    public static StatusStateHolder animate(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == SentinelHolder.EMPTY) {
            state = new MutableFlag(Float.valueOf(target));
            composer.updateRememberedValue(state);
        }
        MutableFlag flag = (MutableFlag) state;
        if (((Float) flag.getValue()).floatValue() != target) {
            flag.setValue(Float.valueOf(target));
        }
        return flag;
    }
}
