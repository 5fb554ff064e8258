package unnamed;

import java.util.ArrayList;

/**
 * Merged item contents picked by kind: kind 1 is the memo list's done header over the done memos (StatsListContent, which
 * nothing makes). No file shows what a kind draws, so each throws if it runs.
 */
public final class DoneHeaderContent implements ComposableFunction3 {
    public final int kind;
    public final ArrayList items;

    public DoneHeaderContent(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("not written: DoneHeaderContent kind " + kind);
    }
}
