// Stand-in for androidx.core WindowInsetsCompat.Impl before API 30: the insets of each type (one bit each, 1..512).
package unnamed;

public final class InsetsImpl {
    public final InsetValues[] byType = new InsetValues[10];

    public InsetValues getInsets(int type) {
        InsetValues values = this.byType[Integer.numberOfTrailingZeros(type)];
        return values != null ? values : InsetValues.NONE;
    }
}
