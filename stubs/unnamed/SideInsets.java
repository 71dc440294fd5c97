// Stand-in for androidx.core.graphics.Insets as a panel's margin (EMPTY = Insets.NONE).
package unnamed;

public final class SideInsets {
    public static final SideInsets EMPTY = new SideInsets(Insets.NONE);

    public final Insets insets;

    public SideInsets(Insets insets) {
        this.insets = insets;
    }
}
