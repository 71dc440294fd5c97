// Stand-in for kotlin.Result.Failure under the name SnapshotImporter uses (a Failure).
package unnamed;

public final class FailedResult extends Failure {
    public FailedResult(Throwable exception) {
        super(exception);
    }
}
