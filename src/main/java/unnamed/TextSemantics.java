package unnamed;

import java.util.Collections;

/**
 * Semantics blocks (R8 lambda class TextSemantics) over a captured text: kind 15 is MarkdownRenderer.ListItemRow's, which
 * gives a task item's check box the item's plain text as its content description, recorded as pr6 records one. Other
 * kinds have no caller in the code.
 */
public final class TextSemantics implements pn2 {
    public final Object text;
    public final int kind;

    public TextSemantics(Object text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver) {
        if (kind != 15) {
            throw new IllegalStateException("TextSemantics kind " + kind + " is not written");
        }
        ((g86) receiver).set("contentDescription", Collections.singletonList(text));
        return Unit.INSTANCE;
    }
}
