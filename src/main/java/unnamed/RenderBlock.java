package unnamed;

/**
 * One slice of a memo export page (SuspendTask's image export): a gap between cards or one row of a
 * card, drawn by its painter at the slice's top. Pages break between slices only.
 */
public final class RenderBlock {
    private static final ContentFunction NO_PAINT = (canvas, top) -> null;

    public int height;
    public final Integer cardIndex;
    public Integer accentColor;
    public boolean startsCard;
    public boolean endsCard;
    public boolean keepWithNext;
    public final boolean isGap;
    public final ContentFunction painter;

    /**
     * The callers give the height, card index, keep-with-next flag and painter with Kotlin's default
     * mask: bit 32 set leaves keep-with-next false, bit 64 clear marks a gap (only the gaps pass that
     * flag), and a missing painter draws nothing.
     */
    public RenderBlock(int height, Integer cardIndex, boolean keepWithNext, ContentFunction painter, int defaults) {
        this.height = height;
        this.cardIndex = cardIndex;
        this.keepWithNext = (defaults & 32) == 0 && keepWithNext;
        this.isGap = (defaults & 64) == 0;
        this.painter = painter != null ? painter : NO_PAINT;
    }
}
