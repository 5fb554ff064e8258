package unnamed;

/**
 * The schedule card style in UserPreferences (scheduleCardStyle). The code reads no field of it, so it holds none;
 * every instance is equal.
 */
public final class lr5 {
    public lr5() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lr5;
    }

    @Override
    public int hashCode() {
        return lr5.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "ScheduleCardStylePreferences()";
    }
}
