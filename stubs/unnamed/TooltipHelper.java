// Stand-in for appcompat's TooltipCompatHandler (package-private there), the tooltip of a view below API 26:
// it hands the text to appcompat's TooltipCompat, which keeps its own pending and active handlers.
package unnamed;

import android.view.View;
import androidx.appcompat.widget.TooltipCompat;

public final class TooltipHelper {
    /** The handler waiting to show, the one showing: appcompat keeps both, so these stay null here. */
    public static TooltipHelper pendingHandler;
    public static TooltipHelper activeHandler;
    public final View anchor;

    public TooltipHelper(View anchor, CharSequence text) {
        this.anchor = anchor;
        TooltipCompat.setTooltipText(anchor, text);
    }

    public static void setPendingHandler(TooltipHelper handler) {
        pendingHandler = handler;
    }

    /** Hides the tooltip by clearing the anchor's text, as appcompat does for empty text. */
    public void hide() {
        TooltipCompat.setTooltipText(anchor, null);
    }
}
