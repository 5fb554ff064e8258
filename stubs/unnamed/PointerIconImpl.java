// Stand-in for the pointer icon service AndroidComposeView provides (LocalPointerIconService's value) under the name
// PointerHoverIconModifier casts to: handle is the view whose pointer icon it sets.
package unnamed;

import android.view.View;

public class PointerIconImpl implements IconHolder {
    public final View handle;

    public PointerIconImpl(View handle) {
        this.handle = handle;
    }
}
