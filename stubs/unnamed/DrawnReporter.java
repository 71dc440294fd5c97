// Stand-in for androidx.activity.FullyDrawnReporter: the executor and the reportFullyDrawn callback it is made with.
package unnamed;

import java.util.concurrent.Executor;

public final class DrawnReporter {
    public final Executor executor;
    public final ActionCallback reportFullyDrawn;

    public DrawnReporter(Executor executor, ActionCallback reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }
}
