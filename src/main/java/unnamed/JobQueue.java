package unnamed;

/**
 * The session's scheduler slot (DroneSession.scheduler); nothing in the app calls it.
 */
public class JobQueue {
}
