package unnamed;

public final class SliderValueSetter implements BinaryCallback {
    public final int mode;
    public final ZoomStateHolder holder;
    public final FloatRef target;

    public SliderValueSetter(ZoomStateHolder zoomStateHolder, FloatRef sliderTarget, int i) {
        this.mode = i;
        this.holder = zoomStateHolder;
        this.target = sliderTarget;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        // A null argument throws NullPointerException on unboxing.
        float floatValue = (Float) obj;
        float floatValue2 = (Float) obj2;
        // Both modes act the same. They set lower then upper as given, without ordering or
        // clamping, and copy the lower value into target.value.
        switch (this.mode) {
            case 0:
                {
                    ZoomRange range = this.holder.state;
                    range.lower.set(floatValue);
                    range.upper.set(floatValue2);
                    this.target.value = floatValue;
                    return unit;
                }
            default:
                {
                    ZoomRange range = this.holder.state;
                    range.lower.set(floatValue);
                    range.upper.set(floatValue2);
                    this.target.value = floatValue;
                    return unit;
                }
        }
    }
}
