package unnamed;

import java.util.Objects;

/**
 * A course's colour choice: start and end colours of its gradient and its border colour, each an
 * ARGB value or null for "not set". The same three values are read as colorArgb/colorEndArgb/
 * borderArgb (the course fields they fill) and as primary/secondary/tertiary.
 */
public final class ColorScheme2 implements ColorOption {
    public final Long startColor;
    public final Long endColor;
    public final Long borderColor;
    public final Long colorArgb;
    public final Long colorEndArgb;
    public final Long borderArgb;
    public final Long primary;
    public final Long secondary;
    public final Long tertiary;
    /** The other role R8 merged under this name: the settings navigation event `SettingsEventHandler` 0 applies (page, tab, update details). */
    public final BackupFeature pageValue;
    public final ThemeContext tabValue;
    public final Boolean updateValue;

    public ColorScheme2(Long startColor, Long endColor, Long borderColor) {
        this(startColor, endColor, borderColor, null, null, null);
    }

    private ColorScheme2(Long startColor, Long endColor, Long borderColor, BackupFeature pageValue, ThemeContext tabValue, Boolean updateValue) {
        this.pageValue = pageValue;
        this.tabValue = tabValue;
        this.updateValue = updateValue;
        this.startColor = startColor;
        this.endColor = endColor;
        this.borderColor = borderColor;
        this.colorArgb = startColor;
        this.colorEndArgb = endColor;
        this.borderArgb = borderColor;
        this.primary = startColor;
        this.secondary = endColor;
        this.tertiary = borderColor;
    }

    /** copy with Kotlin's defaults mask: bit 1, 2 and 4 keep the start, end and border colour. */
    public static ColorScheme2 copy(ColorScheme2 scheme, Long startColor, Long endColor, Long borderColor, int mask) {
        return new ColorScheme2((mask & 1) != 0 ? scheme.startColor : startColor, (mask & 2) != 0 ? scheme.endColor : endColor,
                (mask & 4) != 0 ? scheme.borderColor : borderColor);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorScheme2)) {
            return false;
        }
        ColorScheme2 o = (ColorScheme2) other;
        return Objects.equals(startColor, o.startColor) && Objects.equals(endColor, o.endColor) && Objects.equals(borderColor, o.borderColor);
    }

    @Override
    public int hashCode() {
        return Objects.hash(startColor, endColor, borderColor);
    }

    @Override
    public String toString() {
        return "ColorScheme2(startColor=" + startColor + ", endColor=" + endColor + ", borderColor=" + borderColor + ")";
    }
}
