package unnamed;

/**
 * The outcome of the last write as DroneSession.writeResult holds it (a ChangeSet).
 */
public abstract class WriteSummary {
}
