package unnamed;

/**
 * What DroneSession.resetState cancels: the open drone link (DroneLink).
 */
public interface JobHandle {
    void cancel();
}
