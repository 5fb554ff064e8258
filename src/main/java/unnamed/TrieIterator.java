/*
 * Walks a trie of TrieNodes depth first, keeping one TrieLevel cursor per depth in levels. Each
 * level holds a node's children array, an index and a limit. Slots before the limit are entries
 * read by that level's next, and slots from the limit up to the array's end are child nodes to
 * descend into. advance runs after construction and after every next, moving levelIndex to a level
 * that still has an entry, or clearing hasMore once the whole trie is used up.
 */
package unnamed;

import java.util.Iterator;

public abstract class TrieIterator implements Iterator, TrieMarker {
    public final TrieLevel[] levels;
    public boolean hasMore;
    public int levelIndex;

    public TrieIterator(TrieNode trieNode, TrieLevel[] trieLevelArr) {
        this.levels = trieLevelArr;
        this.hasMore = true;
        // The root's first bitCount(bitmap)*2 slots are entries. For example, a bitmap with 3 set
        // bits gives a limit of 6, so slots from 6 onward hold child nodes.
        this.levels[0].reset(Integer.bitCount(trieNode.bitmap) * 2, 0, trieNode.children);
        this.levelIndex = 0;
        // Positions the cursor on the first entry, or clears hasMore for a trie with no entries.
        advance();
    }

    public final void advance() {
        int i = this.levelIndex;
        TrieLevel[] trieLevelArr = this.levels;
        // The cursor is still inside this level's entries, so there is nothing to move.
        if (trieLevelArr[i].index < trieLevelArr[i].limit) {
            return;
        }
        int i2 = i;
        while (-1 < i2) {
            int descendFrom = descendFrom(i2);
            if (descendFrom == -1) {
                TrieLevel trieLevel = trieLevelArr[i2];
                int i3 = trieLevel.index;
                // Nothing was found below the current child, so the index steps past it and the
                // next child is tried.
                if (i3 < trieLevel.nodes.length) {
                    trieLevel.index = i3 + 1;
                    descendFrom = descendFrom(i2);
                }
            }
            if (descendFrom != -1) {
                this.levelIndex = descendFrom;
                return;
            }
            // This depth is used up: the parent's index moves past the finished child and this
            // level is emptied before climbing one level up.
            if (i2 > 0) {
                TrieLevel trieLevel2 = trieLevelArr[i2 - 1];
                int i4 = trieLevel2.index;
                trieLevel2.index = i4 + 1;
            }
            trieLevelArr[i2].reset(0, 0, TrieNode.EMPTY.children);
            i2--;
        }
        // Reached only after climbing past the root, so no entries remain.
        this.hasMore = false;
    }

    public final int descendFrom(int i) {
        TrieLevel[] trieLevelArr = this.levels;
        TrieLevel trieLevel = trieLevelArr[i];
        int i2 = trieLevel.index;
        if (i2 < trieLevel.limit) {
            return i;
        }
        Object[] objArr = trieLevel.nodes;
        if (i2 >= objArr.length) {
            return -1;
        }
        TrieNode trieNode = (TrieNode) objArr[i2];
        if (i == 6) {
            // the node below level 6 is walked over its whole children array
            trieLevelArr[i + 1].reset(trieNode.children.length, 0, trieNode.children);
        } else {
            trieLevelArr[i + 1].reset(Integer.bitCount(trieNode.bitmap) * 2, 0, trieNode.children);
        }
        return descendFrom(i + 1);
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override // java.util.Iterator
    public Object next() {
        if (this.hasMore) {
            // Reads the entry at the current level, then advance moves on at once, so hasNext is
            // already correct for the following call.
            Object next = this.levels[this.levelIndex].next();
            advance();
            return next;
        }
        ImputationKt.throwUnreachableException();
        return null;
    }

    @Override // java.util.Iterator
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
