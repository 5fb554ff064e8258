package unnamed;

/**
 * Merged float providers picked by kind: kind 5 is the today card's progress bar value (ScheduleContent3 1, which nothing
 * makes): the captured progress, as the bar reads it. No file gives another kind's body, so each other kind throws.
 */
public final class FloatSupplier implements nn2 {
    public final int kind;
    public final Float value;

    public FloatSupplier(int kind, Float value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        if (kind != 5) {
            throw new UnsupportedOperationException("not written: FloatSupplier kind " + kind);
        }
        return value;
    }
}
