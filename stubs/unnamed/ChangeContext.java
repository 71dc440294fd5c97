// Stand-in for Compose's RememberManager as CallbackNode sees it: side effects queued to run after the changes.
package unnamed;

import java.util.ArrayList;

public class ChangeContext {
    public final ArrayList<ActionCallback> sideEffects = new ArrayList<>();
}
