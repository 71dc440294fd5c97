package unnamed;

/**
 * The session's scheduler as ModelDataLoader builds it (= JobQueue), over the app's storage.
 */
public final class zt1 extends JobQueue {
    public final FileStorage storage;

    public zt1(FileStorage storage) {
        this.storage = storage;
    }
}
