// Stand-in for the composed factory of Modifier.clickable with an indication but no interaction source.
package unnamed;

public final class SelectableRefWrapper {
    public final SelectableTarget indication;
    public final boolean enabled;
    public final SemanticsRole role;
    public final ActionCallback onClick;

    public SelectableRefWrapper(SelectableTarget indication, boolean enabled, SemanticsRole role, ActionCallback onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }
}
