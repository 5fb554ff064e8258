package unnamed;

/** SettingsContent kind 1's course-time mode segments (kind 1, the one its site makes): a segment's click hands its mode (true by
 * clock, false by node) to the callback. */
public final class VariantComposable2 implements nn2 {
    public final int kind;
    public final ValueFunction callback;
    public final boolean mode;

    public VariantComposable2(int kind, ValueFunction callback, boolean mode) {
        this.kind = kind;
        this.callback = callback;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        this.callback.invoke(Boolean.valueOf(this.mode));
        return Unit.INSTANCE;
    }
}
