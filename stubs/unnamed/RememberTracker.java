// Stand-in for Compose's RememberEventDispatcher (RememberManager): what operations record for after the changes.
package unnamed;

public class RememberTracker extends SlotWriter implements ObserverState, Constraints {
}
