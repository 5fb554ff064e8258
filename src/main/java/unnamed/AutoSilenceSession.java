/*
 * Immutable record of one silence session: an active flag, a mode, two ringer and
 * interruption-filter pairs kept as previous and applied values, and three millisecond timestamps.
 * Equality covers all nine fields, hashCode folds them in declaration order, and toString prints
 * each one by name. Adding a field means changing all three methods together, or equal sessions
 * could hash or print differently.
 */
package unnamed;

public final class AutoSilenceSession {
    public final boolean active;
    public final EnumValueC mode;
    /**
     * The previous pair and the applied pair are stored independently; nothing here checks that
     * they differ or relate to each other.
     */
    public final int previousRingerMode;
    public final int previousInterruptionFilter;
    public final int appliedRingerMode;
    public final int appliedInterruptionFilter;
    public final long startedAtMillis;
    public final long plannedEndAtMillis;
    public final long suppressedUntilMillis;

    public AutoSilenceSession(boolean active, EnumValueC mode, int previousRingerMode, int previousInterruptionFilter, int appliedRingerMode, int appliedInterruptionFilter, long startedAtMillis, long plannedEndAtMillis, long suppressedUntilMillis) {
        // Calling getClass on mode throws NullPointerException for null, so every instance has a
        // non-null mode, which hashCode relies on when it calls mode.hashCode().
        mode.getClass();
        this.active = active;
        this.mode = mode;
        this.previousRingerMode = previousRingerMode;
        this.previousInterruptionFilter = previousInterruptionFilter;
        this.appliedRingerMode = appliedRingerMode;
        this.appliedInterruptionFilter = appliedInterruptionFilter;
        this.startedAtMillis = startedAtMillis;
        this.plannedEndAtMillis = plannedEndAtMillis;
        this.suppressedUntilMillis = suppressedUntilMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutoSilenceSession)) {
            return false;
        }
        AutoSilenceSession autoSilenceSession = (AutoSilenceSession) other;
        // mode is compared by reference with ==, so two sessions match only when they hold the
        // very same EnumValueC instance; the int and long fields compare by value.
        return this.active == autoSilenceSession.active && this.mode == autoSilenceSession.mode && this.previousRingerMode == autoSilenceSession.previousRingerMode && this.previousInterruptionFilter == autoSilenceSession.previousInterruptionFilter && this.appliedRingerMode == autoSilenceSession.appliedRingerMode && this.appliedInterruptionFilter == autoSilenceSession.appliedInterruptionFilter && this.startedAtMillis == autoSilenceSession.startedAtMillis && this.plannedEndAtMillis == autoSilenceSession.plannedEndAtMillis && this.suppressedUntilMillis == autoSilenceSession.suppressedUntilMillis;
    }

    @Override
    public final int hashCode() {
        long started = this.startedAtMillis;
        long plannedEnd = this.plannedEndAtMillis;
        // Starts from active's hash times 31 plus mode's hash, multiplied by 31, then feeds the
        // four int fields through HashUtil.addIntHash and the two start and end times through
        // StringBuilderUtils.addLongHash, and finally adds suppressedUntilMillis's Long.hashCode
        // without multiplying it.
        return Long.hashCode(this.suppressedUntilMillis) + StringBuilderUtils.addLongHash(StringBuilderUtils.addLongHash(HashUtil.addIntHash(this.appliedInterruptionFilter, HashUtil.addIntHash(this.appliedRingerMode, HashUtil.addIntHash(this.previousInterruptionFilter, HashUtil.addIntHash(this.previousRingerMode, (this.mode.hashCode() + (Boolean.hashCode(this.active) * 31)) * 31, 31), 31), 31), 31), 31, started), 31, plannedEnd);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AutoSilenceSession(active=");
        sb.append(this.active);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", previousRingerMode=");
        HashUtil.appendIntPair(sb, this.previousRingerMode, ", previousInterruptionFilter=", this.previousInterruptionFilter, ", appliedRingerMode=");
        HashUtil.appendIntPair(sb, this.appliedRingerMode, ", appliedInterruptionFilter=", this.appliedInterruptionFilter, ", startedAtMillis=");
        sb.append(this.startedAtMillis);
        sb.append(", plannedEndAtMillis=");
        sb.append(this.plannedEndAtMillis);
        sb.append(", suppressedUntilMillis=");
        return HashUtils.appendLongAndBuild(this.suppressedUntilMillis, ")", sb);
    }
}
