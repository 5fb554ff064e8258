package unnamed;

import java.util.List;

/**
 * R8's name for the first commit's CourseListPanel: kind 1 is the restart block of
 * TermStatsKt.drawHighlightDetail, kind 2 that of WidgetSettingsKt.BulletSection (the name the Kotlin
 * caller uses). Hands on to CourseListPanel, whose modes hold the bodies.
 */
public final class ou6 implements ContentFunction {
    public final CourseListPanel panel;

    public ou6(int changed, int kind, String title, List names) {
        this.panel = new CourseListPanel(changed, kind, title, names);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        return panel.invoke(composer, flags);
    }
}
