package unnamed;

/** A click that hands its captured value to the callback (AppUiUtils' target cards pass the target). */
public final class bx3 implements nn2 {
    public final int index;
    public final pn2 callback;
    public final Object value;

    public bx3(int index, pn2 callback, Object value) {
        this.index = index;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object a() {
        callback.h(value);
        return z87.a;
    }
}
