/*
 * Tracks a panel that slides in from one edge. The side code picks the axis and sign, and layout
 * and visual values live in an ItemHolder. Each setter writes the holder first and forwards the
 * value to the attached view only when the value changed and a view holder exists. setTranslation
 * turns a progress value into an offset: 0 at progress 1, and the full width or height at progress
 * 0. One ColorDrawable is created up front and installed as the background only for a nonzero
 * color.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.animation.PathInterpolator;

public final class SideSlidePanel {

    /**
     * One of 1, 2, 4 or 8; setTranslation derives its axis and direction from it.
     */
    public final byte side;
    public final ItemHolder state;
    public final ColorDrawable background;
    public int backgroundColor;
    public boolean enabled;
    public SideInsets enterSpec;
    public SideInsets exitSpec;
    public AnimationGroup listener;

    /**
     * The holder starts with width and height -1, empty insets, no background, no translation and
     * full opacity, and both specs share SideInsets.EMPTY.
     */
    public SideSlidePanel(int side, int backgroundColor) {
        this.state = new ItemHolder();
        this.state.width = -1;
        this.state.height = -1;
        SideInsets noSpec = SideInsets.EMPTY;
        this.state.insets = noSpec;
        this.state.active = false;
        this.state.background = null;
        this.state.translationX = 0.0f;
        this.state.translationY = 0.0f;
        this.state.alpha = 1.0f;
        this.enterSpec = noSpec;
        this.exitSpec = noSpec;
        this.listener = null;
        // Any other side code, such as 3, goes to ErrorReports.fail before side is stored.
        if (side != 1 && side != 2 && side != 4 && side != 8) {
            ErrorReports.fail(CommonHelpers.concatInt("Unexpected side: ", side));
            throw null;
        }
        this.side = (byte) side;
        this.background = new ColorDrawable();
        this.backgroundColor = 0;
        this.enabled = true;
        // A color of 0 leaves backgroundColor at 0 and the holder without a background; otherwise
        // the drawable is also pushed to an already attached view.
        if (backgroundColor != 0) {
            this.backgroundColor = backgroundColor;
            this.background.setColor(backgroundColor);
            this.state.background = this.background;
            ItemViewState si = this.state.viewHolder;
            if (si != null) {
                ((View) si.view).setBackground(this.background);
            }
        }
    }

    /**
     * Stores f as the alpha and forwards it to the view; nothing happens when it equals the
     * current alpha.
     */
    public final void setAlpha2(float f) {
        float clamped = f * 1.0f;
        float current = this.state.alpha;
        if (current != clamped) {
            this.state.alpha = clamped;
            ItemViewState si = this.state.viewHolder;
            if (si != null) {
                ((View) si.view).setAlpha(this.state.alpha);
            }
        }
    }

    public final void setTranslation(float f) {
        float clamped = f * 1.0f;
        byte s = this.side;
        // Side 1 shifts along negative X by the width, 2 along negative Y by the height, 4 along
        // positive X and 8 along positive Y; any other side changes nothing.
        if (s != 1) {
            if (s != 2) {
                if (s != 4) {
                    if (s == 8) {
                        float current = this.state.translationY;
                        float newVal = (1.0f - clamped) * this.state.height;
                        if (current != newVal) {
                            this.state.translationY = newVal;
                            ItemViewState si = this.state.viewHolder;
                            if (si != null) {
                                ((View) si.view).setTranslationY(this.state.translationY);
                            }
                        }
                    }
                } else {
                    float current = this.state.translationX;
                    // Example: side 4 with width 200 and f 0.25 gives (1 - 0.25) * 200 = 150; side
                    // 1 with the same values gives -150.
                    float newVal = (1.0f - clamped) * this.state.width;
                    if (current != newVal) {
                        this.state.translationX = newVal;
                        ItemViewState si = this.state.viewHolder;
                        if (si != null) {
                            ((View) si.view).setTranslationX(this.state.translationX);
                        }
                    }
                }
            } else {
                float current = this.state.translationY;
                float newVal = -(1.0f - clamped) * this.state.height;
                if (current != newVal) {
                    this.state.translationY = newVal;
                    ItemViewState si = this.state.viewHolder;
                    if (si != null) {
                        ((View) si.view).setTranslationY(this.state.translationY);
                    }
                }
            }
        } else {
            float current = this.state.translationX;
            float newVal = -(1.0f - clamped) * this.state.width;
            if (current != newVal) {
                this.state.translationX = newVal;
                ItemViewState si = this.state.viewHolder;
                if (si != null) {
                    ((View) si.view).setTranslationX(this.state.translationX);
                }
            }
        }
    }

    static {
        new PathInterpolator(0.0f, 0.0f, 0.0f, 1.0f);
        new PathInterpolator(0.6f, 0.0f, 1.0f, 1.0f);
        new PathInterpolator(0.0f, 0.0f, 0.2f, 1.0f);
        new PathInterpolator(0.4f, 0.0f, 1.0f, 1.0f);
    }
}
