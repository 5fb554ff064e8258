// Stand-in for Compose foundation scroll helpers under the holder name MaterialDefaults: rememberScrollState and Modifier.verticalScroll.
package unnamed;

public final class MaterialDefaults {
    private MaterialDefaults() {
    }

    public static f46 scrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static UiModifier scrollable(Modifier2 modifier, ScrollPosition state, boolean reverse, int mask) {
        return ScrollModifiers.verticalScroll(modifier, state, reverse, mask);
    }
}
