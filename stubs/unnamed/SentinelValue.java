// Stand-in for the type of Compose's Composer.Empty as DroneScreens declares it.
package unnamed;

public interface SentinelValue {
}
