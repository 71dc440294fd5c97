// Stand-in for androidx.core.view.insets.Protection as the insets tracker names it: a SideSlidePanel seen through its side and state.
package unnamed;

public final class AnimatedItem {
    public final SideSlidePanel panel;
    public final byte type;
    public final ItemHolder holder;

    public AnimatedItem(SideSlidePanel panel) {
        this.panel = panel;
        this.type = panel.side;
        this.holder = panel.state;
    }

    public final void setTranslation(float fraction) {
        this.panel.setTranslation(fraction);
    }

    public final void setAlpha2(float alpha) {
        this.panel.setAlpha2(alpha);
    }
}
