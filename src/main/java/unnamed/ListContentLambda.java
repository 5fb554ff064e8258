package unnamed;

import java.util.List;

/**
 * A surface's list content by kind, each item one line of text in order: 3, the items a clear confirmation shows
 * (ComposeContentLambda 1, at most the first five while collapsed); 4, the move dialog's list under its node selector
 * (MoveDialogLambda 0); 8, the options an info card lists under its label (ComposeContentLambda 10). No file shows more of
 * how an item looks, so each is its text.
 */
public final class ListContentLambda implements ContentFunction {
    public final int kind;
    public final List items;

    public ListContentLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        if (kind != 3 && kind != 4 && kind != 8) {
            throw new IllegalStateException("ListContentLambda kind " + kind + " is not written");
        }
        Composer composer = (Composer) composerArg;
        for (Object item : items) {
            UiElements.leaf(composer, "Text", null, String.valueOf(item), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
