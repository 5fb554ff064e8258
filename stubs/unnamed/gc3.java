// Stand-in for androidx.compose.ui.input.key.Key's companion values (obfuscated gc3): the keys the text key mapping reads (MappedKeys, with the
// number-pad keys it takes as arrows, Home, End and Insert), a = equals; O = the shift that packs the native key code.
package unnamed;

import android.view.KeyEvent;
import androidx.compose.ui.input.key.Key_androidKt;

/**
 * Holds only the keys named here, not the Key companion's full set; each key is built with the
 * library's own Key factory.
 */
public final class gc3 {
    public static final int O = 32;
    public static final long h = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long r = Key_androidKt.Key(KeyEvent.KEYCODE_ENTER);
    public static final long E = Key_androidKt.Key(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long d = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_UP), e = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_DOWN),
            f = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_LEFT), g = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long i = Key_androidKt.Key(KeyEvent.KEYCODE_A), j = Key_androidKt.Key(KeyEvent.KEYCODE_C), k = Key_androidKt.Key(KeyEvent.KEYCODE_H),
            l = Key_androidKt.Key(KeyEvent.KEYCODE_V), m = Key_androidKt.Key(KeyEvent.KEYCODE_X), n = Key_androidKt.Key(KeyEvent.KEYCODE_Y),
            o = Key_androidKt.Key(KeyEvent.KEYCODE_Z), B = Key_androidKt.Key(KeyEvent.KEYCODE_BACKSLASH);
    public static final long p = Key_androidKt.Key(KeyEvent.KEYCODE_TAB), s = Key_androidKt.Key(KeyEvent.KEYCODE_DEL),
            t = Key_androidKt.Key(KeyEvent.KEYCODE_FORWARD_DEL), v = Key_androidKt.Key(KeyEvent.KEYCODE_MOVE_HOME), w = Key_androidKt.Key(KeyEvent.KEYCODE_MOVE_END),
            x = Key_androidKt.Key(KeyEvent.KEYCODE_INSERT), y = Key_androidKt.Key(KeyEvent.KEYCODE_CUT), z = Key_androidKt.Key(KeyEvent.KEYCODE_COPY),
            A = Key_androidKt.Key(KeyEvent.KEYCODE_PASTE), C = Key_androidKt.Key(KeyEvent.KEYCODE_PAGE_UP), D = Key_androidKt.Key(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long F = Key_androidKt.Key(KeyEvent.KEYCODE_NUMPAD_8), G = Key_androidKt.Key(KeyEvent.KEYCODE_NUMPAD_2),
            H = Key_androidKt.Key(KeyEvent.KEYCODE_NUMPAD_4), I = Key_androidKt.Key(KeyEvent.KEYCODE_NUMPAD_6), J = Key_androidKt.Key(KeyEvent.KEYCODE_NUMPAD_7),
            K = Key_androidKt.Key(KeyEvent.KEYCODE_NUMPAD_1), L = Key_androidKt.Key(KeyEvent.KEYCODE_NUMPAD_9), M = Key_androidKt.Key(KeyEvent.KEYCODE_NUMPAD_3),
            N = Key_androidKt.Key(KeyEvent.KEYCODE_NUMPAD_0);

    public static boolean a(long key, long other) {
        return key == other;
    }
}
