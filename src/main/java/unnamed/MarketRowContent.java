package unnamed;

import java.util.List;
import java.util.Map;

/** The school list's market rows (WebViewComponentHost 1, kind 1: the market repositories): no file shows a row: not written. */
public final class MarketRowContent implements ComposableFunction0 {
    public final Object[] captures;
    public final int kind;

    public MarketRowContent(List markets, Map progress, String tag, FilterSpec actions, MutableState selection, int kind) {
        this.captures = new Object[] {markets, progress, tag, actions, selection};
        this.kind = kind;
    }

    @Override
    public final Object invokeItem(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("MarketRowContent kind " + kind + " is not written");
    }
}
