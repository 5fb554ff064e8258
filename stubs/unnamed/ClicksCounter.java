// Stand-in for Compose foundation's ClicksCounter (the text selection gestures' count of repeated presses), the role of the
// ScanState that BulkReminderScheduleLambda.kt kind 2 reads (the built ScanState is the lazy layout's key index map): the
// view configuration whose double-tap timeout and slop bound a repeat, the count so far and the last press's change.
package unnamed;

public class ClicksCounter {
    public final Object config;
    public int clickCount;
    public Object lastEntry;

    public ClicksCounter(Object config) {
        this.config = config;
    }
}
