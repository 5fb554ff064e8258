/*
 * Single-argument callback whose behaviour kind selects. Kind 0 is a layer-transform block that
 * shifts a dragged row vertically; any other kind handles a tap on one line of a memo, either
 * toggling a task line or storing an edit draft in state. The meaning of target and holder depends
 * on kind: a drag and a list state for kind 0, a memo and a done-callback otherwise.
 */
package unnamed;

public final class ScheduleLoadAction implements ValueFunction {
    public final int kind;
    public final Object holder;
    public final MutableState state;
    public final Object target;

    public ScheduleLoadAction(MutableState mutableState, Object obj, Object obj2, int i) {
        this.kind = i;
        this.target = obj;
        this.holder = obj2;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit3 unit3 = Unit3.INSTANCE;
        MutableState mutableState = this.state;
        Object obj2 = this.holder;
        Object obj3 = this.target;
        switch (i) {
            case 0: {
                LayerTransformScope scope = (LayerTransformScope) obj;
                scope.getClass();
                EventLibraryDrag eventLibraryDrag = (EventLibraryDrag) obj3;
                float fFloatValue;
                if (eventLibraryDrag != null) {
                    androidx.compose.foundation.lazy.LazyListState dragState = (androidx.compose.foundation.lazy.LazyListState) obj2;
                    // Offset is fingerY minus grabY minus the viewport start offset minus the
                    // float in state, e.g. 300 - 20 - 0 - 100 = 180; with no drag in progress the
                    // row stays at 0.
                    fFloatValue = eventLibraryDrag.fingerY - eventLibraryDrag.grabY - dragState.getLayoutInfo().getViewportStartOffset() - ((Number) mutableState.getValue()).floatValue();
                } else {
                    fFloatValue = 0.0f;
                }
                scope.setTranslationY(fFloatValue);
                return unit3;
            }
            default: {
                // The argument is the index of the tapped line in the memo body.
                int iIntValue = ((Number) obj).intValue();
                MemoNote memoNote = (MemoNote) obj3;
                String body = memoNote.body;
                // getOrNull gives null for an index past the last line; then neither the toggle
                // nor a draft applies and state ends up null.
                String str = (String) ListUtils.getOrNull(iIntValue, StringUtils.splitLines(body));
                if (str != null) {
                    ActionPair yl = TaskUtils.parseTaskLine(str);
                    // A parsed line whose first flag is true is toggled with toggleTaskAt and the
                    // copied memo goes to markDone through holder; this path returns without
                    // touching state.
                    if (yl != null && (Boolean) yl.first) {
                        MemoUi.markDone((ValueFunction) obj2, MemoNote.copy(memoNote, null, null, null, null, TaskUtils.toggleTaskAt(iIntValue, body), null, false, null, false, 0L, 0L, null, 4079));
                        return unit3;
                    }
                }
                Integer index = iIntValue;
                EditorDraft sourceState = null;
                // An EditorDraft is stored only for an uncompleted memo whose line parses with a
                // false flag. Every other case sets state to null.
                if (!memoNote.completed) {
                    String str2 = (String) ListUtils.getOrNull(iIntValue, StringUtils.splitLines(body));
                    if (str2 != null) {
                        ActionPair yl2 = TaskUtils.parseTaskLine(str2);
                        if (yl2 != null && !(Boolean) yl2.first) {
                            // The draft carries the memo id, the line index, the parsed second
                            // value and resolveAvailability of the whole body.
                            sourceState = new EditorDraft(memoNote.id, index, (String) yl2.second, CameraAvailability.resolveAvailability(body));
                        }
                    }
                }
                mutableState.setValue(sourceState);
                return unit3;
            }
        }
    }
}
