package unnamed;

import com.x500x.cursimple.R;

/**
 * The alarm ringing screen (ComposeContentLambda3 3, the content AlarmRingingActivity sets): the alarm's title in the accent
 * colour the screen collects from the settings, its message, and a stop and a snooze button, whose handlers send the
 * activity's ALARM_STOP and ALARM_SNOOZE (AlarmActionHandler 0 and 1) as its volume keys do.
 */
public final class AlarmRingingScreen {
    private AlarmRingingScreen() {
    }

    public static void Content(String title, String message, long accent, ValueProvider4 onStop, ValueProvider4 onSnooze, Composer composer,
            int changed) {
        UiElements.open(composer, "Column", UiElements.testTag(null, "alarm-ringing"));
        TextBlock.Text(title, null, accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        TextBlock.Text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 4);
        button(onStop, R.string.alarm_ringing_stop, composer);
        button(onSnooze, R.string.alarm_ringing_snooze, composer);
        UiElements.close(composer);
    }

    private static void button(ValueProvider4 onClick, int labelRes, Composer composer) {
        String label = StringResources.readStringRes(labelRes, composer);
        ActionRow.Button(onClick, null, true, null, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            TextBlock.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 4);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
