package unnamed;

/**
 * Base of the per-SDK window helpers (light status/navigation bar appearance), and holder of
 * shared alarm, week and icon helpers.
 */
public abstract class AlarmSupport {
    /** Light status-bar appearance on or off. */
    public abstract void applyState(boolean light);

    /** Light navigation-bar appearance on or off. */
    public abstract void setVisible(boolean light);

    /** The emoji helper once it is configured and loaded, else null (callers then step back one code point). */
    public static wz1 graphemeHelper() {
        if (!wz1.d()) {
            return null;
        }
        wz1 compat = wz1.a();
        return compat.c() == androidx.emoji2.text.EmojiCompat.LOAD_STATE_SUCCEEDED ? compat : null;
    }

    /** A weekday's name (1 Monday .. 7 Sunday, else unknown): ResIdMapper's weekdayNameRes, which ScheduleContentLambda3 0 reads for a day radio's label. */
    public static int labelRes(int day) {
        return ResIdMapperCommon.weekdayNameRes(day);
    }
}
