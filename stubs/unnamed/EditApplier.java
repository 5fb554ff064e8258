// Stand-in for ui-text's EditProcessor under the name EditApplier (TextFieldCoreState.editApplier): it keeps the field's value as
// the input method last left it and applies a list of edit commands (ResultCallback2) to an editing buffer over that value.
package unnamed;

import java.util.List;

public final class EditApplier {
    private TextValue value = new TextValue("", 0L, 0);
    /** The editing buffer the last edits ran on (EditProcessor.mBuffer); ComposeUtilsKt.coreTextField resets it with the value. */
    public Object buffer = new EditingBuffer(value.annotated, value.selection);

    /** Applies each command in order and returns the new value (text, selection, composition or null), which it keeps. */
    public TextValue applyEdits(List edits) {
        EditingBuffer buffer = new EditingBuffer(value.annotated, value.selection);
        this.buffer = buffer;
        for (Object edit : edits) {
            ((ResultCallback2) edit).onResult(buffer);
        }
        Long composition = buffer.compositionStart == -1 ? null
                : SettingsScreensCommon.createTextRange(buffer.compositionStart, buffer.compositionEnd);
        value = new TextValue(new AnnotatedText(buffer.text.toString()),
                SettingsScreensCommon.createTextRange(buffer.selectionStart, buffer.selectionEnd), composition);
        return value;
    }

    /** The value the processor holds (EditProcessor.toTextFieldValue), which ComposeUtilsKt.endInputSession reports before input stops. */
    public TextValue getValue() {
        return value;
    }

    /** Sets the value the processor holds (EditProcessor.value), as ComposeUtilsKt.coreTextField does after a reset. */
    public void setValue(TextValue value) {
        this.value = value;
    }
}
