package unnamed;

/**
 * A clickable box's body (ComposeScreen 1, kind 2, drawing its ContentBlock; nothing makes that kind). No line shows how
 * the block is drawn.
 */
public final class BlockContent implements ContentFunction {
    public final ContentBlock block;
    public final int kind;

    public BlockContent(ContentBlock block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not written: BlockContent " + this.kind);
    }
}
