/*
 * Keeps an enabled flag shared by a group of toggle members and forwards changes to a dispatcher
 * bound to the host.
 */
package unnamed;

import java.util.ArrayList;

public final class SettingsToggle {
    public ActionCallback loader;
    public final SharedToggleState sharedState = new SharedToggleState(this);
    public final ToggleDispatcher dispatcher;

    public SettingsToggle(ToggleHost host) {
        this.dispatcher = new ToggleDispatcher(this, host);
    }

    /**
     * A member ends up active only when it requested activation and the group is enabled;
     * disabling turns every member off without clearing requests, so enabling brings back the
     * requested ones. The dispatcher is told after the members.
     */
    public final void setEnabled(boolean z) {
        ToggleGroup group = this.sharedState;
        group.enabled = z;
        ArrayList members = group.members;
        int size = members.size();
        int index = 0;
        while (index < size) {
            Object obj = members.get(index);
            index++;
            ToggleMember member = (ToggleMember) obj;
            member.setActive(member.requested && z);
        }
        this.dispatcher.setEnabled(z);
    }
}
