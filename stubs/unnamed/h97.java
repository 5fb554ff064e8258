// Stand-in for Compose material-ripple's unprojected ripple drawable under its obfuscated name h97: a platform
// RippleDrawable (bounded ones masked to their bounds) with the colour RippleView last set kept in W.
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class h97 extends RippleDrawable {
    /** The ripple colour RippleView set last; null until the first set. */
    public Color2 W;

    public h97(boolean bounded) {
        super(ColorStateList.valueOf(Color.BLACK), null, bounded ? new ColorDrawable(Color.WHITE) : null);
    }
}
