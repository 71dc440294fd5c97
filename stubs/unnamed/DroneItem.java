// Stand-in for androidx.compose.material3.CardColors as the drone card takes it (only passed along).
package unnamed;

public interface DroneItem {
}
