// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (read-only Kotlin collection/iterator marker) under the name ReadOnlyMarker.
package unnamed;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
