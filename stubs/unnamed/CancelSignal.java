// Stand-in for kotlin.jvm.functions.Function0<Boolean> as the update download asks whether it was cancelled.
package unnamed;

public interface CancelSignal {
    Boolean isCancelled();
}
