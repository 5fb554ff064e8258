/*
 * Draws one of two settings rows, picked by caseIndex. Case 1 calls
 * AppHelpersCommon.BetaUpdatesItem with the captured flag and callback, and every other index
 * draws the colour-adaptation toggle row through DevNoticeSettingsCommon.ToggleSetting. The second
 * constructor fixes the index at 2, so it always reaches the toggle row; the first constructor
 * ignores its leading int.
 */
package unnamed;

import com.x500x.cursimple.R;

/**
 * ThemeSettingContent's case 1 (the restart block of AppHelpersCommon.BetaUpdatesItem) and its default case (the colour-adaptation
 * toggle row), moved unchanged while ThemeSettingContent's case 0 (WidgetHelpers.toggleCard) could not compile; ThemeSettingContent
 * is built now (toggleCard stands in WidgetHelpersCommon.kt) and still hands these cases on.
 */
public final class ThemeSettingContentCommon implements ContentFunction {
    public final int caseIndex;
    public final boolean enabled;
    public final ValueFunction onToggle;

    public ThemeSettingContentCommon(int ignored, int caseIndex, ValueFunction onToggle, boolean enabled) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.onToggle = onToggle;
    }

    public ThemeSettingContentCommon(ValueFunction onToggle, boolean enabled) {
        this.caseIndex = 2;
        this.enabled = enabled;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int index = caseIndex;
        ValueFunction toggle = onToggle;
        boolean checked = enabled;
        UnitResult unit = UnitResult.VALUE;
        switch (index) {
            case 1: {
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                // The changed flags passed in are not used; BetaUpdatesItem always gets
                // LazyFactory.changedFlags(1).
                AppHelpersCommon.BetaUpdatesItem(checked, toggle, composer, LazyFactory.changedFlags(1));
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                // The row is drawn only when shouldRender allows it, given bit 0 of changed and
                // whether its low two bits differ from 2; otherwise the rest of the group is
                // skipped.
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    VectorIcon icon = AppUtilsCommon.getBrightness4Icon();
                    String title = StringResolver.resolve(R.string.settings_adapt_colors_title, composer);
                    boolean on = enabled;
                    int groupKey;
                    int summaryRes;
                    // Each branch passes its own group key with its summary, e.g. enabled true
                    // gives key 1678983114 with settings_adapt_colors_on.
                    if (on) {
                        groupKey = 1678983114;
                        summaryRes = R.string.settings_adapt_colors_on;
                    } else {
                        groupKey = 1679117065;
                        summaryRes = R.string.settings_adapt_colors_off;
                    }
                    // The switch position and the summary both come from the same captured flag,
                    // so they always agree.
                    DevNoticeSettingsCommon.ToggleSetting(icon, title, MessageUtils.groupedString(composer, groupKey, summaryRes, composer, false), on, onToggle, composer, 0);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
        }
    }
}
