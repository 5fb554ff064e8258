// Stand-in for material3's chips under the holder name Chips: filterChip is FilterChips.chip; chip is AssistChip(onClick, label,
// modifier, enabled, leadingIcon, trailingIcon, colors, elevation, border) with bit i of mask leaving parameter i at its default.
package unnamed;

public final class Chips extends FilterChips {
    private Chips() {
    }

    public static void filterChip(boolean selected, Object onClick, Object label, Modifier2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object border, Composer composer, int changed, int mask) {
        chip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, border, composer, changed, mask);
    }

    public static void filterChip(boolean selected, Object onClick, Object label, Modifier2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object border, Composer composer, int changed, int changed1, int mask) {
        chip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, border, composer, changed, mask);
    }

    public static void chip(Object onClick, Object label, Modifier2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object colors, Object elevation, Object border, Composer composer, int changed, int mask) {
        emit("AssistChip", null, onClick, label, (mask & 4) != 0 ? null : modifier, (mask & 8) != 0 || enabled,
                (mask & 16) != 0 ? null : leadingIcon, (mask & 32) != 0 ? null : trailingIcon, composer);
    }
}
