// Stand-in for Compose's WindowBoundsCalculator under its obfuscated name zn7: it holds the view whose window the dropdown menu measures.
package unnamed;

import android.view.View;

public final class zn7 {
    public final View view;

    public zn7(View view) {
        this.view = view;
    }
}
