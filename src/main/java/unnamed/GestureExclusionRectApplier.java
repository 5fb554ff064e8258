package unnamed;

import android.graphics.Rect;
import android.view.View;

/**
 * 手势排除区域应用器，继承ScheduleWidgetUpdater。
 * 将视图的整个区域设置为系统手势排除区域。
 */
public class GestureExclusionRectApplier extends ScheduleWidgetUpdater {

    public GestureExclusionRectApplier(int i) {
        super(i);
    }

    /**
     * 将整个视图区域设置为系统手势排除区域。
     *
     * @param view 要设置手势排除区域的视图
     * @param width 区域宽度
     * @param height 区域高度
     */
    @Override
    public final void onUpdate(View view, int width, int height) {
        // Each call replaces the list with one rect covering the whole view. For example, 300×120
        // excludes (0,0)-(300,120) in view coordinates.
        view.setSystemGestureExclusionRects(ListFactory.listOf(new Rect[]{
                new Rect(0, 0, width, height)
        }));
    }
}
