/*
 * Caches a draw result. On the first j0 after an invalidation, it runs a NodeLambda under
 * ReadObserver.observe and requires that run to set owner.listener. It then replays that block on
 * every draw until one of its callbacks calls invalidateCache.
 */
package unnamed;

public final class CacheDrawNode extends l44 implements ObservingNode, DrawCacheParams, dx1 {
    public boolean drawn;
    public final DelegatingSizeProvider owner;
    public Callback2 onDraw;

    public CacheDrawNode(DelegatingSizeProvider owner, Callback2 onDraw) {
        this.owner = owner;
        this.onDraw = onDraw;
        // Registers this node as owner.sizeSource; this class supplies getSize, getDensity and
        // getLayoutDirection.
        owner.sizeSource = this;
    }

    @Override
    public final void I0() {}

    @Override
    public final void J0() {
        invalidateCache();
    }

    @Override
    public final void N() {
        invalidateCache();
    }

    /**
     * Clearing both drawn and owner.listener forces the next j0 to rebuild; uy0.x(this) follows
     * the reset.
     */
    public final void invalidateCache() {
        drawn = false;
        owner.listener = null;
        uy0.x(this);
    }

    @Override
    public final void Q() {
        invalidateCache();
    }

    @Override
    public final Density2 getDensity() {
        return oy0.V(this).density;
    }

    @Override
    public final void d() {
        invalidateCache();
    }

    @Override
    public final long getSize() {
        return PluginInstallerUtils.toSize(oy0.T(this, 4).packedSize);
    }

    @Override
    public final md3 getLayoutDirection() {
        return oy0.V(this).layoutDirection;
    }

    @Override
    public final void h0() {
        invalidateCache();
    }

    @Override
    public final void j0(DrawScope scope) {
        boolean drawn = this.drawn;
        DelegatingSizeProvider owner = this.owner;
        if (!drawn) {
            owner.listener = null;
            // owner.listener is cleared first, so the check below catches a run that never set it
            // instead of reusing an older result.
            ReadObserver.observe(this, new NodeLambda(3, this, owner));
            if (owner.listener == null) {
                throw MessageUtils.error("DrawResult not defined, did you forget to call onDraw?");
            }
            this.drawn = true;
        }
        CachedDraw cached = owner.listener;
        // After a successful build, or while the cache is valid, the stored block is applied to
        // the current scope.
        cached.getClass();
        ((Callback2) cached.block).apply2(scope);
    }
}
