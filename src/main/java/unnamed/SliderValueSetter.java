/*
 * Two-float callback that writes its first argument through f.h and its second through g.h on the
 * holder's state. It then copies the first argument into the FloatRef target.
 */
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
        // Unboxing throws NullPointerException if either argument is null, before any state
        // changes.
        float floatValue = (Float) obj;
        float floatValue2 = (Float) obj2;
        // Both modes act the same. They set the drag offset then the last velocity as given, without
        // clamping, and copy the offset into target.value.
        switch (this.mode) {
            case 0:
                {
                    db range = this.holder.state;
                    range.f.h(floatValue);
                    range.g.h(floatValue2);
                    // Readers of target therefore see the same number that was passed to f.
                    this.target.value = floatValue;
                    return unit;
                }
            default:
                {
                    db range = this.holder.state;
                    range.f.h(floatValue);
                    range.g.h(floatValue2);
                    this.target.value = floatValue;
                    return unit;
                }
        }
    }
}
