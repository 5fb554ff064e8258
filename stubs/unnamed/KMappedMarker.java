// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (a read-only collection's marker) under the name KMappedMarker.
package unnamed;

public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
