/*
 * Executor that runs each task at the host view's next animation frame via postOnAnimation.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ViewPostExecutor implements Executor {
    public final ComposeHostView view;

    public ViewPostExecutor(ComposeHostView view) {
        this.view = view;
    }

    @Override
    public final void execute(Runnable runnable) {
        this.view.postOnAnimation(runnable);
    }
}
