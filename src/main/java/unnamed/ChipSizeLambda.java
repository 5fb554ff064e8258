package unnamed;

/**
 * Offset blocks over the quick-settings chip row's drag state, by kind. Kind 3 is ChipFilterKt.ScrollToSelected's floating
 * chip (Modifier.offset { }, through k20.y): the chip, {@code width} px wide, centred on the pointer and kept inside the
 * container ({@code containerSize}, its IntSize); its top stands half a chip height (22 dp, the chip's corner radius) above
 * the pointer. The other kinds are made by no file.
 */
public final class ChipSizeLambda implements pn2 {
    public final ScrollState2 tracker;
    public final int width;
    public final k74 containerSize;
    public final int kind;

    public ChipSizeLambda(ScrollState2 tracker, int width, k74 containerSize, int kind) {
        this.tracker = tracker;
        this.width = width;
        this.containerSize = containerSize;
        this.kind = kind;
    }

    @Override
    public final Object h(Object density) {
        if (this.kind != 3) {
            throw new IllegalStateException("ChipSizeLambda kind " + this.kind + " is not written");
        }
        long pointer = ((FloatBits2) this.tracker.pointerPosition.getValue()).packed;
        long container = ((FloatBits2) this.containerSize.getValue()).packed;
        int containerWidth = (int) (container >> 32);
        int containerHeight = (int) container;
        float pointerX = Float.intBitsToFloat((int) (pointer >> 32));
        float pointerY = Float.intBitsToFloat((int) pointer);
        int x = Math.max(0, Math.min(Math.round(pointerX - this.width / 2.0F), containerWidth - this.width));
        int y = Math.max(0, Math.min(Math.round(pointerY) - ((tr1) density).m0(22.0F), containerHeight - ((tr1) density).m0(44.0F)));
        return new OffsetValue(((long) x << 32) | (y & 0xffffffffL));
    }
}
