// Stand-in for a group of callbacks that share one enabled switch (SettingsToggle): each member is active while it is
// requested and the group is enabled.
package unnamed;

import java.util.ArrayList;

public class ToggleGroup {
    public boolean enabled;
    public final ArrayList members = new ArrayList();
}
