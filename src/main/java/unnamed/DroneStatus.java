package unnamed;

/** Glavnaya's name for the update manager it hands to the view-model (UpdateManager implements it). */
public interface DroneStatus {
}
