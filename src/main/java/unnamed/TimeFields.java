package unnamed;

/** The schedule placeholder editor's time fields (ComposeLambda4 12): a label over a minute of day, clicked to pick. */
public final class TimeFields {
    private TimeFields() {
    }

    /** A time field: its label and the minute of day as "HH:mm" on one node, which takes the click. */
    public static void timeField(String label, int minuteOfDay, NoArgFunction onClick, Modifier2 modifier, Composer composer,
            int changed) {
        UiNode field = UiElements.open(composer, "TimeField", modifier);
        field.onClick = ModifierProperty.Clickable.asFunction(onClick);
        UiElements.leaf(composer, "Label", null, label, null);
        UiElements.leaf(composer, "Text", null, ScheduleUi.formatMinutesAsTime(minuteOfDay), null);
        UiElements.close(composer);
    }
}
