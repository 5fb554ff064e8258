// The course library's small composables (the deleted course's detail captions and icon rows),
// written from their callers (session 20) in their plainest form; the library's other composables that the sites name are in no file.
package unnamed;

import com.x500x.cursimple.R;

public final class ScheduleComponents {
    /** The library list's content padding, read (into an unused local) by BackgroundAction 8; no file reads a side of it. */
    public static final PaddingValues2 contentPadding = new PaddingValues2(0.0F, 0.0F, 0.0F, 0.0F);

    private ScheduleComponents() {
    }

    /** One detail line of a deleted course (weekday, periods, place, teacher; ScheduleBinContent 0): one Text node. */
    public static void Caption(String text, Composer composer, int changed) {
        UiElements.leaf(composer, "Text", null, text, null);
    }

    /** An icon and its line (time, place, teacher; ScheduleBinContent 1): the icon and the title as the row's children. */
    public static void IconTitleRow(VectorGraphic icon, String title, Composer composer, int changed) {
        UiElements.open(composer, "Row", null);
        UiElements.leaf(composer, "Icon", null, null, null).values.put("icon", icon);
        UiElements.leaf(composer, "Text", null, title, null);
        UiElements.close(composer);
    }

    /** A course time's node range ("schedule_node_range" with its start and end node): the library card's time row (ScheduleBinContent 1). */
    public static String rangeLabel(CourseTime time, Composer composer) {
        return StringResolver.resolveFormat(R.string.schedule_node_range, new Object[]{time.startNode, time.endNode}, composer);
    }

    /**
     * One line of a synced course change (ComposeSectionLambda 4: title, time, place, teacher): the icon and the text as the row's
     * children, the row marked changed when the field is one the change touches.
     */
    public static void infoLine(Object icon, String text, boolean changed, Composer composer, int changedFlags) {
        UiNode row = UiElements.open(composer, "Row", null);
        row.values.put("changed", changed);
        UiElements.leaf(composer, "Icon", null, null, null).values.put("icon", icon);
        UiElements.leaf(composer, "Text", null, text, null);
        UiElements.close(composer);
    }
}
