/*
 * Draws an action bar container's background by reading the container's drawables through
 * ActionBarContainerAccess on every draw and outline request, so it holds no images of its own. In
 * split mode only the split background is used. Otherwise the normal background is drawn, and the
 * stacked background is layered on top when the container reports stacked. Alpha and color filter
 * calls are ignored, so any tinting has to be applied to the container's own drawables.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ActionBarContainer;

public final class ActionBarBackgroundDrawable extends Drawable {
    /**
     * Read fresh on every call, so changes to the container's drawables show up at the next draw
     * without rebuilding this object.
     */
    public final ActionBarContainer container;

    public ActionBarBackgroundDrawable(ActionBarContainer actionBarContainer) {
        this.container = actionBarContainer;
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        ActionBarContainer actionBarContainer = this.container;
        // Split mode returns early whether or not a split background exists, so the normal and
        // stacked backgrounds are never drawn in split mode.
        if (androidx.appcompat.widget.ActionBarContainerAccess.isSplit(actionBarContainer)) {
            Drawable drawable = androidx.appcompat.widget.ActionBarContainerAccess.splitBackground(actionBarContainer);
            if (drawable != null) {
                drawable.draw(canvas);
                return;
            }
            return;
        }
        Drawable drawable2 = androidx.appcompat.widget.ActionBarContainerAccess.background(actionBarContainer);
        if (drawable2 != null) {
            drawable2.draw(canvas);
        }
        Drawable drawable3 = androidx.appcompat.widget.ActionBarContainerAccess.stackedBackground(actionBarContainer);
        // Drawn after the main background so it sits on top, and only when the container is
        // stacked as well as having a stacked drawable.
        if (drawable3 != null && androidx.appcompat.widget.ActionBarContainerAccess.isStacked(actionBarContainer)) {
            drawable3.draw(canvas);
        }
    }

    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        // 0 is PixelFormat.UNKNOWN, so the drawable makes no opacity promise.
        return 0;
    }

    @Override // android.graphics.drawable.Drawable
    public final void getOutline(Outline outline) {
        ActionBarContainer actionBarContainer = this.container;
        if (androidx.appcompat.widget.ActionBarContainerAccess.isSplit(actionBarContainer)) {
            Drawable drawable = androidx.appcompat.widget.ActionBarContainerAccess.splitBackground(actionBarContainer);
            if (drawable != null) {
                drawable.getOutline(outline);
                return;
            }
            return;
        }
        // Outside split mode only the main background supplies the outline; unlike draw, the
        // stacked background is not consulted.
        Drawable drawable2 = androidx.appcompat.widget.ActionBarContainerAccess.background(actionBarContainer);
        if (drawable2 != null) {
            drawable2.getOutline(outline);
        }
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int i) {
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
    }
}
