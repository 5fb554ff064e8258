/*
 * A trie over integer keys read from a KeySequence. Each node keeps its children in a SparseArray
 * keyed by int and may hold the sequence whose last key ends at it.
 */
package unnamed;

import android.util.SparseArray;

public final class IndexTrie {
    public KeySequence value;
    public final SparseArray children;

    public IndexTrie(int capacity) {
        this.children = new SparseArray<>(capacity);
    }

    // Descends one key per level and stores the sequence at the node of its last key.
    public final void insert(KeySequence sequence, int start, int end) {
        // Keys at positions start through end inclusive are walked. For start 0 and end 2, three
        // levels are created or reused below this node, and the sequence is stored on the third,
        // replacing any earlier value there.
        int key = sequence.keyAt(start);
        SparseArray children = this.children;
        IndexTrie child;
        if(children == null) {
            child = null;
        } else {
            child = (IndexTrie) children.get(key);
        }
        if(child == null) {
            child = new IndexTrie(1);
            children.put(sequence.keyAt(start), child);
        }
        if(end > start) {
            child.insert(sequence, start + 1, end);
            return;
        }
        child.value = sequence;
    }
}
