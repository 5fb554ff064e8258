package unnamed;

/**
 * The switch map of the holiday status text (ComposeScreenContent): case 1 is a holiday, case 2 a workday. The first commit
 * names the day type HolidayDayType; DayType3 is that enum.
 */
public final class HolidaySwitchMaps {
    public static final int[] $SwitchMap$unnamed$HolidayDayType;

    static {
        int[] mapping = new int[DayType3.values().length];
        mapping[DayType3.Holiday.ordinal()] = 1;
        mapping[DayType3.Workday.ordinal()] = 2;
        $SwitchMap$unnamed$HolidayDayType = mapping;
    }

    private HolidaySwitchMaps() {
    }
}
