/*
 * Reads the density and font scale of whichever SizeSource is assigned, fresh on every call. It
 * also wraps a given ValueFunction in a new CachedDraw and remembers the most recent one as
 * listener.
 */
package unnamed;

public final class DelegatingSizeProvider implements Density2 {
    public CachedDraw listener;
    /**
     * Starts as SizeDefaults.EMPTY, so the getters have a source to read before a real one is
     * assigned.
     */
    public SizeSource sizeSource = SizeDefaults.EMPTY;

    @Override
    public final float getWidth() {
        return sizeSource.getDensity().getFontScale();
    }

    @Override
    public final float getHeight() {
        return sizeSource.getDensity().getDensity();
    }

    /** Density's own names for the two values above (CacheDrawScope's density and fontScale). */
    @Override
    public final float getDensity() {
        return getHeight();
    }

    @Override
    public final float getFontScale() {
        return getWidth();
    }

    /**
     * Each call replaces listener, so only the latest dispatcher stays reachable from here.
     */
    public final CachedDraw createDispatcher(ValueFunction pn) {
        CachedDraw gs = new CachedDraw(5, false);
        gs.block = pn;
        this.listener = gs;
        return gs;
    }
}
