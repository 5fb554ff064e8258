// Stand-in for the marker Compose's toolbar requester holds until a node is attached (TypedHolder 29 starts out
// Uninitialized; refreshToolbar fails while it is), under the name the decompiled code uses.
package unnamed;

public enum InitState {
    Uninitialized
}
