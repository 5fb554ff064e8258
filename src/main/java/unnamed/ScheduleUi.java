package unnamed;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shared helpers the schedule screens call: null-safe equality under each name the callers use
 * (equalsNullSafe, areEqual, isEqual, sameValue, K), ordered comparison of ints and longs, the
 * lateinit failures, and "HH:mm" text for a minute of the day.
 */
public final class ScheduleUi {
    private ScheduleUi() {
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return equalsNullSafe(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return equalsNullSafe(first, second);
    }

    public static boolean sameValue(Object first, Object second) {
        return equalsNullSafe(first, second);
    }

    public static boolean K(Object first, Object second) {
        return equalsNullSafe(first, second);
    }

    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }

    public static int compareLongs(long first, long second) {
        return Long.compare(first, second);
    }

    public static void throwLateinit(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitialized(String propertyName) {
        throwLateinit(propertyName);
    }

    /** 0..1439 minutes give "00:00".."23:59"; 1440 gives "24:00". */
    public static String formatMinutesAsTime(int minutes) {
        return String.format(Locale.ROOT, "%02d:%02d", minutes / 60, minutes % 60);
    }
}
