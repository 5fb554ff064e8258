package unnamed;

public final class DelegatingSizeProvider implements Density2 {
    public UnitResult listener;
    /**
     * Width and height are read from sizeSource on every call, so replacing it takes effect
     * immediately.
     */
    public SizeSource sizeSource = SizeDefaults.EMPTY;

    @Override
    public final float getWidth() {
        return sizeSource.getSize().getWidth();
    }

    @Override
    public final float getHeight() {
        return sizeSource.getSize().getHeight();
    }

    /**
     * Each call replaces the previously stored listener.
     */
    public final UnitResult createDispatcher(ValueFunction pn) {
        UnitResult gs = new UnitResult(5, false);
        gs.listener = pn;
        this.listener = gs;
        return gs;
    }
}
