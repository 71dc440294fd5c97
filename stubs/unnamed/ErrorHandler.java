// Stand-in for the inlined library's handler that an unfinished read is reported to (ConnectionContext.errorHandler).
package unnamed;

public interface ErrorHandler {
    void onUnfinishedRead();

    static void report(ErrorHandler handler) {
        handler.onUnfinishedRead();
    }
}
