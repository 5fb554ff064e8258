/*
 * Maps each DayOfWeek ordinal to a case number from 1 for Monday to 7 for Sunday, which switch
 * statements over DayOfWeek can use; a slot left unset stays 0.
 */
package unnamed;

import java.time.DayOfWeek;

public abstract class DayOfWeekOrdinals {
    public static final int[] $SwitchMap$java$time$DayOfWeek;

    static {
        // The array is sized from DayOfWeek.values() so every constant has a slot, and each
        // assignment has its own try so that a NoSuchFieldError leaves only that slot at 0.
        int[] ordinals = new int[DayOfWeek.values().length];
        try {
            ordinals[DayOfWeek.MONDAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DayOfWeek.TUESDAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DayOfWeek.WEDNESDAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DayOfWeek.THURSDAY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DayOfWeek.FRIDAY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DayOfWeek.SATURDAY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DayOfWeek.SUNDAY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$java$time$DayOfWeek = ordinals;
    }
}
