// Stand-in for the icon holder the decompiled code calls IconSet: courseEndIcon is the display settings' course-end warning row
// icon (PageRenderer), whose art no file holds: the icon library's Rounded.EventBusy, built once; closeContent is the close
// button's icon content (TermEditorContent), the app's ScheduleUi.closeContent.
package unnamed;

public final class IconSet {
    private static VectorImage courseEndIcon;
    public static final ComposableContent closeContent = ScheduleUi.closeContent;

    private IconSet() {
    }

    public static synchronized VectorGraphic courseEndIcon() {
        return courseEndIcon != null ? courseEndIcon : (courseEndIcon = MathUtils.icon("Rounded.EventBusy",
                androidx.compose.material.icons.rounded.EventBusyKt.getEventBusy(androidx.compose.material.icons.Icons.Rounded.INSTANCE)));
    }
}
