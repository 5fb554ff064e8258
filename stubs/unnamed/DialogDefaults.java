// Stand-in for rememberScrollState and Modifier.verticalScroll under the holder name DialogDefaults (ScrollModifiers does the work).
package unnamed;

public final class DialogDefaults {
    private DialogDefaults() {
    }

    public static f46 rememberScroll(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static UiModifier verticalScroll(Modifier2 modifier, ScrollPosition state, boolean reverse, int mask) {
        return ScrollModifiers.verticalScroll(modifier, state, reverse, mask);
    }
}
