package unnamed;

/**
 * Reminder helpers. ContainerBox, gap and d (a Spacer drawn with the given modifier, as callers use them) belong to
 * the UI elements and are added with them.
 */
public final class ReminderUtils {
    private ReminderUtils() {
    }

    /** The offered lead time closest to minutes (ties keep the earlier option), as findClosestPreset picks it. */
    public static int normalizeAdvance(int minutes) {
        return ComposeHelpers.findClosestPreset(minutes);
    }
}
