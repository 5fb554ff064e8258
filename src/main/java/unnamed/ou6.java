package unnamed;

import java.util.List;

/**
 * The restart block of TermStatsKt.drawHighlightDetail (kind 1): re-runs it with its title and
 * names. The card content built from (names, title) is another lambda under this name, not written.
 */
public final class ou6 implements ContentFunction {
    public final int changed;
    public final int kind;
    public final String title;
    public final List names;

    public ou6(int changed, int kind, String title, List names) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.names = names;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind != 1) {
            throw new IllegalStateException("ou6 kind " + kind + " is not written");
        }
        TermStatsKt.drawHighlightDetail(title, names, (ep2) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
