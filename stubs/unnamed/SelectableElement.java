// Stand-in for androidx.compose.foundation.ClickableElement: its click handler travels as the stand-in's semantics.
package unnamed;

/**
 * Has no equals or hashCode, so two elements with equal fields compare unequal, unlike
 * ClickableElement.
 */
public final class SelectableElement implements IconPainter {
    public final SuspendAction interactionSource;
    public final SelectableTarget indication;
    public final boolean mergeDescendants;
    public final boolean enabled;
    public final String label;
    public final SemanticsRole role;
    public final ActionCallback onClick;

    public SelectableElement(SuspendAction interactionSource, SelectableTarget indication, boolean mergeDescendants, boolean enabled, String label, SemanticsRole role, ActionCallback onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.mergeDescendants = mergeDescendants;
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

}
