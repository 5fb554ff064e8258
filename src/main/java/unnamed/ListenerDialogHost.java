package unnamed;

/**
 * The host of a dialog that is shown for a result (SwitchLambda 1: the result its callback receives is shown with the
 * arguments it captured). Its controller keeps the shown result and arguments in a state, which the dialog reads
 * (null while no dialog is shown).
 */
public final class ListenerDialogHost {
    public final Controller controller = new Controller();

    public static final class Controller {
        /** The shown dialog: a Pair of its DialogResult and ListenerDialogArgs, or null. */
        public final k74 shown = CalendarUtilKt.createMutableState(null);

        public void show(DialogResult result, ListenerDialogArgs args) {
            shown.setValue(new kotlin.Pair(result, args));
        }
    }
}
