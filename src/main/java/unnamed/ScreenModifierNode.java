/*
 * Modifier element holding scroll-related settings. It creates a BorderNode holding all of them,
 * and it pushes them into an existing node through updateParams. equals and hashCode work over the
 * same eight fields.
 */
package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollableState;

final class ScreenModifierNode extends ModifierNodeElement2 {
    public final ScrollableState key;
    public final Orientation direction;
    public final boolean enabled;
    public final FlingBehavior layoutParams;
    public final k64 density;
    public final BringIntoViewSpec shape;
    public final boolean active;
    public final OverscrollController colorSet;

    /**
     * Values are assigned by type, not by parameter name: the ScrollableState goes to key, the
     * Orientation to direction, the first boolean to enabled and the second boolean to active.
     */
    public ScreenModifierNode(OverscrollController borderColor, BringIntoViewSpec borderOffset, FlingBehavior elevationTint, k64 borderWidth, Orientation shadowColor, ScrollableState shadowOffset, boolean shadowRadius, boolean shadowAlpha) {
        super();
        this.key = shadowOffset;
        this.direction = shadowColor;
        this.enabled = shadowRadius;
        this.layoutParams = elevationTint;
        this.density = borderWidth;
        this.shape = borderOffset;
        this.active = shadowAlpha;
        this.colorSet = borderColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null, or an object of any other class, compares unequal.
        if (obj == null || ScreenModifierNode.class != obj.getClass()) {
            return false;
        }
        ScreenModifierNode other = (ScreenModifierNode) obj;
        // The object-typed fields are compared null-safely, the orientation by identity and the
        // two flags by value.
        boolean equalsNullSafe = ScheduleUi.equalsNullSafe(this.key, other.key);
        Orientation orientation = this.direction;
        return equalsNullSafe && orientation == other.direction && this.enabled == other.enabled && ScheduleUi.equalsNullSafe(this.layoutParams, other.layoutParams) && ScheduleUi.equalsNullSafe(this.density, other.density) && ScheduleUi.equalsNullSafe(this.shape, other.shape) && this.active == other.active && ScheduleUi.equalsNullSafe(this.colorSet, other.colorSet);
    }

    @Override
    public final BindingNode createNode() {
        // Copies every element field into a new node. The names differ between element and node,
        // e.g. key becomes shape and density becomes measurePolicy, so keep this mapping in step
        // with updateNode.
        BorderNode node = new BorderNode();
        node.shape = this.key;
        node.orientation = this.direction;
        node.clip = this.enabled;
        node.density = this.layoutParams;
        node.measurePolicy = this.density;
        node.alignment = this.shape;
        node.flipped = this.active;
        node.primaryStyle = this.colorSet;
        return node;
    }

    @Override
    public final void updateNode(BindingNode v) {
        BorderNode node = (BorderNode) v;
        k64 borderWidth = this.density;
        BringIntoViewSpec borderOffset = this.shape;
        // updateParams takes its arguments in a different order from the constructor: it starts
        // with the overscroll controller and ends with active, then enabled.
        node.updateParams(this.colorSet, borderOffset, this.layoutParams, borderWidth, this.direction, this.key, this.active, this.enabled);
    }

    @Override
    public final int hashCode() {
        // Builds the hash with the 31 multiplier at each step. Each nullable field adds 0 when it
        // is null.
        int keyHash = this.key.hashCode() * 31;
        int hashCode = HashUtils.combine(HashUtils.combine((this.direction.hashCode() + keyHash) * 31, this.enabled, 31), false, 31);
        FlingBehavior layout = this.layoutParams;
        int iHashCode = (hashCode + (layout != null ? layout.hashCode() : 0)) * 31;
        k64 borderWidth = this.density;
        int iHashCode2 = (iHashCode + (borderWidth != null ? borderWidth.hashCode() : 0)) * 31;
        BringIntoViewSpec borderOffset = this.shape;
        int iHashCode3 = HashUtils.combine((iHashCode2 + (borderOffset != null ? borderOffset.hashCode() : 0)) * 31, this.active, 31);
        OverscrollController borderColor = this.colorSet;
        return iHashCode3 + (borderColor != null ? borderColor.hashCode() : 0);
    }
}
