// Stand-in for SemanticsActions.OnClick / OnLongClick under the name RoleKeys.
package unnamed;

public final class RoleKeys {
    public static final AccessibilityKey onClick = SemanticsActions.h;
    public static final AccessibilityKey onLongClick = SemanticsActions.onLongClick;

    private RoleKeys() {
    }
}
