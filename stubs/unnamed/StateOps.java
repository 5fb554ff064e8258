// Stand-in for Compose's mutableStateOf, rememberUpdatedState and Updater.set/init under the name StateOps the decompiled code uses.
package unnamed;

public final class StateOps {
    private StateOps() {
    }

    public static lm4 mutableState(Object value) {
        return CalendarView.createMutableState(value);
    }

    public static lm4 rememberUpdated(Object value, Composer composer) {
        return CalendarView.rememberUpdatedState(value, composer);
    }

    public static void set(Object setter, Composer composer, Object value) {
        ComposeSetters.set(setter, composer, value);
    }

    public static void initialize(Composer composer, Object block) {
        ComposeSetters.applyUpdate(composer, block);
    }
}
