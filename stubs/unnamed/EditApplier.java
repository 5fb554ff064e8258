// Stand-in for ui-text's EditProcessor under the name EditApplier (TextFieldCoreState.editApplier): it keeps the field's value as
// the input method last left it and applies a list of edit commands (ResultCallback2) to an editing buffer over that value.
package unnamed;

import java.util.List;

public final class EditApplier {
    private TextValue value = new TextValue("", 0L, 0);

    /** Applies each command in order and returns the new value (text, selection, composition or null), which it keeps. */
    public TextValue applyEdits(List edits) {
        EditingBuffer buffer = new EditingBuffer(value.annotated, value.selection);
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
}
