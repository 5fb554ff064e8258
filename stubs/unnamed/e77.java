// Stand-in for emoji2's TypefaceEmojiRasterizer under its obfuscated name e77, as GlyphSpan reads it: the glyph's index
// in the metadata repo (a), the repo (b) and the glyph's metadata item (b()).
package unnamed;

public final class e77 {
    public final int a;
    public final ez2 b;
    private final pr3 item;

    public e77(ez2 repo, int index, pr3 item) {
        this.b = repo;
        this.a = index;
        this.item = item;
    }

    public pr3 b() {
        return item;
    }
}
