// Stand-in for kotlin.jvm.internal.markers.KMutableSet (a mutable set's marker) under the name MutableSetMarker.
package unnamed;

public interface MutableSetMarker extends kotlin.jvm.internal.markers.KMutableSet {
}
