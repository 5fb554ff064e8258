package unnamed;

/**
 * Reminder helpers. ContainerBox, gap and d (a Spacer drawn with the given modifier, as callers use them) belong to
 * the UI elements and are added with them.
 */
public final class ReminderUtils {
    private ReminderUtils() {
    }

    /**
     * The offered lead time (EventReminderPreferences.advanceOptions) closest to minutes; a tie keeps the earlier
     * option, and no options give 20. The same choice as ComposeHelpers.findClosestPreset, made here so the
     * preferences do not wait on the screen helpers.
     */
    public static int normalizeAdvance(int minutes) {
        Integer best = null;
        for (Object option : EventReminderPreferences.advanceOptions) {
            int value = (Integer) option;
            if (best == null || Math.abs(value - minutes) < Math.abs(best - minutes)) {
                best = value;
            }
        }
        return best != null ? best : 20;
    }
}
