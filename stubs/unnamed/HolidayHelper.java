// Stand-in for androidx.compose.foundation.layout.Spacer under the holder name HolidayHelper.
package unnamed;

public final class HolidayHelper {
    private HolidayHelper() {
    }

    public static void spacer(Composer composer, Modifier2 modifier) {
        hp5.d(composer, modifier);
    }
}
