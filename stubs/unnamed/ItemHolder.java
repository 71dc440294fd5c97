// Stand-in for androidx.core.view.insets.Protection.Attributes (size, margin, visibility, drawable, offsets, alpha, view).
package unnamed;

import android.graphics.drawable.Drawable;

public final class ItemHolder {
    public int width;
    public int height;
    public SideInsets insets;
    /** Visible: SideSlidePanel names it active, the insets tracker shown. */
    public boolean active;
    public boolean shown;
    public Drawable background;
    public float translationX;
    public float translationY;
    public float alpha;
    /** The view the attributes go to (null until a layout shows the panel): viewHolder, or state for the tracker. */
    public ItemViewState viewHolder;
    public ItemViewState state;
}
