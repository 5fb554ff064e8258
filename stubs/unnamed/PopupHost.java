// Stand-in for Compose ui's PopupLayout (the view of a popup's own window) under the name the first commit's popup copy
// (WidgetHelpers.popupHost, DelayedAction, PopupPositionAction) uses. The stand-in runtime opens no window, so it only keeps
// what those callers hand it and read back: the dismiss action, properties, offset and layout direction that h(..) updates,
// and the position provider.
package unnamed;

import android.view.View;
import java.util.UUID;

public class PopupHost {
    private final PopupPositioner positionProvider;
    private ValueProvider4 onDismiss;
    private CardStyle properties;
    private long offset;
    private LayoutDirection parentLayoutDirection;

    public PopupHost(ValueProvider4 onDismiss, CardStyle properties, long offset, View view, LayoutDirection layoutDirection,
            tr1 density, UUID popupId, PopupPositioner positionProvider, m01 scope) {
        this.positionProvider = positionProvider;
        h(onDismiss, properties, offset, layoutDirection);
    }

    /** updateParameters: the popup's dismiss action, properties, offset and parent layout direction. */
    public void h(ValueProvider4 onDismiss, CardStyle properties, long offset, LayoutDirection layoutDirection) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.offset = offset;
        this.parentLayoutDirection = layoutDirection;
    }

    public PopupPositioner getPositionProvider() {
        return positionProvider;
    }

    public LayoutDirection getParentLayoutDirection() {
        return parentLayoutDirection;
    }

    /** The popup's compose view (PopupLayout's content view). */
    public final PopupContentView d0 = new PopupContentView();
    /** Whether the popup is shown: from show() until dispose(). */
    public boolean showing;

    /** show(): the popup is shown (no window opens in the stand-in runtime). */
    public void show() {
        showing = true;
    }

    /** dismiss and disposeComposition: the popup is no longer shown. */
    public void dispose() {
        showing = false;
        d0.composed = false;
    }
}
