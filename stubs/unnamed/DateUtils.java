// Stand-in for Kotlin helpers under the holder name DateUtils the decompiled code uses: null-safe equality
// (Intrinsics.areEqual), Intrinsics.compare and today's date in a zone.
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import kotlin.jvm.internal.Intrinsics;

public final class DateUtils {
    private DateUtils() {
    }

    public static boolean equalsNullSafe(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean areEqual(Object a, int b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Intrinsics.compare(a, b): -1, 0 or 1. */
    public static int compare(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    /** LocalDate.now(zone). */
    public static LocalDate h(ZoneId zone) {
        return LocalDate.now(zone);
    }
}
