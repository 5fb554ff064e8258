package unnamed;

/** The time field of SettingsComposeLambda 11, in its plainest form: the time shown, a clear button and two pick buttons. */
public final class TimeInputs {
    private TimeInputs() {
    }

    public static void timeInput(String time, ValueProvider4 onClear, ValueProvider4 onFirst, ValueProvider4 onSecond, Modifier2 modifier,
            Composer composer, int changed) {
        UiElements.open(composer, "TimeInput", modifier);
        UiElements.leaf(composer, "Text", null, time, null);
        UiElements.leaf(composer, "Button", null, null, onClear);
        UiElements.leaf(composer, "Button", null, null, onFirst);
        UiElements.leaf(composer, "Button", null, null, onSecond);
        UiElements.close(composer);
    }
}
