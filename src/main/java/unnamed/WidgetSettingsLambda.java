/*
 * Holds the five arguments and changed mask captured at construction and, on each invoke, passes
 * them to showMarketSources together with the composer it is given, returning Unit.
 */
package unnamed;

import java.util.List;

/**
 * The restart block of ComposeHelpersCommon.showMarketSources: re-runs it with the arguments it was called with.
 */
public final class WidgetSettingsLambda implements ContentFunction {
    public final List list;
    public final List list2;
    public final ValueFunction pn;
    public final ValueFunction pn2;
    public final CoroutineScopeLike ez;
    public final int i;

    public WidgetSettingsLambda(List list, List list2, ValueFunction pn, ValueFunction pn2, CoroutineScopeLike ez, int i) {
        this.list = list;
        this.list2 = list2;
        this.pn = pn;
        this.pn2 = pn2;
        this.ez = ez;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored mask has its lowest bit set before updateChangedFlags; the second invoke
        // argument is ignored.
        ComposeHelpersCommon.showMarketSources(list, list2, pn, pn2, ez, (UiComposer) composer, LazyFactory.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
