// Stand-in for the block reference EnterBlock carries (compared by equals only) under the name the decompiled code uses.
package unnamed;

public interface BlockRef {
}
