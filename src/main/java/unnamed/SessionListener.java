/*
 * Session event callback; only onComplete must be implemented, and getMode defaults to 0.
 */
package unnamed;

public interface SessionListener {
    default void onHeader(TreeCollector sessionId) {}

    default int getMode() {
        return 0;
    }

    default void onUpdate(int ttl, long len) {}

    void onComplete();
}
