// Stand-in for Animatable's value State (asState) under the name ValueHandle (MutableFlag is one).
package unnamed;

public interface ValueHandle extends StatusStateHolder {
}
