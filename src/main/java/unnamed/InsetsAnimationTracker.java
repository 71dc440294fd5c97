/*
 * Tracks inset animations whose type mask has any of the bits in 519 and drives the host's
 * animation groups from them. onStart compares the two insets carried in the bounds and stores a
 * bitmask of the changed edges for that animation. onPrepare and onEnd keep each group's pending
 * count, and onEnd also drops the stored mask. onProgress turns each stored mask into per-edge
 * fractions and applies them to the items of every group. Items move only for animations that went
 * through onStart and have not yet reached onEnd.
 */
package unnamed;

import android.graphics.RectF;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationTracker extends InsetsAnimationCallback {
    /**
     * Supplies the groups list that every callback walks.
     */
    public final AnimationHost host;
    /**
     * Keys are animations and values are Integer edge masks, added in onStart and removed in
     * onEnd.
     */
    public final HashMap pendingFlags;

    public InsetsAnimationTracker(AnimationHost animationHost) {
        super(0);
        this.pendingFlags = new HashMap();
        this.host = animationHost;
    }

    @Override
    public final void onEnd(InsetsAnimation insetsAnimation) {
        ArrayList arrayList = this.host.groups;
        // Each group's pending count rises by one in onPrepare and drops by one here. finish runs
        // only when the count goes from positive to zero.
        if ((insetsAnimation.platform.getTypeMask() & 519) != 0) {
            // Drops the edge flags that onStart recorded for this animation.
            this.pendingFlags.remove(insetsAnimation);
            // Walks the groups from the last index down. Math.min against Integer.MAX_VALUE leaves
            // size minus one unchanged, and an empty list gives -1, so nothing runs.
            for (int min = Math.min(arrayList.size() - 1, Integer.MAX_VALUE); min >= 0; min--) {
                AnimationGroup animationGroup = (AnimationGroup) arrayList.get(min);
                // The test uses the count before the decrement. A group already at zero goes to -1
                // without calling finish.
                boolean z = animationGroup.pending > 0;
                int i = animationGroup.pending - 1;
                animationGroup.pending = i;
                if (z && i == 0) {
                    animationGroup.finish();
                }
            }
        }
    }

    @Override
    public final void onPrepare(InsetsAnimation insetsAnimation) {
        ArrayList arrayList = this.host.groups;
        // This is the same mask test as in onEnd, so each counted animation is later uncounted by
        // the same rule.
        if ((insetsAnimation.platform.getTypeMask() & 519) != 0) {
            for (int min = Math.min(arrayList.size() - 1, Integer.MAX_VALUE); min >= 0; min--) {
                AnimationGroup animationGroup = (AnimationGroup) arrayList.get(min);
                animationGroup.pending++;
            }
        }
    }

    @Override
    public final WindowInsetsCompat onProgress(WindowInsetsCompat windowInsetsCompat, List list) {
        ArrayList arrayList = this.host.groups;
        // Every edge starts at 1, so an edge that no tracked animation changes gets alpha 1.
        RectF rectF = new RectF(1.0f, 1.0f, 1.0f, 1.0f);
        int i = 0;
        // If two animations share an edge, the one at the lower list index is read last and its
        // fraction wins. For example, mask 5 at fraction 0.3 gives the rect (0.3, 1, 0.3, 1) and i
        // becomes 5.
        for (int min = Math.min(list.size() - 1, Integer.MAX_VALUE); min >= 0; min--) {
            InsetsAnimation insetsAnimation = (InsetsAnimation) list.get(min);
            Integer flags = (Integer) this.pendingFlags.get(insetsAnimation);
            if (flags != null) {
                int intValue = flags.intValue();
                float fraction = insetsAnimation.platform.getFraction();
                if ((intValue & 1) != 0) {
                    rectF.left = fraction;
                }
                if ((intValue & 2) != 0) {
                    rectF.top = fraction;
                }
                if ((intValue & 4) != 0) {
                    rectF.right = fraction;
                }
                if ((intValue & 8) != 0) {
                    rectF.bottom = fraction;
                }
                i |= intValue;
            }
        }
        // These are the current insets, and their edges are divided by each group's start insets
        // below.
        Insets of = Insets.b(windowInsetsCompat.a.h(519), windowInsetsCompat.a.h(64));
        for (int min2 = Math.min(arrayList.size() - 1, Integer.MAX_VALUE); min2 >= 0; min2--) {
            AnimationGroup animationGroup = (AnimationGroup) arrayList.get(min2);
            Insets insets = animationGroup.startInsets;
            ArrayList arrayList2 = animationGroup.items;
            for (int min3 = Math.min(arrayList2.size() - 1, Integer.MAX_VALUE); min3 >= 0; min3--) {
                AnimatedItem animatedItem = (AnimatedItem) arrayList2.get(min3);
                byte b = animatedItem.type;
                // The item's type is tested as an edge bit, so only items on a changing edge are
                // touched.
                if ((b & i) != 0) {
                    ItemHolder itemHolder = animatedItem.holder;
                    // The shown flag makes the view visible once, on the first progress frame that
                    // reaches the item.
                    if (!itemHolder.shown) {
                        itemHolder.shown = true;
                        ItemViewState itemViewState = itemHolder.state;
                        if (itemViewState != null) {
                            ((View) itemViewState.view).setVisibility(0);
                        }
                    }
                    // Only a type equal to a single edge bit reaches a branch. A type with several
                    // bits is shown but gets no translation or alpha.
                    if (b == 1) {
                        int i2 = insets.left;
                        // This guard avoids dividing by a zero start inset, and alpha is still
                        // set. For example, a current left of 24 over a start left of 48 gives a
                        // translation of 0.5.
                        if (i2 > 0) {
                            animatedItem.setTranslation((float) of.left / i2);
                        }
                        animatedItem.setAlpha2(rectF.left);
                    } else if (b != 2) {
                        if (b != 4) {
                            if (b == 8) {
                                int i3 = insets.bottom;
                                if (i3 > 0) {
                                    animatedItem.setTranslation((float) of.bottom / i3);
                                }
                                animatedItem.setAlpha2(rectF.bottom);
                            }
                        } else {
                            int i4 = insets.right;
                            if (i4 > 0) {
                                animatedItem.setTranslation((float) of.right / i4);
                            }
                            animatedItem.setAlpha2(rectF.right);
                        }
                    } else {
                        int i5 = insets.top;
                        if (i5 > 0) {
                            animatedItem.setTranslation((float) of.top / i5);
                        }
                        animatedItem.setAlpha2(rectF.top);
                    }
                }
            }
        }
        // The insets are passed through unchanged.
        return windowInsetsCompat;
    }

    @Override
    public final bi1 onStart(InsetsAnimation insetsAnimation, bi1 bounds) {
        if ((insetsAnimation.platform.getTypeMask() & 519) != 0) {
            Insets insets = (Insets) bounds.c;
            Insets insets2 = (Insets) bounds.b;
            HashMap hashMap = this.pendingFlags;
            // Edge bits: 1 left, 2 top, 4 right, 8 bottom.
            int i = insets.left;
            int i2 = insets2.left;
            // An edge bit is set when the bounds' c and b insets differ on that edge. For example,
            // a left of 0 against 48 with the other edges equal stores 1.
            int i3 = 0;
            if (i != i2) {
                i3 = 1;
            }
            if (insets.top != insets2.top) {
                i3 |= 2;
            }
            if (insets.right != insets2.right) {
                i3 |= 4;
            }
            if (insets.bottom != insets2.bottom) {
                i3 |= 8;
            }
            // A mask of 0 is still stored, so that animation adds no fraction or edge in
            // onProgress.
            hashMap.put(insetsAnimation, Integer.valueOf(i3));
        }
        // The bounds are returned unchanged.
        return bounds;
    }
}
