/*
 * Two composables and a shortcut list for the home drawer and the components hub. versionCard
 * draws a rounded, bordered surface whose content comes from VersionCardContent. componentsHub
 * lays out a lazy column whose item builder is an ActionDispatcher3, remembered across
 * recompositions. Each composable opens a restart group, combines the caller's flags i with its
 * own per-argument changed checks, and skips its body when nothing changed. On exit it stores a
 * restart block that reruns the composable with the same arguments.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Members moved unchanged out of HomeComponents (which can't compile yet) so that they and their
 * callers compile; HomeComponents keeps each name as a one-line hand-on.
 */
public abstract class HomeComponentsCommon {
    /**
     * The four drawer entries, in display order; each pairs a label resource and an icon with an
     * action string that identifies the tapped shortcut.
     */
    public static final List drawerShortcuts = ListFactory.listOf(new ShortcutItem[]{new ShortcutItem(R.string.main_drawer_theme_shortcut, WidgetSettingsCommon.createRoundedStyleIcon(), "action.theme"), new ShortcutItem(R.string.main_drawer_background_shortcut, ResIdMapperCommon.roundedWallpaperIcon(), "action.background"), new ShortcutItem(R.string.main_drawer_overrides_shortcut, TextUnitUtil.getOverridesIcon(), "action.overrides"), new ShortcutItem(R.string.main_drawer_update_shortcut, StringResolver.getUpdateIcon(), "action.update")});

    public static final void versionCard(String str, String str2, boolean z, ValueProvider4 nn, UiComposer composer, int i) {
        composer.startRestartGroup(876303996);
        // Each argument takes a three-bit slot: the higher value means changed, the lower means
        // unchanged. For example, with i = 0 and nothing changed the sum is 2+16+128+1024+8192 =
        // 9362, so the body is skipped. If str alone changed, the sum is 9364, and 9364 & 9363 =
        // 9360 ≠ 9362, so the body runs.
        int uiScale = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | (composer.changed("1.0.0") ? 256 : 128) | (composer.changed(z) ? 2048 : 1024) | (composer.changedInstance(nn) ? 16384 : 8192);
        if (composer.shouldExecute(uiScale & 1, (uiScale & 9363) != 9362)) {
            Shape2 shape2 = DpValues.roundedCorner(24.0f);
            BooleanLocal themeColors = ColorLocals.LocalThemeColors;
            long surface = ((ColorScheme) composer.consume(themeColors)).surface;
            // The border is 1 wide and drawn in the theme's onSurface colour at 25% alpha.
            o10 border = ComposeUtilCommon.borderStroke(1.0f, Color2.withAlpha(0.25f, ((ColorScheme) composer.consume(themeColors)).onSurface));
            SurfaceBox.surface(ComposableDefaults.fillMaxWidth(LayoutDefaults.INSTANCE, 1.0f), shape2, surface, 0L, 0.0f, 0.0f, border, AppUiUtilsCommon.rememberUpdatedLambda(1895635159, new VersionCardContent(str, str2, z, nn), composer), composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is SwitchingLambda kind 4, which calls versionCard again; the
            // four-argument VersionCardContent builds the card content.
            endRestartGroup.block = new SwitchingLambdaCommon(str, str2, z, nn, i);
        }
    }

    public static final void componentsHub(ArrayList list, String str, ValueFunction pn, ValueProvider4 nn, Modifier2 modifier, UiComposer composer, int i) {
        // getClass() throws NullPointerException at once if pn or nn is null, before any composer
        // group is opened.
        pn.getClass();
        nn.getClass();
        composer.startRestartGroup(-998781449);
        int uiScale = i | (composer.changed(list) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changedInstance(pn) ? 256 : 128) | (composer.changedInstance(nn) ? 2048 : 1024);
        if (composer.shouldExecute(uiScale & 1, (uiScale & 9363) != 9362)) {
            // The test tag lets UI tests find the hub's column; the caller's modifier is applied
            // first, then fill-size.
            Modifier2 m = ActionRow.testTag(modifier.then(ComposableDefaults.fillSize), "components-hub");
            PaddingValuesImpl vk = new PaddingValuesImpl(16.0f, 12.0f, 16.0f, 12.0f);
            SpacedArrangement arrangement = new SpacedArrangement(12.0f, true, new BitmapConfigCompat(28));
            // Rebuild the list content only when one of its inputs changed
            int i2 = ((uiScale & 14) != 4 ? 0 : 1) | ((uiScale & 7168) == 2048 ? 1 : 0) | ((uiScale & 112) == 32 ? 1 : 0) | ((uiScale & 896) == 256 ? 1 : 0);
            Object rememberedValue = composer.rememberedValue();
            // The empty sentinel means nothing has been remembered yet, so the first composition
            // always builds the item builder.
            if (i2 != 0 || rememberedValue == ComposerSentinels.empty) {
                rememberedValue = new ActionDispatcher3(list, str, pn, nn, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            TimetableDefaults.lazyColumn(m, null, vk, arrangement, null, null, false, null, (ValueFunction) rememberedValue, composer, 24960, 490);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        // A null scope means this group read no state and is never recomposed alone, so no restart
        // block is needed.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScheduleListContent(list, str, pn, nn, modifier, i, 1);
        }
    }
}
