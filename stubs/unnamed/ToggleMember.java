// Stand-in for one member of a ToggleGroup: requested by its owner, active only while the group allows it.
package unnamed;

public class ToggleMember {
    public boolean requested;
    public boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }
}
