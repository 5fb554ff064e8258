package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * PathBuilder's kind 5 (the open memos grouped by notebook key, whose count per key the memo quick editor's load takes),
 * moved unchanged out of PathBuilder (still excluded: its WorkManager constraints constructor), which hands on to it.
 */
public final class PathBuilderCommon implements KeyedSource {
    public final int kind;
    public final ArrayList entries;

    public PathBuilderCommon(int kind, ArrayList entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public Object extractValue(final Object record) {
        // Kind 5 returns the note's notebook key (courseKey).
        return ((MemoNote)record).courseKey;
    }

    @Override
    public Iterator iterator() {
        return this.entries.iterator();
    }
}
