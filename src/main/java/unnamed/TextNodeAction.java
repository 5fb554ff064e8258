package unnamed;

/**
 * TextModifierNode's observed read (kind 0 on attach, kind 1 again after a change): the resolved typeface state of its paragraph
 * is read under observation, so a typeface that finishes loading tells the node (its onReset), which measures again.
 */
public final class TextNodeAction implements nn2 {
    public final TextModifierNode node;
    public final int kind;

    public TextNodeAction(TextModifierNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object a() {
        TextParagraph paragraph = this.node.paragraph;
        if (paragraph != null) {
            paragraph.getValue();
        }
        return Unit.INSTANCE;
    }
}
