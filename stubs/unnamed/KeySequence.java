// Stand-in for emoji2's TypefaceEmojiRasterizer as MetadataRepo's code-point trie (IndexTrie) reads it: a sequence of
// int keys (code points), the trie descending one key per level.
package unnamed;

public interface KeySequence {
    /** The key (code point) at index. */
    int keyAt(int index);
}
