// Stand-in for what a SettingsToggle's dispatcher reports its enabled state to.
package unnamed;

public interface ToggleHost {
    void onEnabledChanged(SettingsToggle toggle, boolean enabled);
}
