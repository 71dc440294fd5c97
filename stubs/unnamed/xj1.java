// Stand-in for androidx.compose.foundation.gestures.NestedScrollScope (scrollBy: a packed Offset and a NestedScrollSource in,
// the consumed Offset out).
package unnamed;

public interface xj1 {
    long scrollBy(long offset, int source);
}
