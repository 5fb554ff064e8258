// Stand-in for the anchor SingleAnchorWrapper wraps (no members are used) under the name the decompiled code uses.
package unnamed;

public interface AnchorTarget {
}
