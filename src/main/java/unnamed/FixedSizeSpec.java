/*
 * Passes its three ints straight to LayoutBase; DEFAULT is built from 1, 0 and 2.
 */
package unnamed;

public final class FixedSizeSpec extends LayoutBase {
    public static final FixedSizeSpec DEFAULT = new FixedSizeSpec(1, 0, 2);

    public FixedSizeSpec(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
