package unnamed;

import java.util.List;

/** The school list's market section header (WebViewComponentHost 1, kind 6, over the market repositories): no file shows it: not written. */
public final class MarketHeaderContent implements ComposableFunction3 {
    public final int kind;
    public final List markets;

    public MarketHeaderContent(int kind, List markets) {
        this.kind = kind;
        this.markets = markets;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("MarketHeaderContent kind " + kind + " is not written");
    }
}
