// Stand-in for kotlin.jvm.internal.markers.KMutableIterator (a marker interface).
package unnamed;

public interface IteratorMarker {
}
