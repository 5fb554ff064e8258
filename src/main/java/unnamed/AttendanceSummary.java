/*
 * Immutable value holding three attendance counts and an optional allowance, with equality,
 * hashing and text all built from the four fields in declaration order.
 */
package unnamed;

public final class AttendanceSummary {
    public final int present;
    public final int absent;
    public final int leave;
    /**
     * Boxed so it can be null; hashCode counts a null allowance as 0, and equals hands it to m83.K
     * rather than unboxing it.
     */
    public final Integer allowance;

    public AttendanceSummary(int present, int absent, int leave, Integer allowance) {
        this.present = present;
        this.absent = absent;
        this.leave = leave;
        this.allowance = allowance;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttendanceSummary)) {
            return false;
        }
        AttendanceSummary attendanceSummary = (AttendanceSummary) other;
        // A field added later must join this check, hashCode and toString together, or equal
        // objects could hash differently.
        return this.present == attendanceSummary.present && this.absent == attendanceSummary.absent && this.leave == attendanceSummary.leave && m83.K(this.allowance, attendanceSummary.allowance);
    }

    @Override
    public final int hashCode() {
        // Folds present, then absent, then leave through HashUtil.addIntHash with 31 as the
        // factor, starting from present's hash times 31.
        int m = HashUtil.addIntHash(this.leave, HashUtil.addIntHash(this.absent, Integer.hashCode(this.present) * 31, 31), 31);
        Integer num = this.allowance;
        return m + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AttendanceSummary(present=");
        sb.append(this.present);
        sb.append(", absent=");
        sb.append(this.absent);
        sb.append(", leave=");
        sb.append(this.leave);
        sb.append(", allowance=");
        sb.append(this.allowance);
        sb.append(")");
        return sb.toString();
    }
}
