/*
 * Value holder for a scale factor, a transform origin packed into a long, and an animation spec,
 * compared field by field. The origin is compared and printed through ValueWrapper rather than as
 * a raw long. hashCode passes the scale's hash times 31, together with the origin, to combineHash,
 * then adds the spec's hash.
 */
package unnamed;

public final class ScaleSpec {
    public final float scale;
    public final long transformOrigin;
    public final ExtendedJob animationSpec;

    public ScaleSpec(float f, long j, ExtendedJob extendedJob) {
        this.scale = f;
        this.transformOrigin = j;
        this.animationSpec = extendedJob;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScaleSpec)) {
            return false;
        }
        ScaleSpec scaleSpec = (ScaleSpec) obj;
        return Float.compare(this.scale, scaleSpec.scale) == 0 && ValueWrapper.areEqual(this.transformOrigin, scaleSpec.transformOrigin) && ScheduleUi.equalsNullSafe(this.animationSpec, scaleSpec.animationSpec);
    }

    public final int hashCode() {
        return this.animationSpec.hashCode() + StringBuilderUtils.combineHash(Float.hashCode(this.scale) * 31, 31, this.transformOrigin);
    }

    public final String toString() {
        return "Scale(scale=" + this.scale + ", transformOrigin=" + ValueWrapper.format(this.transformOrigin) + ", animationSpec=" + this.animationSpec + ")";
    }
}
