// Stand-in for kotlin.jvm.functions.Function1<Long, Unit> as the update download reports progress.
package unnamed;

public interface ProgressReporter {
    void report(long downloaded);
}
