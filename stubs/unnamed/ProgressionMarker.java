// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (read-only Kotlin collection/iterator marker) under the name ProgressionMarker.
package unnamed;

public interface ProgressionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
