/*
 * Handles key events for a text field whose value sits in the shared state holder. Mode 0 calls
 * editor.moveFocus(1) on a digit key once the field holds two characters and the selection starts
 * at offset 2. Any other mode calls editor.moveFocus(0) on a key with no Unicode character when
 * the selection starts at offset 0.
 */
package unnamed;

public final class KeyInputHandler implements ValueFunction {
    public final int mode;
    public final ScheduleRowState editor;
    public final MutableValue state;

    public KeyInputHandler(ScheduleRowState scheduleRowState, MutableValue mutableState, int mode) {
        this.mode = mode;
        this.editor = scheduleRowState;
        this.state = mutableState;
    }

    @Override
    public final Object apply2(Object obj) {
        switch (this.mode) {
            case 0:
                int unicodeChar = ((androidx.compose.ui.input.key.KeyEvent) obj).getNativeKeyEvent().getUnicodeChar();
                // Only digits '0'..'9'
                if (48 > unicodeChar || unicodeChar >= 58) {
                    return Boolean.FALSE;
                }
                float f = PackedUtils.value;
                ValueHolder2 valueHolder2 = this.state;
                long selection = ((TextValue) valueHolder2.getValue()).selection;
                int unit = SelectionRange.NONE;
                // The high 32 bits of the packed selection give its start, so text "12" with the
                // caret at 2 triggers the focus move. false is still returned, so the digit key is
                // not reported as consumed.
                if (((int) (selection >> 32)) == 2 && ((TextValue) valueHolder2.getValue()).annotated.text.length() == 2) {
                    this.editor.moveFocus(1);
                }
                return Boolean.FALSE;
            default:
                androidx.compose.ui.input.key.KeyEvent keyEventWrapper = (androidx.compose.ui.input.key.KeyEvent) obj;
                boolean z = false;
                if (keyEventWrapper.getNativeKeyEvent().getUnicodeChar() == 0) {
                    float f3 = PackedUtils.value;
                    ValueHolder2 valueHolder22 = this.state;
                    long selection2 = ((TextValue) valueHolder22.getValue()).selection;
                    int unit2 = SelectionRange.NONE;
                    if (((int) (selection2 >> 32)) == 0) {
                        z = true;
                    }
                }
                // Only this mode can return true, and it does so exactly when it moved the focus.
                if (z) {
                    this.editor.moveFocus(0);
                }
                return Boolean.valueOf(z);
        }
    }
}
