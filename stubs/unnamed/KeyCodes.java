// Stand-in for Compose's Key constants (androidx.compose.ui.input.key.Key.Escape, Tab, DirectionUp, DirectionDown, as the packed
// Key(nativeKeyCode) values ScheduleUiKt.toHighBits makes) and Key's equality, under the holder name KeyCodes.
package unnamed;

import android.view.KeyEvent;

public final class KeyCodes {
    private KeyCodes() {
    }

    public static final long ESCAPE = ScheduleUiKt.toHighBits(KeyEvent.KEYCODE_ESCAPE);
    public static final long TAB = ScheduleUiKt.toHighBits(KeyEvent.KEYCODE_TAB);
    public static final long DIRECTION_UP = ScheduleUiKt.toHighBits(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DIRECTION_DOWN = ScheduleUiKt.toHighBits(KeyEvent.KEYCODE_DPAD_DOWN);

    /** Key.equals: the two packed keys are the same key. */
    public static boolean contains(long key, long other) {
        return key == other;
    }
}
