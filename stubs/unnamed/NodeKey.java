// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl under the name NodeKey.
package unnamed;

/** A requester: the bring-into-view nodes attached with it, under both names the code reads (one list). */
public class NodeKey implements n30 {
    public final PresenterRegistry registry = new PresenterRegistry();
    public final PresenterRegistry nodes = registry;

    /**
     * bringIntoView(rect), resumed by its frame (ContinuationState5): each attached node asks its scrolling parent to show rect. The UI
     * runtime stand-in lays out no scrolling parents, so every request ends at once.
     */
    public Object resume(Measure rect, kotlin.coroutines.Continuation frame) {
        return kotlin.Unit.INSTANCE;
    }

    /** bringIntoView(rect) under the interface's name (SuspendTask 5): as resume, every request ends at once. */
    @Override
    public Object a(jd5 rect, Object frame) {
        return kotlin.Unit.INSTANCE;
    }
}
