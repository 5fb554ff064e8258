/*
 * A modifier node that keeps an r46 delegate and an optional cached effect node in step with its
 * scroll parameters, orientation, layout direction and locale. createDelegate builds the delegate
 * once, using alternateStyle when flipped and primaryStyle otherwise. updateParams,
 * onLayoutDirectionChanged and onLocaleChanged recompute the ltr flag and push the current values
 * into that delegate through k1. ensureCachedNode picks the controller's effect node and hands it
 * to P0, while releaseCached and the rebuild paths pass the old node to Q0.
 */
package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollableState;

public final class BorderNode extends DataSourceBase implements DataProvider, if4 {
    public k64 measurePolicy;
    public boolean clip;
    public BringIntoViewSpec alignment;
    public FlingBehavior density;
    public r46 delegate;
    public dr1 cachedPlaceable;
    public OverscrollController primaryStyle;
    public OverscrollController alternateStyle;
    public ScrollableState shape;
    public Orientation orientation;
    public le lastLocale;
    public boolean lastLtr;
    public boolean flipped;

    @Override
    public final void createDelegate() {
        boolean ltr = computeLtr();
        this.lastLtr = ltr;
        // The cached effect node is settled before the delegate is created, and the delegate is
        // built only once.
        ensureCachedNode();
        if (delegate == null) {
            Orientation direction = orientation;
            boolean z = this.clip;
            k64 measurePolicy2 = this.measurePolicy;
            BringIntoViewSpec alignment = this.alignment;
            FlingBehavior density2 = this.density;
            ScrollableState border = shape;
            OverscrollController style = flipped ? alternateStyle : primaryStyle;
            r46 created = new r46(style, alignment, density2, measurePolicy2, direction, border, z, ltr);
            P0(created);
            delegate = created;
        }
    }

    @Override
    public boolean shouldAutoInvalidate() { return false; }

    public final void ensureCachedNode() {
        if (cachedPlaceable == null) {
            // When flipped, an ActionTask(23, this) goes to DispatcherProvider2.H before the node
            // is chosen.
            if (flipped) {
                DispatcherProvider2.H(this, new ActionTask(23, this));
            }
            OverscrollController element = flipped ? alternateStyle : primaryStyle;
            if (element != null) {
                BindingNode modifier = element.getEffectDelegate();
                // The effect node is handed to P0 and cached only while its V.i0 flag is false.
                // Otherwise cachedPlaceable stays null and a later call tries again.
                if (!modifier.V.i0) {
                    P0(modifier);
                    cachedPlaceable = modifier;
                }
            }
        } else if (!((BindingNode) cachedPlaceable).V.i0) {
            P0(cachedPlaceable);
        }
    }

    public final boolean computeLtr() {
        // When i0 is false, the direction falls back to Ltr.
        LayoutDirection layoutDirection = i0 ? AppUiUtils2.getNodeCoordinator(this).u0 : LayoutDirection.Ltr;
        Orientation orientation = this.orientation;
        // Vertical orientation always counts as ltr. For example, Rtl with Horizontal gives false,
        // and Rtl with Vertical gives true.
        return layoutDirection != LayoutDirection.Rtl || orientation == Orientation.Vertical;
    }

    public final void updateParams(OverscrollController style, BringIntoViewSpec alignment, FlingBehavior density, k64 measurePolicy, Orientation orientation, ScrollableState shape, boolean flipped, boolean clip) {
        this.shape = shape;
        this.orientation = orientation;
        boolean nodesChanged = false;
        boolean layerChanged = false;
        // A flip change always rebuilds the cache, since the chosen controller switches between
        // primary and alternate.
        if (this.flipped != flipped) {
            this.flipped = flipped;
            layerChanged = true;
        }
        if (!ScheduleUi.equalsNullSafe(primaryStyle, style)) {
            primaryStyle = style;
            nodesChanged = true;
        }
        // A new primary style only matters to the cache when not flipped, because flipped mode
        // reads alternateStyle.
        if (layerChanged || (nodesChanged && !flipped)) {
            if (cachedPlaceable != null) {
                Q0(cachedPlaceable);
            }
            cachedPlaceable = null;
            ensureCachedNode();
        }
        this.clip = clip;
        this.density = density;
        this.measurePolicy = measurePolicy;
        this.alignment = alignment;
        boolean ltr = computeLtr();
        lastLtr = ltr;
        r46 delegate = this.delegate;
        if (delegate != null) {
            // The delegate receives the flip-aware style and a fresh ltr on every call, even when
            // nothing changed.
            delegate.k1(this.flipped ? alternateStyle : primaryStyle, alignment, density, measurePolicy, orientation, shape, clip, ltr);
        }
    }

    @Override
    public final void releaseCached() {
        dr1 node = cachedPlaceable;
        if (node != null) {
            Q0(node);
        }
    }

    @Override // unnamed.if4
    public final void onLayoutDirectionChanged() {
        boolean current = computeLtr();
        // Acts only when the computed direction actually changed. updateParams then recomputes ltr
        // itself.
        if (lastLtr != current) {
            lastLtr = current;
            ScrollableState border = shape;
            Orientation orientation = this.orientation;
            boolean flipped = this.flipped;
            // Passing the current primaryStyle back means updateParams sees no style change. It
            // only re-pushes values to the delegate, unless flipped differs.
            OverscrollController style = primaryStyle;
            boolean clip = this.clip;
            FlingBehavior density = this.density;
            k64 measurePolicy = this.measurePolicy;
            updateParams(style, alignment, density, measurePolicy, orientation, border, flipped, clip);
        }
    }

    @Override
    public final void onLocaleChanged() {
        le newLocaleList = (le) ComposeHelpers.readCompositionLocal(this, gk4.a);
        // A new locale list clears alternateStyle and rebuilds the cache. With flipped set,
        // ensureCachedNode then finds no controller and caches nothing.
        if (!ScheduleUi.equalsNullSafe(newLocaleList, lastLocale)) {
            lastLocale = newLocaleList;
            alternateStyle = null;
            if (cachedPlaceable != null) {
                Q0(cachedPlaceable);
            }
            cachedPlaceable = null;
            ensureCachedNode();
            r46 delegate = this.delegate;
            if (delegate != null) {
                ScrollableState border = shape;
                Orientation orientation = this.orientation;
                OverscrollController style = flipped ? alternateStyle : primaryStyle;
                boolean clip = this.clip;
                boolean ltr = lastLtr;
                FlingBehavior density = this.density;
                k64 measurePolicy = this.measurePolicy;
                BringIntoViewSpec alignment = this.alignment;
                delegate.k1(style, alignment, density, measurePolicy, orientation, border, clip, ltr);
            }
        }
    }
}
