package unnamed;

import java.util.Arrays;

/**
 * Members moved unchanged out of ScheduleAppearanceUi (which can't compile yet) so that they and their callers
 * compile; ScheduleAppearanceUi keeps each name as a one-line delegate.
 */
public abstract class ScheduleAppearanceUiCommon {

    /**
     * Opaque colors print as six uppercase digits without alpha; others print as eight. For
     * example, 0xFF1A2B3C gives "#1A2B3C" and 0x801A2B3C gives "#801A2B3C". Bits above 32 are
     * ignored. parseHexColor reads both forms back to the same value.
     */
    public static final String toHexString(long j) {
        if ((j & 4278190080L) >>> 24 == 255) {
            return String.format("#%06X", Arrays.copyOf(new Object[]{Long.valueOf(j & 16777215)}, 1));
        }
        return String.format("#%08X", Arrays.copyOf(new Object[]{Long.valueOf(4294967295L & j)}, 1));
    }

    /**
     * Light colors (luminance above 0.5) get a fixed dark color; everything else, including
     * exactly 0.5, gets white.
     */
    public static final long contrastColor(long j) {
        if (ColorFactory.luminanceOf(j) > 0.5f) {
            return ColorFactory.toColorLong(4280232484L);
        }
        int stableFlag = Color2.stableFlag;
        return Color2.WHITE;
    }
}
