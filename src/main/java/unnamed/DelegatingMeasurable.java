/*
 * Forwards each of the four measure calls to the HorizontalAlignment that the delegate holds at
 * that moment. The value is read on every call, so if the delegate's value changes, later
 * measurements come from the new value.
 */
package unnamed;

public final class DelegatingMeasurable implements HorizontalAlignment {

    public final LazyDelegate delegate;

    public DelegatingMeasurable(HorizontalAlignment initial) {
        // The constructor argument becomes the delegate's first value, so it answers all calls
        // until the value changes.
        this.delegate = CalendarUtilKt.createMutableState(initial);
    }

    @Override
    public final int measureMinWidth(Density2 density) {
        return ((HorizontalAlignment)this.delegate.getValue()).measureMinWidth(density);
    }

    @Override
    public final int measureMaxWidth(Density2 density, LayoutDirection layoutDirection) {
        return ((HorizontalAlignment)this.delegate.getValue()).measureMaxWidth(density, layoutDirection);
    }

    @Override
    public final int measureMinHeight(Density2 density) {
        return ((HorizontalAlignment)this.delegate.getValue()).measureMinHeight(density);
    }

    @Override
    public final int measureMaxHeight(Density2 density, LayoutDirection layoutDirection) {
        return ((HorizontalAlignment)this.delegate.getValue()).measureMaxHeight(density, layoutDirection);
    }
}
