// Stand-in for a Compose marker interface of value/action pairs (BoundValue).
package unnamed;

public interface ValueBinding {
}
