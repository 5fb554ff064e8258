// Stand-in for the R8-merged class oy0; written so far: H = androidx.compose.ui.input.key KeyEvent.key (the packed Key value); its other members are not written here.
package unnamed;

import android.view.KeyEvent;
import androidx.compose.ui.input.key.Key_androidKt;

public final class oy0 {
    private oy0() {
    }

    public static long H(KeyEvent event) {
        return Key_androidKt.Key(event.getKeyCode());
    }
}
