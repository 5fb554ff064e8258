/*
 * Describes a stroke by width, miter limit, cap code, join code and an optional path effect. The
 * constructor substitutes defaults where bits of defaultsMask are set. equals and hashCode cover
 * all five values, and toString prints readable names for cap and join.
 */
package unnamed;

public final class StrokeStyle extends DrawStyle {

    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final PathEffectHolder pathEffect;

    public StrokeStyle(float width, float miter, int cap, int join, PathEffectHolder pathEffectHolder, int defaultsMask) {
        // Bit 2 sets the miter to 4.0, bit 4 the cap to 0, bit 8 the join to 0 and bit 16 the
        // effect to null. Width is always taken as given. For example, mask 6 gives miter 4.0 and
        // cap 0 but keeps the given join and effect.
        miter = (defaultsMask & 2) != 0 ? 4.0f : miter;
        cap = (defaultsMask & 4) != 0 ? 0 : cap;
        join = (defaultsMask & 8) != 0 ? 0 : join;
        PathEffectHolder effectHolder = (defaultsMask & 16) != 0 ? null : pathEffectHolder;
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = effectHolder;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StrokeStyle)) return false;
        StrokeStyle strokeStyle = (StrokeStyle) other;
        // Width and miter are compared with primitive float inequality; the path effect is
        // compared separately below, with null handled.
        if (this.width != strokeStyle.width || this.miter != strokeStyle.miter || this.cap != strokeStyle.cap || this.join != strokeStyle.join) {
            return false;
        }
        return ScheduleUi.equalsNullSafe(this.pathEffect, strokeStyle.pathEffect);
    }

    @Override
    public int hashCode() {
        // Chains the fields with multiplier 31: width, then miter, cap and join. The effect's
        // hash, or 0 when there is none, is added last without a further multiply.
        int hash = Float.hashCode(this.width) * 31;
        int m = HashUtils.combineFloat(this.miter, hash, 31);
        int c = HashUtil.combineInt(this.cap, m, 31);
        int j = HashUtil.combineInt(this.join, c, 31);
        PathEffectHolder pathEffectHolder = this.pathEffect;
        return j + (pathEffectHolder != null ? pathEffectHolder.hashCode() : 0);
    }

    @Override
    public String toString() {
        String capName = "Unknown";
        // Cap codes 0, 1 and 2 map to Butt, Round and Square; any other code prints Unknown, so
        // cap 3 shows "Unknown".
        if (this.cap == 0) {
            capName = "Butt";
        } else if (this.cap == 1) {
            capName = "Round";
        } else if (this.cap == 2) {
            capName = "Square";
        }
        String joinName = "Unknown";
        // Join codes 0, 1 and 2 map to Miter, Round and Bevel; any other code prints Unknown.
        if (this.join == 0) {
            joinName = "Miter";
        } else if (this.join == 1) {
            joinName = "Round";
        } else if (this.join == 2) {
            joinName = "Bevel";
        }
        return "Stroke(width=" + this.width + ", miter=" + this.miter + ", cap=" + capName + ", join=" + joinName + ", pathEffect=" + this.pathEffect + ')';
    }
}
