// Stand-in for androidx.compose.ui.input.key.Key's companion values (obfuscated gc3): h = DirectionCenter, r = Enter, E = NumPadEnter, a = equals; O = the shift that packs the native key code.
package unnamed;

import android.view.KeyEvent;
import androidx.compose.ui.input.key.Key_androidKt;

public final class gc3 {
    public static final int O = 32;
    public static final long h = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long r = Key_androidKt.Key(KeyEvent.KEYCODE_ENTER);
    public static final long E = Key_androidKt.Key(KeyEvent.KEYCODE_NUMPAD_ENTER);

    public static boolean a(long key, long other) {
        return key == other;
    }
}
