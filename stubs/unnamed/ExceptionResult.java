// Stand-in for kotlin.Result.Failure under the name DroneSession uses (a Failure).
package unnamed;

public final class ExceptionResult extends Failure {
    public ExceptionResult(Throwable exception) {
        super(exception);
    }
}
