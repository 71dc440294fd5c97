// Stand-in for AndroidComposeView's system-properties change callback: each registered view is redrawn.
package unnamed;

public final class SystemPropsListener implements Runnable {
    @Override
    public void run() {
        AndroidLockHolder registry = ComposeHostView.registry;
        synchronized (registry) {
            for (ComposeHostView view : registry.views()) {
                view.postInvalidate();
            }
        }
    }
}
