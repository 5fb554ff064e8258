// Stand-in for kotlinx.serialization.descriptors.SerialKind (what kind of structure a descriptor describes) under
// the name the decompiled code uses; the project's kinds implement it.
package unnamed;

public interface SerialKind {
}
