package unnamed;

/**
 * The schedule card style in UserPreferences (scheduleCardStyle), the one value SettingsPreviewScreen hands its style
 * preview and SettingsScreenContent reads as ScheduleLayoutSettings (the card and grid border look). No store holds its
 * values, so every instance carries the same defaults and all are equal.
 */
public final class lr5 extends ScheduleLayoutSettings {
    public lr5() {
        super(EnumValueG.Default, 8, 64, 100, 50, 0xFFBDBDBDL, 40, 1.0F, false);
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
