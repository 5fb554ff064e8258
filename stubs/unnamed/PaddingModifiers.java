// Stand-in for androidx.compose.foundation.layout padding modifiers (and Modifier.clickable) under the name PaddingModifiers (padBottomSmall is Modifier.imePadding()); a dp value whose mask bit is set takes its default, 0.
package unnamed;

public class PaddingModifiers {
    protected PaddingModifiers() {
    }

    static float dp(float value, int mask, int bit) {
        return (mask & bit) != 0 ? 0f : value;
    }

    /** padding(all). */
    public static UiModifier padding(Modifier2 modifier, float all) {
        return ModifierProperty.padding(modifier, all, all, all, all);
    }

    /** padding(paddingValues), its sides taken left to right. */
    public static UiModifier paddingValues(Modifier2 modifier, ListState padding) {
        return ModifierProperty.padding(modifier, padding.calculateLeftPadding(LayoutDirection.Ltr), padding.calculateTopPadding(),
                padding.calculateRightPadding(LayoutDirection.Ltr), padding.calculateBottomPadding());
    }

    /** padding(horizontal, vertical). */
    public static UiModifier padding(Modifier2 modifier, float horizontal, float vertical) {
        return ModifierProperty.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static UiModifier paddingSymmetric(Modifier2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static UiModifier symmetric(Modifier2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static UiModifier paddingHV(Modifier2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static UiModifier symmetricPadding(Modifier2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with its defaults mask (bit 0 horizontal, bit 1 vertical). */
    public static UiModifier paddingSymmetric(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, dp(horizontal, mask, 1), dp(vertical, mask, 2));
    }

    public static UiModifier padding(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static UiModifier symmetricPaddingDefault(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static UiModifier symmetricPadding(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static UiModifier paddingWithDefaults(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with its defaults mask (bits 0 to 3). */
    public static UiModifier paddingDefault(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierProperty.padding(modifier, dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8));
    }

    public static UiModifier sides(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return paddingDefault(modifier, start, top, end, bottom, mask);
    }

    public static UiModifier paddingSides(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return paddingDefault(modifier, start, top, end, bottom, mask);
    }

    public static UiModifier paddingEdges(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return paddingDefault(modifier, start, top, end, bottom, mask);
    }

    public static UiModifier paddingEach(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return paddingDefault(modifier, start, top, end, bottom, mask);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with its defaults mask (bit 0 leaves it enabled). */
    public static UiModifier clickable(Modifier2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return ModifierProperty.clickable(modifier, (mask & 1) != 0 || enabled, onClickLabel, role, onClick);
    }

    /** PaddingValues(horizontal, vertical) with the default mask as callers pass it (the one value given): bit 1 leaves horizontal 0, bit 2 vertical 0. */
    public static PaddingValues2 paddingValues(int mask, float value) {
        float horizontal = (mask & 1) != 0 ? 0f : value, vertical = (mask & 2) != 0 ? 0f : value;
        return new PaddingValues2(horizontal, vertical, horizontal, vertical);
    }

    public static PaddingValues2 paddingValuesOf(int mask, float value) {
        return paddingValues(mask, value);
    }

    /** Modifier.imePadding() (the free-time screen, whose share-code field the keyboard may cover): the keyboard's insets, 0 dp in the runtime. */
    public static UiModifier padBottomSmall(Modifier2 modifier) {
        return ModifierProperty.with(modifier, "windowInsetsPadding", "ime");
    }

    /** The dialog buttons' labels of LambdaSchedulePage 5 and 6 (app label singletons kept under this holder). */
    public static final js0 dialogPrimaryActionLabel = new js0(new StringResLabel(com.x500x.cursimple.R.string.main_confirm), false,
            "PaddingModifiers.dialogPrimaryActionLabel".hashCode());
    public static final js0 dialogSecondaryActionLabel = new js0(new StringResLabel(com.x500x.cursimple.R.string.main_cancel), false,
            "PaddingModifiers.dialogSecondaryActionLabel".hashCode());
}
