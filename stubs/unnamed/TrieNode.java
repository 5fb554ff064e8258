// Stand-in for kotlinx.collections.immutable's persistent hash map TrieNode under the name the decompiled iterators
// (TrieIterator) read: bitmap marks the entries stored in this node, children holds them as key/value pairs first
// (2 x bitCount(bitmap) slots) and the sub-nodes after them.
package unnamed;

public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(0, new Object[0]);

    public final int bitmap;
    public final Object[] children;

    public TrieNode(int bitmap, Object[] children) {
        this.bitmap = bitmap;
        this.children = children;
    }
}
