// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the holder name EditorUtils; saveIcon is a placeholder icon getter.
package unnamed;

public final class EditorUtils {
    private EditorUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    private static k13 iconSaveIcon;

    /** The memo editor's save-confirm dialog icon: placeholder art (the first commit holds no path data for it). */
    public static synchronized k13 saveIcon() {
        return iconSaveIcon != null ? iconSaveIcon : (iconSaveIcon = PlaceholderIcons.polygon("Placeholder.EditorUtils.saveIcon", 2.0F, 2.0F, 18.0F, 2.0F, 22.0F, 6.0F, 22.0F, 22.0F, 2.0F, 22.0F));
    }

    // The app's own composables written from their callers (session 13):

    /** The memo editor's due-time selector: ScheduleUi.showTimeSelector (the same minute, dismiss, select and title slots). */
    public static void timePickerDialog(int minuteOfDay, ValueProvider4 onDismiss, ValueFunction onSelect, int titleRes, Composer composer,
            int changed, int mask) {
        ScheduleUi.showTimeSelector(minuteOfDay, onDismiss, onSelect, titleRes, composer, changed, mask);
    }
}
