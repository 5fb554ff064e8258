// WidgetSettingsKt.ScheduleHintText's surface content (kind 5): the hint text in the given content colour.
package unnamed;

/**
 * Draws the captured text in the captured content colour. Only the text, the colour and the
 * composer are passed to fy6.b; the final mask tells it which of the remaining arguments to fill
 * in itself.
 */
public final class p51 implements kotlin.jvm.functions.Function2 {
    private final String text;
    private final long contentColor;
    private final int kind;

    public p51(String text, long contentColor, int kind, byte marker) {
        this.text = text;
        this.contentColor = contentColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless the composer may skip. If the caller's low two change bits equal 2,
        // as with changed = 2, it may skip; with changed = 0 or 1 it draws.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            fy6.b(text, null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            // When skipped, the text emitted earlier stays as it was.
            composer.skipCurrentGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
