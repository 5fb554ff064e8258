package unnamed;

/**
 * The sort key of a manual holiday entry in the holiday settings (`SettingsScreenContent` 3, `new HolidayKey(1)` under
 * `KeyComparator`): its date, the key the holiday store replaces entries by (`PluginSuspendTaskCommon.upsertHolidayCalendarEntry`).
 */
public final class HolidayKey implements ValueFunction {
    public final int kind;

    public HolidayKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply2(Object obj) {
        return ResultHelpers.dateOf((HolidayCalendarEntry) obj);
    }
}
