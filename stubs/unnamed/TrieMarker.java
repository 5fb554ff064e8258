// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (a read-only Kotlin collection type) under the name the
// decompiled persistent-map iterator (TrieIterator) implements.
package unnamed;

public interface TrieMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
