// Stand-in for the Runnable that androidx.core OneShotPreDrawListener runs.
package unnamed;

public interface PendingAction extends Runnable {
}
