// Stand-in for kotlin.jvm.internal.markers.KMutableMap.Entry (the marker of a Kotlin mutable map entry) under the name the decompiled code uses.
package unnamed;

public interface ContentSource extends kotlin.jvm.internal.markers.KMutableMap.Entry {
}
