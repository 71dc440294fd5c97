/*
 * Cancellation signal for a finished anchored drag; fillInStackTrace installs an empty trace
 * instead of capturing one.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public class AnchoredDragFinishedException extends CancellationException {
    public AnchoredDragFinishedException() {
        super("Anchored drag finished");
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(StackTraces.EMPTY);
        return this;
    }
}
