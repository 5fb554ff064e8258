/*
 * Turns a numeric kind, fixed at construction, into one formatting command on a MarkdownEditor.
 * invoke switches on kind and does one of three things: wraps the selection in a marker, splits
 * the block with "---", or applies a BlockType. It then returns z87.a.
 */
package unnamed;

public final class FormatAction implements ActionCallback {
    public final int kind;
    public final MarkdownEditor writer;

    public FormatAction(MarkdownEditor editor, int i) {
        this.kind = i;
        this.writer = editor;
    }

    @Override // unnamed.ActionCallback
    public final Object invoke() {
        int i = this.kind;
        z87 unit = z87.a;
        MarkdownEditor editor = this.writer;
        switch (i) {
            // Inline markers go through wrapSelection, and block-level changes go through
            // applyBlockType.
            case 0:
                editor.wrapSelection("`");
                return unit;
            case 1:
                editor.splitBlock("---");
                return unit;
            case 2:
                editor.applyBlockType(BlockType.Check);
                return unit;
            case 3:
                editor.applyBlockType(BlockType.Bullet);
                return unit;
            case 4:
                editor.applyBlockType(BlockType.Numbered);
                return unit;
            case 5:
                editor.wrapSelection("**");
                return unit;
            case 6:
                editor.wrapSelection("*");
                return unit;
            case 7:
                editor.applyBlockType(BlockType.Heading);
                return unit;
            case 8:
                editor.applyBlockType(BlockType.Quote);
                return unit;
            // Kind 9 and every unlisted kind, negative ones included, wrap the selection in "~~".
            default:
                editor.wrapSelection("~~");
                return unit;
        }
    }
}
