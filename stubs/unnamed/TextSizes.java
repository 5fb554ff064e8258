// Stand-in for androidx.compose.ui.unit.TextUnit builders under a second name; the functions are TextUnitUtil's; R8 merged one icon
// getter (a placeholder shape) into it.
package unnamed;

public final class TextSizes extends TextUnitUtil {
    private TextSizes() {
    }

    /** The scale a state holds, as a float (SpringBackEffect's stretch factor; 1 = unstretched). */
    public static float readScale(StateHolder state) {
        return ((Number) state.getValue()).floatValue();
    }

    private static k13 iconOverrides;

    /** The drawer's schedule-overrides shortcut icon: a placeholder shape (the code does not name its icon). */
    public static synchronized k13 overridesIcon() {
        if (iconOverrides == null) iconOverrides = PlaceholderIcons.polygon("Placeholder.TextSizes.overridesIcon", 2F, 9F, 13F, 9F, 13F, 4F, 22F, 12F, 13F, 20F, 13F, 15F, 2F, 15F);
        return iconOverrides;
    }
}
