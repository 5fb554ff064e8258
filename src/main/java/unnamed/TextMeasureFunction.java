package unnamed;

/** The width a string takes on one line in a style (kind 0; ScheduleUiKt2.ellipsize's measure in TextLayoutComposable). */
public final class TextMeasureFunction implements ValueFunction {
    public final TextMeasurer textMeasurer;
    public final FontSpec style;
    public final int kind;

    public TextMeasureFunction(TextMeasurer textMeasurer, FontSpec style, int kind) {
        this.textMeasurer = textMeasurer;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object apply2(Object text) {
        if (this.kind != 0) {
            throw new IllegalStateException("TextMeasureFunction kind " + this.kind + " is not written");
        }
        return (int) (TextMeasurer.measure(this.textMeasurer, (String) text, this.style, 1, 0L, 996).size >> 32);
    }
}
