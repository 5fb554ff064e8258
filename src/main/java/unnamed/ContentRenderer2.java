package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the editor's dependencies. dispatcher is always the shared Defaults5 instance and is never
 * taken from the caller.
 */
public final class ContentRenderer2 {
    public final TextFieldCoreState owner;
    public final TimerSource drawer;
    public final TextValue state;
    public final boolean enabled;
    public final boolean visible;
    public final androidx.compose.foundation.text.selection.TextPreparedSelectionState config;
    public final OffsetTranslator spec;
    public final EditCoalescer style;
    public final androidx.compose.foundation.text.DeadKeyCombiner measurer;
    public final NextCourseWidgetUpdater dispatcher;
    public final ValueFunction callback;
    public final int depth;

    public ContentRenderer2(TextFieldCoreState owner, TimerSource drawer, TextValue state, boolean enabled, boolean visible, androidx.compose.foundation.text.selection.TextPreparedSelectionState config, OffsetTranslator spec, EditCoalescer style, androidx.compose.foundation.text.DeadKeyCombiner measurer, ValueFunction callback, int depth) {
        this.owner = owner;
        this.drawer = drawer;
        this.state = state;
        this.enabled = enabled;
        this.visible = visible;
        this.config = config;
        this.spec = spec;
        this.style = style;
        this.measurer = measurer;
        this.dispatcher = Defaults5.defaultInstance;
        this.callback = callback;
        this.depth = depth;
    }

    /**
     * Copies the list so the caller's list is left unchanged. It applies the edits to the owner's
     * editApplier and passes the result to callback. An empty list still applies the leading
     * edit.
     */
    public final void dispatch(List list) {
        EditApplier drawingState = this.owner.editApplier;
        ArrayList mutable = new ArrayList(list);
        // the leading edit always runs before the given ones
        mutable.add(0, new FinishComposingEdit());
        TextValue newState = drawingState.applyEdits(mutable);
        this.callback.apply2(newState);
    }
}
