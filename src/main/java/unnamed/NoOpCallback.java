package unnamed;

/**
 * Value-change callbacks that ignore the value; kind 12 is the read-only plugin field of ComposeHelpers (its text is not edited),
 * kind 10 the no-op defaults of WidgetSettingsKt.IslandSection's overlay callbacks (named a44 there).
 */
public final class NoOpCallback implements pn2 {
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        if (kind != 12 && kind != 10) {
            throw new IllegalStateException("NoOpCallback kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
