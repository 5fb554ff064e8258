package unnamed;

import java.time.LocalTime;

/**
 * Functions of the memo editor and alarm screens that the Java files call under this class name
 * (the function references name it as their owner).
 */
public final class AlarmDecider {
    private AlarmDecider() {
    }

    /** The time in text ("HH:mm"), or null when it is not a time: the first commit's ScheduleEvent.parseTime. */
    public static LocalTime parseTime(String text) {
        return ScheduleEvent.parseTime(text);
    }

    /** The modifier with its composed elements made in this composition. */
    public static UiModifier materializeModifier(Composer composer, Modifier2 modifier) {
        return LayoutHelpers.materializeModifier(composer, modifier);
    }

    /** An alarm's card with a flag and three actions (ComposeScreen 8; nothing makes that kind): no line shows its body. */
    public static void AlarmCard(AlarmItem alarm, boolean flag, ValueProvider4 firstAction, ValueProvider4 secondAction,
            ValueProvider4 thirdAction, Composer composer, int changed) {
        throw new UnsupportedOperationException("not written: AlarmDecider.AlarmCard");
    }
}
