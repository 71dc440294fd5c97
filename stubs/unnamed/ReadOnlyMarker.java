// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (read-only Kotlin collection marker).
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ReadOnlyMarker extends KMappedMarker {
}
