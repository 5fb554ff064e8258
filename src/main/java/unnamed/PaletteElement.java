/*
 * Holds drag settings (a DraggableState, an Orientation, enabled and focusable flags and two
 * three-argument callbacks) and turns them into a ww1 node. g builds a new node from them, and h
 * copies them into an existing node and tells it through j1 whether the state or orientation
 * changed. equals and hashCode cover all six fields.
 */
package unnamed;

import androidx.compose.foundation.gestures.DraggableState;

public final class PaletteElement extends q44 {
    /**
     * One i81 instance is shared by every element and passed both to the ww1 constructor in g and
     * to j1 in h.
     */
    public static final i81 TYPE_KEY = new i81(21);
    public final DraggableState mode;
    public final Orientation source;
    public final boolean enabled;
    public final boolean focusable;
    public final eo2 leading;
    public final eo2 trailing;

    /**
     * leading is declared im0 but stored as eo2, so im0 must be assignable to eo2.
     */
    public PaletteElement(DraggableState mode, Orientation source, boolean enabled, boolean focusable, im0 leading, eo2 trailing) {
        this.mode = mode;
        this.source = source;
        this.enabled = enabled;
        this.focusable = focusable;
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Exact class comparison is used, so only another PaletteElement can be equal.
        if (obj == null || PaletteElement.class != obj.getClass()) {
            return false;
        }
        PaletteElement paletteElement = (PaletteElement) obj;
        return m83.K(this.mode, paletteElement.mode) && this.source == paletteElement.source && this.enabled == paletteElement.enabled && this.focusable == paletteElement.focusable && m83.K(this.leading, paletteElement.leading) && m83.K(this.trailing, paletteElement.trailing);
    }

    @Override
    public final l44 g() {
        Orientation source = this.source;
        // The constructor receives TYPE_KEY, enabled, null and source; the remaining settings are
        // then written straight to E0 through I0.
        ww1 node = new ww1(TYPE_KEY, this.enabled, null, source);
        node.E0 = this.mode;
        node.F0 = source;
        node.G0 = this.focusable;
        node.H0 = this.leading;
        node.I0 = this.trailing;
        return node;
    }

    @Override
    public final void h(l44 element) {
        ww1 node = (ww1) element;
        DraggableState mode = this.mode;
        // changed tracks only whether mode (by m83.K) or source (by reference) differ; new
        // leading, trailing and focusable values are written without setting it.
        boolean changed;
        if (!m83.K(node.E0, mode)) {
            node.E0 = mode;
            changed = true;
        } else {
            changed = false;
        }
        Orientation source = this.source;
        if (node.F0 != source) {
            node.F0 = source;
            changed = true;
        }
        node.H0 = this.leading;
        node.I0 = this.trailing;
        node.G0 = this.focusable;
        // j1 gets the same TYPE_KEY, enabled, null and source that g passes to the constructor,
        // plus changed.
        node.j1(TYPE_KEY, this.enabled, null, source, changed);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(false) adds the same constant to every hash; the field hashes are
        // folded in through HashUtils.hashBoolean with 961 and 31 and repeated multiplication by
        // 31.
        return Boolean.hashCode(false) + ((this.trailing.hashCode() + ((this.leading.hashCode() + HashUtils.hashBoolean(HashUtils.hashBoolean((this.source.hashCode() + (this.mode.hashCode() * 31)) * 31, this.enabled, 961), this.focusable, 31)) * 31)) * 31);
    }
}
