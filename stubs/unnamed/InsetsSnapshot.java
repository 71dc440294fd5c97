// Stand-in for androidx.core.view.WindowInsetsCompat before API 30 (impl holds the insets by type).
package unnamed;

public final class InsetsSnapshot {
    public final InsetsImpl impl;

    public InsetsSnapshot(InsetsImpl impl) {
        this.impl = impl;
    }

    /** WindowInsetsCompat.insetInsets: each side less the given amount, not below 0. */
    public static InsetValues insetBy(InsetValues insets, int left, int top, int right, int bottom) {
        int l = Math.max(0, insets.left - left);
        int t = Math.max(0, insets.top - top);
        int r = Math.max(0, insets.right - right);
        int b = Math.max(0, insets.bottom - bottom);
        if (l == left && t == top && r == right && b == bottom) {
            return insets;
        }
        return new InsetValues(l, t, r, b);
    }
}
