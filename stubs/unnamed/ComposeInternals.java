// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the holder name ComposeInternals (ComposedModifiers does the work).
package unnamed;

public final class ComposeInternals {
    private ComposeInternals() {
    }

    /** The modifier with its composed elements made at this point of the composition. */
    public static UiModifier materializeModifier(Composer composer, Modifier2 modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    /**
     * The details dialog of an event a plugin made (SettingsComposeLambda 4 restarts it; nothing creates that variant): the
     * event's title, its date and times, location and note where it has them, and the plugin's name as its source; the close
     * button (main_close) and a tap outside run onDismiss. The plugin's session and shell controller it is also given are not
     * placed.
     */
    public static void detailsDialog(InstalledPluginRecord record, PendingPluginSession session, Object controller, ValueProvider4 onDismiss,
            ScheduleEvent event, Composer composer, int changed) {
        ColorFactory.dialog(onDismiss, null, (ContentFunction) (c, ch) -> {
            Composer inner = (Composer) c;
            UiElements.open(inner, "Column", null);
            for (String line : new String[] {event.title, event.date, event.startTime != null && event.endTime != null
                    ? event.startTime + " - " + event.endTime : event.startTime, event.location, event.note, record.name}) {
                if (line != null && !line.isEmpty()) {
                    TextBlock.emit(line, null, Color2.UNSPECIFIED, 0L, null, 0L, 1, true, 0, null, inner, 4);
                }
            }
            UiElements.leaf(inner, "Button", null, StringResolver.stringResource(com.x500x.cursimple.R.string.main_close, inner), onDismiss);
            UiElements.close(inner);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
