/*
 * RippleDrawable whose isProjected answer is true only while an unbounded instance is inside its
 * own getDirtyBounds call. Bounded instances get a mask layer; unbounded ones have none.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class ProjectedRippleDrawable extends RippleDrawable {
    public final boolean bounded;
    public RippleHost owner;
    public Integer pendingColor;
    public boolean projecting;

    public ProjectedRippleDrawable(boolean bounded) {
        // The third argument, the mask drawable, is present only when bounded.
        super(ColorStateList.valueOf(-16777216), null, bounded ? new ColorDrawable(-1) : null);
        this.bounded = bounded;
    }

    @Override // android.graphics.drawable.RippleDrawable, android.graphics.drawable.Drawable
    public final Rect getDirtyBounds() {
        // The flag is set around the super call, so any isProjected call made during
        // super.getDirtyBounds returns true for unbounded ripples. It is cleared afterwards either
        // way.
        if (!this.bounded) {
            this.projecting = true;
        }
        Rect dirtyBounds = super.getDirtyBounds();
        this.projecting = false;
        return dirtyBounds;
    }

    @Override
    public final boolean isProjected() {
        return this.projecting;
    }
}
