package unnamed;

/**
 * A click that hands its captured value to the callback (AppUiUtils' target cards pass the target); index 12 is the
 * camera preview's side effect (WidgetHelpers), which puts the crop area into the reference the binder reads.
 */
public final class bx3 implements nn2 {
    public final int index;
    public final Object callback;
    public final Object value;

    public bx3(int index, Object callback, Object value) {
        this.index = index;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object a() {
        if (index == 12) {
            ((java.util.concurrent.atomic.AtomicReference) callback).set(value);
        } else if (index == 19) {
            // The schedule image's fullscreen share: the share callback takes the image's share intent.
            ((pn2) callback).h(((GeneratedImage) value).intent);
        } else {
            ((pn2) callback).h(value);
        }
        return z87.a;
    }
}
