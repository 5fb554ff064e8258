package unnamed;

import java.util.List;

/** A course's colours by its name over a palette: ScheduleUiKt2.pickScheduleColor (courseColors) under the name the quick-add sheet calls. */
public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static ScheduleUiKt2.BlockColors forName(String name, List palette, String paletteKey, Long customColor) {
        return ScheduleUiKt2.pickScheduleColor(name, palette, paletteKey, customColor);
    }
}
