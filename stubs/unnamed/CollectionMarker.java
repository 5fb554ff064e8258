// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (read-only Kotlin collection/iterator marker) under the name CollectionMarker.
package unnamed;

public interface CollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
