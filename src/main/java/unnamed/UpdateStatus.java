package unnamed;

/**
 * The outcome of an update check; UpdateInfo is the one that carries an update.
 */
public interface UpdateStatus {
}
