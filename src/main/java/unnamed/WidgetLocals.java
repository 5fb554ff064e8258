package unnamed;

/** The holder of the composition local whose default LocalDefaultProvider 28 gives (CalendarWidgetHelper.kindSix); LocalDefaultProvider reads it so it is initialised. The local itself is in no file. */
public final class WidgetLocals implements LocalKey {
    public static final WidgetLocals INSTANCE = new WidgetLocals();

    private WidgetLocals() {
    }
}
