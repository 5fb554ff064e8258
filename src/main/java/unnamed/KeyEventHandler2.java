/*
 * Handles a Compose key event for a named target and returns whether the event was consumed. On
 * action type 1 it runs onEscape for select or Escape keys. It also writes into focused whether
 * Tab, up or down arrived on the editable PrimaryEditable target.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler2 implements ValueFunction {
    public final String targetName;
    public final ActionRunner2 onEscape;
    public final boolean editable;
    public final MutableState focused;

    public KeyEventHandler2(String targetName, ActionRunner2 onEscape, boolean canEdit, MutableState focused) {
        this.targetName = targetName;
        this.onEscape = onEscape;
        this.editable = canEdit;
        this.focused = focused;
    }

    @Override
    public final Object apply2(Object keyEvent) {
        KeyEvent event = ((androidx.compose.ui.input.key.KeyEvent) keyEvent).getNativeKeyEvent();
        int action = AppUiUtils2Common.keyActionType(event);
        String name = targetName;

        // For any target except PrimaryEditable, select or Escape runs onEscape and falls through
        // without consuming. For PrimaryEditable only a select key runs onEscape and returns true,
        // so Escape there runs nothing.
        if (action == 1 && (AppUiUtilsCommon.isSelectKey(event)
                || KeyCodes.contains(ScheduleUiKt.toHighBits(event.getKeyCode()), KeyCodes.ESCAPE))) {
            boolean match = name.equals("PrimaryEditable");
            ActionRunner2 runner = onEscape;
            if (!match) {
                runner.getValue2();
            } else if (AppUiUtilsCommon.isSelectKey(event)) {
                runner.getValue2();
                return Boolean.TRUE;
            }
        }

        // Tab, up or down on PrimaryEditable with editable true sets focused to true and consumes
        // the event. Every other path reaching this point writes false and returns false.
        boolean isPrimary = name.equals("PrimaryEditable");
        MutableState state = focused;
        if (isPrimary && editable
                && (KeyCodes.contains(ScheduleUiKt.toHighBits(event.getKeyCode()), KeyCodes.TAB)
                || KeyCodes.contains(ScheduleUiKt.toHighBits(event.getKeyCode()), KeyCodes.DIRECTION_UP)
                || KeyCodes.contains(ScheduleUiKt.toHighBits(event.getKeyCode()), KeyCodes.DIRECTION_DOWN))) {
            Boolean result = Boolean.TRUE;
            state.setValue(result);
            return result;
        }

        Boolean result = Boolean.FALSE;
        state.setValue(result);
        return result;
    }
}
