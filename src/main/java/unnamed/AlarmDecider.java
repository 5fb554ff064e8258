package unnamed;

import java.time.LocalTime;

/**
 * Functions of the memo editor and alarm screens that the Java files call under this class name
 * (the function references name it as their owner).
 */
public final class AlarmDecider {
    private AlarmDecider() {
    }

    /** The ISO local time in text, or null when text is null or not a time. */
    public static LocalTime parseTime(String text) {
        if (text == null) return null;
        try {
            return LocalTime.parse(text);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The modifier with its composed elements made in this composition. */
    public static UiModifier materializeModifier(Composer composer, Modifier2 modifier) {
        return LayoutHelpers.materializeModifier(composer, modifier);
    }
}
