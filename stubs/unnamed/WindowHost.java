// Stand-in for Compose's WindowInsetsHolder: the safe-drawing insets and how many composables read them.
package unnamed;

public final class WindowHost {
    public final InsetsValue insets = new InsetsValue();
    public int accessors;
}
