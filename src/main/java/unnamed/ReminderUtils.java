package unnamed;

/**
 * Reminder helpers. ContainerBox, gap and d (a Spacer drawn with the given modifier, as callers use them) belong to
 * the UI elements and are added with them.
 */
public final class ReminderUtils {
    private ReminderUtils() {
    }

    /**
     * The offered lead time (EventReminderPreferences.advanceOptions) closest to minutes: the first commit's
     * ComposeHelpers.findClosestPreset (its lines in ComposeHelpersCommon).
     */
    public static int normalizeAdvance(int minutes) {
        return ComposeHelpersCommon.findClosestPreset(minutes);
    }
}
