// Stand-in for emoji2's EmojiProcessor.EmojiProcessLookupCallback under its R8 name c02: the offset looked up and the
// end (X) of the emoji found there, -1 when none.
package unnamed;

public final class c02 {
    public final int offset;
    public int X = -1;

    public c02(int offset) {
        this.offset = offset;
    }
}
