package unnamed;

/** The type Glavnaya gives its lazily made UpdateManager when handing it to DroneViewModel. */
public interface DroneStatus {
}
