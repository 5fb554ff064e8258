// Stand-in for Compose's mutableStateOf and Updater.set/reconcile under the name StateSupport the decompiled code uses.
package unnamed;

public final class StateSupport {
    private StateSupport() {
    }

    public static lm4 mutableState(Object value) {
        return CalendarView.createMutableState(value);
    }

    public static void update(Object setter, Composer composer, Object value) {
        ComposeSetters.set(setter, composer, value);
    }

    public static void applyNode(Composer composer, Object block) {
        ComposeSetters.applyUpdate(composer, block);
    }
}
