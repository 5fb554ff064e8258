package unnamed;

import com.x500x.cursimple.R;

/**
 * The market source add dialog's title (ComposeHelpersCommon.showMarketSourceSection, kind 24, the only kind a built file
 * creates): the title of the list the source joins, as the source list's header names it (market_sources_plugin_title or
 * market_sources_component_title by the source kind). Kind 14 is the extension day statistics box's text (its three counts).
 */
public final class IndexedContentLambda implements ContentFunction {
    public final int kind;
    public final StarsDataSource marketSource;

    public final ValueTriple counts;

    public IndexedContentLambda(int kind, StarsDataSource marketSource) {
        this.kind = kind;
        this.marketSource = marketSource;
        this.counts = null;
    }

    /** Kind 14: the extension day statistics box's text (ComposeHelpers.showDayStatistics): pending, due today, notices. */
    public IndexedContentLambda(int kind, ValueTriple counts) {
        this.kind = kind;
        this.marketSource = null;
        this.counts = counts;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = (Integer) obj2;
        if (kind == 14) {
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                TextBlock.text(StringResources.stringWithArgs(R.string.extension_day_summary, new Object[]{counts.first, counts.second, counts.third},
                        composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (kind != 24) {
            throw new IllegalStateException("IndexedContentLambda kind " + kind + " is not written");
        }
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ButtonComposable.showText(StringResolver.resolve(marketSource == StarsDataSource.Plugin ? R.string.market_sources_plugin_title
                    : R.string.market_sources_component_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
