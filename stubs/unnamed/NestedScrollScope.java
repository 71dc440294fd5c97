// Stand-in for androidx.compose.foundation.gestures.NestedScrollScope (scrollBy: a packed Offset and a NestedScrollSource in,
// the consumed Offset out).
package unnamed;

public interface NestedScrollScope {
    long scrollBy(long offset, int source);
}
