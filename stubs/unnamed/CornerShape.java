// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (four corners).
package unnamed;

/**
 * Makes no outline, unlike RoundedCornerShape, which builds a rounded-rectangle outline.
 */
public final class CornerShape implements ShadowSpec {
    public final CornerRadius topStart;
    public final CornerRadius topEnd;
    public final CornerRadius bottomEnd;
    public final CornerRadius bottomStart;

    public CornerShape(CornerRadius topStart, CornerRadius topEnd, CornerRadius bottomEnd, CornerRadius bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
