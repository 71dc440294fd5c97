package unnamed;

/**
 * The session's scheduler as ModelDataLoader builds it (= JobQueue), over the app's storage.
 */
public final class StorageJobQueue extends JobQueue {
    public final FileStorage storage;

    public StorageJobQueue(FileStorage storage) {
        this.storage = storage;
    }
}
