// Stand-in for the remember manager as PathTransform sees it; a RememberTracker.
package unnamed;

public interface ObserverState {
}
