package unnamed;

/**
 * Click handlers that hand one captured value to a callback: kind 15 picks a class-timing
 * template (the timing settings' template cards, onSelect with the template).
 */
public final class TimingTemplateLambda implements nn2 {
    public final int kind;
    public final pn2 callback;
    public final Object value;

    public TimingTemplateLambda(int kind, pn2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        if (kind != 15) {
            throw new IllegalStateException("TimingTemplateLambda kind " + kind + " is not written");
        }
        callback.h(value);
        return Unit.INSTANCE;
    }
}
