// Stand-in for the R8 lambda class d31: material3's ExposedDropdownMenuBox keyboard listener body
// (AppUiUtils.ExposedDropdownMenuBox, while the menu is open), which recomputes the menu's maximum height after the
// window changes; maxHeight is that computation, which the box's positioning callback (lp0) shares.
// R8 merged the app's own lambda of kind 3 into this class too: the today widget's list binder below API 31, which
// hands on to the app's CourseItemBinder (kind 2).
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.RemoteViews;

public final class d31 implements nn2 {
    public final zn7 windowBounds;
    public final int verticalMargin;
    public final k74 anchorCoordinates;
    public final im4 menuMaxHeight;
    public final int kind;
    public final int appWidgetId;
    public final RemoteViews views;
    public final Context context;
    /** The day state the today widget was drawn from; the list's factory reloads it itself (ScheduleRemoteViewsFactory). */
    public final Object state;

    public d31(zn7 windowBounds, int verticalMargin, k74 anchorCoordinates, im4 menuMaxHeight) {
        this.windowBounds = windowBounds;
        this.verticalMargin = verticalMargin;
        this.anchorCoordinates = anchorCoordinates;
        this.menuMaxHeight = menuMaxHeight;
        this.kind = 0;
        this.appWidgetId = 0;
        this.views = null;
        this.context = null;
        this.state = null;
    }

    /** Kind 3: bindLegacy of WidgetViews.bindCollection in ScheduleWidgetUpdater.updateWidgets (the today widget). */
    public d31(int appWidgetId, int kind, RemoteViews views, Context context, Object state) {
        this.windowBounds = null;
        this.verticalMargin = 0;
        this.anchorCoordinates = null;
        this.menuMaxHeight = null;
        this.kind = kind;
        this.appWidgetId = appWidgetId;
        this.views = views;
        this.context = context;
        this.state = state;
    }

    @Override
    public Object a() {
        if (kind == 3) {
            return new CourseItemBinder(views, context, appWidgetId, state, null, 2).a();
        }
        menuMaxHeight.h(maxHeight(windowBounds, anchorCoordinates.getValue(), verticalMargin));
        return z87.a;
    }

    /**
     * The room the menu has, in pixels: the larger of the spaces above and below the anchor within the window's visible
     * frame less verticalMargin at each end; the whole frame (less the margins) when the anchor lies outside it; 0 before
     * the anchor has been placed.
     */
    static int maxHeight(zn7 windowBounds, Object anchorCoordinates, int verticalMargin) {
        if (!(anchorCoordinates instanceof androidx.compose.ui.layout.LayoutCoordinates)) {
            return 0;
        }
        androidx.compose.ui.geometry.Rect anchor =
                androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInWindow((androidx.compose.ui.layout.LayoutCoordinates) anchorCoordinates);
        View view = windowBounds.view;
        Rect window = new Rect();
        view.getWindowVisibleDisplayFrame(window);
        float top = window.top + verticalMargin;
        float bottom = window.bottom - verticalMargin;
        float available;
        if (anchor.getTop() > window.bottom || anchor.getBottom() < window.top) {
            available = bottom - top;
        } else {
            available = Math.max(anchor.getTop() - top, bottom - anchor.getBottom());
        }
        return Math.max(Math.round(available), 0);
    }
}
