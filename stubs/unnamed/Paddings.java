// Stand-in for androidx.compose.foundation.layout Modifier.padding forms and Modifier.clickable under the holder name Paddings (ModifierProperty records them); a defaulted dp is 0.
// It also holds the schedule text share panel's share button label (shareLabel).
package unnamed;

public final class Paddings {
    // The schedule text share panel's share button (SettingsComposeLambda, "schedule-text-share", beside the copy button): the label
    // body ActionButtonContent 28 (ie_text_send), which nothing else creates; the group key is this project's own.
    public static final ComposableLambda2 shareLabel = new ComposableLambda2(new ActionButtonContent(28), false, "Paddings.shareLabel".hashCode());

    private Paddings() {
    }

    private static float dp(float value, int mask, int bit) {
        return (mask & bit) != 0 ? 0f : value;
    }

    /** padding(horizontal, vertical) */
    public static UiModifier padding(Modifier2 modifier, float horizontal, float vertical) {
        return ModifierProperty.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with the defaults mask. */
    public static UiModifier padding(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierProperty.padding(modifier, dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8));
    }

    public static UiModifier each(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) with the defaults mask. */
    public static UiModifier paddingSymmetric(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, dp(horizontal, mask, 1), dp(vertical, mask, 2));
    }

    public static UiModifier horizontal(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** padding(all) */
    public static UiModifier paddingAll(Modifier2 modifier, float all) {
        return ModifierProperty.padding(modifier, all, all, all, all);
    }

    public static UiModifier all(Modifier2 modifier, float all) {
        return paddingAll(modifier, all);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with the defaults mask (a defaulted enabled is true). */
    public static UiModifier clickable(Modifier2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return ModifierProperty.clickable(modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, (mask & 4) != 0 ? null : role, onClick);
    }
}
