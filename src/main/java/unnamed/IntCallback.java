package unnamed;

/**
 * The week counter's step buttons on the schedule image panel: kind 4 (decrement) hands the count
 * less one to the callback, kind 5 (increment) the count plus one. The other kinds of this merged
 * class are not given by any call site.
 */
public final class IntCallback implements nn2 {
    public final int value;
    public final int kind;
    public final pn2 callback;

    public IntCallback(int value, int kind, pn2 callback) {
        this.value = value;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 4:
                callback.h(value - 1);
                return Unit.INSTANCE;
            case 5:
                callback.h(value + 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("IntCallback kind " + kind + " is not written");
        }
    }
}
