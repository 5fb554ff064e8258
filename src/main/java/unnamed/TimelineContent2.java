package unnamed;

/**
 * The inner content TimelineContent (the first commit's copy of CoreTextField's decoration) lays out in its scrolling box, with
 * nine values. Nothing makes TimelineContent and no file shows this content, so composing it throws "not written".
 */
public final class TimelineContent2 implements ContentFunction {
    public final Object[] values;

    public TimelineContent2(lx6 padding, TextFieldCoreState state, boolean enabled, boolean expanded, pn2 onItemClick, TextValue selection,
            of4 callbacks, tr1 colors, int upperBound) {
        this.values = new Object[] {padding, state, enabled, expanded, onItemClick, selection, callbacks, colors, upperBound};
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("TimelineContent2 is not written");
    }
}
