// Stand-in for androidx.compose.foundation.AbstractClickableNode: the clickable state a toggleable node extends.
package unnamed;

public abstract class BaseEntry {
    public SuspendAction interactionSource;
    public OwnerHolder indication;
    public boolean focusable;
    public boolean enabled;
    public String onClickLabel;
    public SpecHolder role;
    public ActionCallback onClick;

    public BaseEntry(SuspendAction interactionSource, OwnerHolder indication, boolean focusable, boolean enabled, String onClickLabel,
            SpecHolder role, ActionCallback onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.focusable = focusable;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** The node's own semantics (applySemantics of the clickable node). */
    public abstract void applySemantics(SemanticsBuilder semanticsBuilder);
}
