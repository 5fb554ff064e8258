package unnamed;

import java.util.List;
import java.util.Map;

/** The school list's rows (WebViewComponentHost 1: kind 0 installed, 1 a letter section's schools): no file shows a row: not written. */
public final class SchoolRowContent implements ComposableFunction0 {
    public final Object[] captures;
    public final int kind;

    public SchoolRowContent(List schools, MutableState selection, Map progress, String tag, FilterSpec actions, ValueFunction onSelect, int kind) {
        this.captures = new Object[] {schools, selection, progress, tag, actions, onSelect};
        this.kind = kind;
    }

    @Override
    public final Object invokeItem(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("SchoolRowContent kind " + kind + " is not written");
    }
}
