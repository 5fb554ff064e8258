/*
 * Immutable factory description that holds a start value, an end value and an optional owner key.
 * create resolves the owner through the context's registry and builds a CompatWrapperCommon from
 * the three values. Equality and hash cover all three fields.
 */
package unnamed;

public final class PaintedElement implements ExtendedJob {
    public final float startValue;
    public final float endValue;
    /**
     * Registry key for the AnimVector; may be null.
     */
    public final Object owner;

    public PaintedElement(Object owner) {
        this(1.0f, 1500.0f, owner);
    }

    public PaintedElement(float startValue, float endValue, Object owner) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.owner = owner;
    }

    /**
     * A null owner yields a wrapper with a null AnimVector. Otherwise owner is looked up in
     * context.registry and cast, so the registry must map it to an AnimVector.
     */
    @Override
    public final Interpolator2 create(FactoryContext context) {
        AnimVector keyValue;
        Object obj = this.owner;
        if (obj == null) {
            keyValue = null;
        } else {
            keyValue = (AnimVector) context.registry.resolve(obj);
        }
        // Both bounds are passed through unchanged, and no ordering between start and end is
        // checked.
        float f = this.startValue;
        float f2 = this.endValue;
        return new CompatWrapperCommon(f, f2, keyValue);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof PaintedElement) {
            PaintedElement paintedElement = (PaintedElement) o;
            if (paintedElement.startValue == this.startValue && paintedElement.endValue == this.endValue && ScheduleUi.equalsNullSafe(paintedElement.owner, this.owner)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object owner = this.owner;
        // The owner hash, or 0 for a null owner, is scaled by 31 and combined with startValue;
        // endValue's hash is then added.
        return Float.hashCode(this.endValue) + HashUtils.combineFloat(this.startValue, (owner != null ? owner.hashCode() : 0) * 31, 31);
    }
}
