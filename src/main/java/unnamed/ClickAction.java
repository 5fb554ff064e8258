package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;

/**
 * Merged small actions, by kind. 1: the course library card's semantics block (CourseLibraryContent, while the card is
 * selectable): the card reads as selected while it is focused. 9: the plugin manage card's info button
 * (ComposeContentLambda3): it opens the info the captured state shows. 13: a text context menu item's label
 * (ResumableTask 11), the item's own label text, as the classification items' labels are given (TextClassificationFunction).
 */
public final class ClickAction implements ValueFunction, ValueProvider4, kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object captured;

    public ClickAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    // Kind 1: the semantics block, run on the semantics receiver.
    @Override
    public Object apply2(Object receiver) {
        ((DrawScope) receiver).set(SemanticsProperties.INSTANCE.getSelected(), (Boolean) captured);
        return Unit3.INSTANCE;
    }

    // Kind 9: the info button's click.
    @Override
    public Object getValue2() {
        ((MutableState) captured).setValue(Boolean.TRUE);
        return Unit3.INSTANCE;
    }

    // Kind 13: the menu item's label.
    @Override
    public Object invoke(Object composer, Object changed) {
        return ((TextContextMenuItem) captured).label;
    }
}
