// Stand-in for kotlinx.coroutines' shared empty stack trace (used by cheap cancellation exceptions).
package unnamed;

public abstract class StackTraces {
    public static final StackTraceElement[] EMPTY = new StackTraceElement[0];
}
