// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (the marker on Kotlin read-only collections and their
// iterators) under its short name; it extends the real marker.
package unnamed;

public interface wb3 extends kotlin.jvm.internal.markers.KMappedMarker {
}
