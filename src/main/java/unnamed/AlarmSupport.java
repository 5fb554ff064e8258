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

    /**
     * The composable whose restart block is ContentLambda5's last kind, over the same items and action: in its plainest form a card
     * holding the row ContentLambda5 0 draws from them (the items wrapping, then the action's button).
     */
    public static void render(java.util.List items, ValueProvider4 action, Composer composer, int changed) {
        UiElements.open(composer, "Card", null);
        new ContentLambda5(action, items).invoke(composer, 0);
        UiElements.close(composer);
    }

    /** A weekday's name (1 Monday .. 7 Sunday, else unknown): ResIdMapper's weekdayNameRes, which ScheduleContentLambda3 0 reads for a day radio's label. */
    public static int labelRes(int day) {
        return ResIdMapperCommon.weekdayNameRes(day);
    }
}
