package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Changes that put a flight-mode switch position into ATTI (a control_mode[...] parameter set to 3).
 */
public final class ModeChanges {
    private ModeChanges() {
    }

    public static List affected(List changes) {
        ArrayList found = new ArrayList();
        for (Object element : changes) {
            ChangeItem change = (ChangeItem) element;
            if (change.willWrite() && change.descriptor.name.contains("control_mode[") && change.target == 3.0) {
                found.add(change);
            }
        }
        return found;
    }
}
