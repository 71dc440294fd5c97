// Stand-in for the events after which a CacheDrawModifierNode drops its cache (observed reads, density, direction, reset).
package unnamed;

public interface ObserverNode {
    void onCancel();

    void onStop();

    void onDispose();

    void onPause();

    void onResume();
}
