// Stand-in for a lazy item's scope/value as DroneComposableLambda kind 2 passes it to its content (only passed along).
package unnamed;

public interface ItemModel {
}
