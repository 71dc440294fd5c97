// Stand-in for the dispatcher side of a SettingsToggle: passes the group's enabled state on to its host.
package unnamed;

public final class ToggleDispatcher {
    public final SettingsToggle toggle;
    public final ToggleHost host;

    public ToggleDispatcher(SettingsToggle toggle, ToggleHost host) {
        this.toggle = toggle;
        this.host = host;
    }

    public final void setEnabled(boolean enabled) {
        this.host.onEnabledChanged(this.toggle, enabled);
    }
}
