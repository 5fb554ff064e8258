// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (a read-only collection's marker) under the name MappedMarker.
package unnamed;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
