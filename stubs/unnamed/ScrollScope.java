// Stand-in for androidx.compose.foundation.gestures.ScrollScope (scrollBy = invoke: a Float delta in, the consumed Float out).
package unnamed;

public interface ScrollScope extends UnaryFunction {
}
