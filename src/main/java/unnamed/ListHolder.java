package unnamed;

import java.util.ArrayList;

/**
 * The list reference is final but the list itself is mutable. It starts empty, and callers add to
 * it directly.
 */
public final class ListHolder {
    public final ArrayList items = new ArrayList();

    public ListHolder() {
    }

    /** The list under the name DisposeTask 12 removes a listener by (the pooling container's listener list). */
    public final ArrayList listeners = items;

    /** StateUpdater3's kind of this holder (a text field's layout listeners): the list its DisposableEffect adds a listener to, the one DisposeTask 12 removes it from. */
    public final ArrayList c = items;

    /** The last text layout result StateUpdater3 0 stores (a Translator, null before the first layout). */
    public final lm4 a = ComposeSupport.mutableStateOf(null);
}
