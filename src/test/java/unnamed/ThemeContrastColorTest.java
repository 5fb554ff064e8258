package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Theme contrast colours (ThemeUtils, first commit, under the names the Java screens call): a colour that would be
 * hard to read on the theme is inverted in RGB with its alpha kept, the turn falls at half the WCAG (linearised)
 * luminance, and a colour left alone only loses its sign extension.
 */
public class ThemeContrastColorTest {
    @Test
    public void invertsOnlyColoursOnTheWrongSideOfHalfLuminance() {
        // Background: a light theme inverts dark colours, a dark theme light ones; alpha stays.
        assertEquals(0xFFFFFFFFL, ThemeUtils.resolveBackgroundColor(0xFF000000L, false, true));
        assertEquals(0x80DFDFDFL, ThemeUtils.resolveBackgroundColor(0x80202020L, false, true));
        assertEquals(0xFF000000L, ThemeUtils.resolveBackgroundColor(0xFFFFFFFFL, true, true));
        // Mid grey 0x80 is dark by linearised luminance (0.216), so a dark theme keeps it as a background.
        assertEquals(0xFF808080L, ThemeUtils.resolveBackgroundColor(0xFF808080L, true, true));
        // 0xBC is the first grey at or above half luminance (0.503); 0xBB (0.497) is below it.
        assertEquals(0xFF434343L, ThemeUtils.resolveBackgroundColor(0xFFBCBCBCL, true, true));
        assertEquals(0xFFBBBBBBL, ThemeUtils.resolveBackgroundColor(0xFFBBBBBBL, true, true));
        // Text is the mirror: a dark theme inverts dark text, a light theme light text.
        assertEquals(0xFFEFEFEFL, ThemeUtils.resolveTextColor(0xFF101010L, true, true));
        assertEquals(0xFF101010L, ThemeUtils.resolveTextColor(0xFF101010L, false, true));
        // Off: unchanged, but a sign-extended ARGB reads as its unsigned 32-bit form.
        assertEquals(0xFF123456L, ThemeUtils.resolveBackgroundColor((long) 0xFF123456, false, false));
        assertEquals(0xFF123456L, ThemeUtils.resolveTextColor((long) 0xFF123456, true, false));
    }
}
