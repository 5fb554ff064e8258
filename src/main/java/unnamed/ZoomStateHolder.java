package unnamed;

public final class ZoomStateHolder {
    public final db state;

    public ZoomStateHolder(db state) {
        this.state = state;
    }

    /**
     * Always resets g to 0 with the zoom, with f set first.
     */
    public static void setZoomRatio(ZoomStateHolder holder, float zoom) {
        db state = holder.state;
        state.f.h(zoom);
        state.g.h(0.0F);
    }

    /** dragTo(offset) as a draggable's drag step calls it (DispatchingFunction 25): the offset with no velocity, as setZoomRatio. */
    public static void update(ZoomStateHolder holder, float offset) {
        setZoomRatio(holder, offset);
    }
}
