// Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager (a host view's content capture reporter) under the
// name the decompiled code uses (AppUiUtils2.requestRedrawIfNeeded), with only what it reads: the pending updates, keyed by the
// layout node's semantics id, that the next content capture pass sends.
package unnamed;

public final class ContentCaptureHelper {
    /** The pending updates: one entry per semantics id, a later request for the same node replacing the earlier one. */
    public final PendingUpdates updates = new PendingUpdates();

    public static final class PendingUpdates {
        public final androidx.collection.MutableIntObjectMap<Object> map = new androidx.collection.MutableIntObjectMap<>();
    }
}
