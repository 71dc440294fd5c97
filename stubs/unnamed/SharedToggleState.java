// Stand-in for the member group a SettingsToggle owns (see ToggleGroup).
package unnamed;

public final class SharedToggleState extends ToggleGroup {
    public final SettingsToggle owner;

    public SharedToggleState(SettingsToggle owner) {
        this.owner = owner;
    }
}
