/*
 * Immutable value holding whether an alarm pre-notice is on and how many minutes ahead it applies.
 * equals, hashCode and toString all read the same two fields, so two instances with the same flag
 * and minutes compare equal and hash alike.
 */
package unnamed;

public final class AlarmPreNoticePreferences {
    public final boolean enabled;
    public final int advanceMinutes;

    /**
     * The constructor takes the minutes first and the flag second, the reverse of the field order,
     * so callers must not swap the arguments.
     */
    public AlarmPreNoticePreferences(int advanceMinutes, boolean enabled) {
        super();
        this.enabled = enabled;
        this.advanceMinutes = advanceMinutes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlarmPreNoticePreferences)) {
            return false;
        }
        AlarmPreNoticePreferences that = (AlarmPreNoticePreferences) other;
        if (this.enabled != that.enabled) {
            return false;
        }
        return this.advanceMinutes == that.advanceMinutes;
    }

    @Override
    public int hashCode() {
        // The flag's hash is multiplied by 31 before the minutes are added; for example (true, 10)
        // gives 1231 * 31 + 10 = 38171.
        int result = Boolean.hashCode(this.enabled) * 31;
        result = result + Integer.hashCode(this.advanceMinutes);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AlarmPreNoticePreferences(enabled=");
        builder.append(this.enabled);
        builder.append(", advanceMinutes=");
        builder.append(this.advanceMinutes);
        builder.append(')');
        return builder.toString();
    }
}
