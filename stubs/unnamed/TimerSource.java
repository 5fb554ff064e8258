// Stand-in for Compose foundation's TextFieldSelectionManager (internal there) under the name TimerSource (ComposeUtilsKt.kt's
// SelectionManager): a text field's selection manager. It holds the field's value, its change callback, the clipboard and the
// handle state, and makes the edits the field's semantics actions ask for (copy, cut, paste, enter and leave selection, a tap).
// It keeps no text layout, so handle positions, dragging, the toolbar and the magnifier are not made here.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import java.util.Collections;

public class TimerSource {
    /** The field's value (a TextValue), set by the field on each pass. */
    /** The text context menu (ComposeUtilsKt.coreTextField remembers it) and the selection's mouse and touch observers (none made here). */
    public Object textMenu;
    public Object mouseSelectionObserver;
    public Object touchSelectionObserver;
    public final MutableState valueState = new lm4(new TextValue("", 0L, 6), null);
    public ValueFunction onValueChange;
    public androidx.compose.ui.platform.ClipboardManager clipboard;
    public FocusRequester focusHandle;
    /** Which handles show: none, the selection's two, or the cursor's. */
    public HandleMode handleState = HandleMode.None;
    /** Whether the selection toolbar is wanted. */
    public boolean toolbarVisible;
    /** The autofill request the field's semantics node installs. */
    public ValueProvider4 callback;
    public boolean enabled;
    /** The offset map of the field's visual transformation (ComposeUtilsKt.kt's offsetMap). */
    public OffsetTranslator b;
    /** The text as shown (after the visual transformation), when the field gives it. */
    public AnnotatedText transformedText;
    /** The handle being dragged and the drag's position: no drag is made here, so they stay empty. */
    public final MutableState r = new lm4(null, null);
    public FloatBits2 currentDragPosition;
    public final EditCoalescer undoManager;
    /** The field's state (Compose's state; d to the Java callers). */
    public TextFieldCoreState d;
    public androidx.compose.ui.text.input.VisualTransformation visualTransformation;
    public RangeValue lastSelection;
    public CoroutineScopeRef coroutineScope;
    public androidx.compose.ui.hapticfeedback.HapticFeedback haptics;
    public final MutableState editableState = new lm4(Boolean.TRUE, null);
    public final MutableState enabledState = new lm4(Boolean.TRUE, null);
    /** The value when selection mode was entered, to tell whether the text changed since. */
    public TextValue oldValue = new TextValue("", 0L, 6);

    public TimerSource() {
        this(null);
    }

    public TimerSource(EditCoalescer undoManager) {
        this.undoManager = undoManager;
    }

    public TextFieldCoreState getState() {
        return d;
    }

    public void setState(TextFieldCoreState state) {
        d = state;
    }

    /** The text as shown: the state's layout delegate's text. */
    public AnnotatedText transformedText() {
        return d != null ? d.cache.resolver : transformedText;
    }

    public TextValue value() {
        return (TextValue) valueState.getValue();
    }

    public TextValue n() {
        return value();
    }

    public AnnotatedText m() {
        return transformedText;
    }

    public FloatBits2 i() {
        return currentDragPosition;
    }

    /** A selection handle's position (the start handle's or the end one's), as DelegatingLongSource reads it: Compose's packed
     * Offset.Unspecified, since no text layout is kept here to place a handle (a plain stand-in: the layout is the text renderer's). */
    public long currentValue(boolean isStartHandle) {
        return 0x7FC000007FC00000L;
    }

    public OffsetTranslator getOffsetMap() {
        return b;
    }

    public void setOffsetMap(OffsetTranslator offsetMap) {
        b = offsetMap;
    }

    /** copy: the selected text goes to the clipboard; with cancelSelection the cursor moves to the selection's end. */
    public void d(boolean cancelSelection) {
        TextValue value = value();
        int start = min(value), end = max(value);
        if (start == end) {
            return;
        }
        setClipText(value.text.substring(start, end));
        if (cancelSelection) {
            change(new TextValue(value.annotated, TextRanges.createTextRange(end, end), null));
            handleState = HandleMode.None;
        }
    }

    /** cut: the selected text goes to the clipboard and out of the field. */
    public void f() {
        TextValue value = value();
        int start = min(value), end = max(value);
        if (start == end) {
            return;
        }
        setClipText(value.text.substring(start, end));
        change(new TextValue(value.text.substring(0, start) + value.text.substring(end), TextRanges.createTextRange(start, start), 4));
        handleState = HandleMode.None;
    }

    /** paste: the clipboard's text replaces the selection, the cursor after it. */
    public void p() {
        AnnotatedString clip = clipboard != null ? clipboard.getText() : null;
        if (clip == null) {
            return;
        }
        TextValue value = value();
        int start = min(value), end = max(value);
        int cursor = start + clip.getText().length();
        change(new TextValue(value.text.substring(0, start) + clip.getText() + value.text.substring(end), TextRanges.createTextRange(cursor, cursor), 4));
        handleState = HandleMode.None;
    }

    /** enterSelectionMode: focus the field and show the selection handles (and the toolbar when asked). */
    public void h(boolean showFloatingToolbar) {
        if (focusHandle != null) {
            focusHandle.requestFocus();
        }
        oldValue = value();
        toolbarVisible = showFloatingToolbar;
        handleState = HandleMode.Selection;
    }

    public void showToolbar() {
        toolbarVisible = true;
    }

    public void hideToolbar() {
        toolbarVisible = false;
    }

    /** enterSelectionMode under the name the semantics' setSelection action calls. */
    public void setPending(boolean showFloatingToolbar) {
        h(showFloatingToolbar);
    }

    public void setActive(boolean showToolbar) {
        toolbarVisible = showToolbar;
    }

    public void setSelection(HandleMode mode) {
        handleState = mode;
    }

    /** deselect on a tap: a selection collapses (at its end: no layout maps the tap to an offset here), the cursor handle shows for a non-empty text. */
    public void onTap(FloatBits2 position) {
        TextValue value = value();
        int end = max(value);
        if (min(value) != end) {
            change(new TextValue(value.annotated, TextRanges.createTextRange(end, end), null));
        }
        handleState = position != null && value.text.length() > 0 ? HandleMode.Cursor : HandleMode.None;
        toolbarVisible = false;
    }

    private static int min(TextValue value) {
        return Math.min((int) (value.selection >> 32), (int) value.selection);
    }

    private static int max(TextValue value) {
        return Math.max((int) (value.selection >> 32), (int) value.selection);
    }

    private void setClipText(String text) {
        if (clipboard != null) {
            clipboard.setText(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
        }
    }

    private void change(TextValue value) {
        if (onValueChange != null) {
            onValueChange.invoke(value);
        }
    }

    /** SuspendActionLambda 1: back to the resting state, no handles and no toolbar. */
    public void reset() {
        handleState = HandleMode.None;
        toolbarVisible = false;
    }

    /** SuspendActionLambda 2: sets whether the field takes edits (the flag and the state the field reads). */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        enabledState.setValue(enabled);
    }

    /** SuspendActionLambda 3: ends a handle drag: the dragged handle and its position are cleared. */
    public void stop() {
        r.setValue(null);
        currentDragPosition = null;
    }

    /** The no-argument suspend edit TimerResumeContinuation re-enters (cut and paste fit equally): not written. */
    public Object resume(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("TimerSource.resume is not written");
    }
}
