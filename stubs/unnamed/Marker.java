// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (a kotlin collection seen from Java).
package unnamed;

public interface Marker {
}
