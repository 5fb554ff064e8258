/*
 * Composes the drawer's "more" sheet: a vertically scrolling column with a title, then one drawer
 * item for each entry in items, then, when showShortcuts is set, an optional divider and four
 * fixed shortcut items. Each item's click action is built from onItemSelected and the entry. Each
 * shortcut's click action is built from onShortcutClick and that shortcut's own provider. One
 * DrawerItemColors value with a transparent slot is shared by every row. invoke must run inside
 * composition, because it reads composition locals and remembered values from the passed Composer.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.util.ArrayList;
import java.util.Iterator;

public final class MainDrawerMoreContent implements ComposableFunction3 {
    public final boolean showShortcuts;
    public final ValueProvider4 onThemeShortcutClick;
    public final ValueProvider4 onBackgroundShortcutClick;
    public final ValueProvider4 onOverridesShortcutClick;
    public final ValueProvider4 onUpdateShortcutClick;
    public final ValueFunction isItemEnabled;
    public final ValueFunction onItemSelected;
    public final boolean showUpdateShortcut;
    public final ValueFunction onShortcutClick;
    /**
     * Entries are cast to ThemeContext as they are iterated, so the list must hold only
     * ThemeContext values. An empty list draws no item rows and also leaves out the divider.
     */
    public final ArrayList items;

    public MainDrawerMoreContent(ArrayList items, boolean showShortcuts, ValueProvider4 onThemeShortcutClick, ValueProvider4 onBackgroundShortcutClick, ValueProvider4 onOverridesShortcutClick, ValueProvider4 onUpdateShortcutClick, ValueFunction isItemEnabled, ValueFunction onItemSelected, boolean showUpdateShortcut, ValueFunction onShortcutClick) {
        this.items = items;
        this.showShortcuts = showShortcuts;
        this.onThemeShortcutClick = onThemeShortcutClick;
        this.onBackgroundShortcutClick = onBackgroundShortcutClick;
        this.onOverridesShortcutClick = onOverridesShortcutClick;
        this.onUpdateShortcutClick = onUpdateShortcutClick;
        this.isItemEnabled = isItemEnabled;
        this.onItemSelected = onItemSelected;
        this.showUpdateShortcut = showUpdateShortcut;
        this.onShortcutClick = onShortcutClick;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Worked bits: with intValue 16, intValue & 17 is 16, so the second argument is false;
        // with 0 or 17 it is true. When U returns false, the body is skipped through
        // skipToGroupEnd and only Unit is returned.
        if (composer.U(intValue & 1, (intValue & 17) != 16)) {
            // The modifier chain applies full width, vertical scroll backed by a remembered scroll
            // state, padEndSmall, padding of 16, 0, 16 and 24, and then the test tag that
            // identifies the sheet.
            Modifier modifierX = ActionRow.testTag(MathUtils.padding(TermStatsCommon.padEndSmall(CloseUtils.verticalScroll(ComposableDefaults.fillMaxWidth(LayoutDefaults.INSTANCE, 1.0f), CloseUtils.rememberScrollState(composer), false, 14)), 16.0f, 0.0f, 16.0f, 24.0f, 2), "drawer-more-sheet");
            // Children are spaced 4 apart and aligned to the start edge.
            MeasurePolicy originRegisterA = PaddingFactory.columnMeasurePolicy(new SpacedArrangement(4.0f, true, new BitmapConfigCompat(28)), SilentGuardNotifier.START, composer, 6);
            Integer numValueOf = Long.hashCode(composer.T);
            LocalValueMap localValueMap = composer.getCurrentCompositionLocalMap();
            Modifier2 modifierResolveModifierWithKey = TimetableUtilsKt2Common.resolveModifierWithKey(composer, modifierX);
            ComposeDefaults.COMPANION.getClass();
            ComposeKey composeKey = NodeFactory.CONSTRUCTOR;
            // The column node opened here is closed by the final q(true). The setters below record
            // the measure policy, the composition locals, the key hash and the modifier on it.
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(composeKey);
            } else {
                composer.useNode();
            }
            CalendarUtilKt.recordIfChanged(NodeFactory.SET_MEASURE_POLICY, composer, originRegisterA);
            CalendarUtilKt.recordIfChanged(NodeFactory.SET_LOCAL_MAP, composer, localValueMap);
            CalendarUtilKt.recordIfChanged(NodeFactory.SET_KEY_HASH, composer, numValueOf);
            CalendarUtilKt.recordComposableEffect(composer, NodeFactory.NODE_UPDATE);
            CalendarUtilKt.recordIfChanged(NodeFactory.SET_MODIFIER, composer, modifierResolveModifierWithKey);
            // The title uses the titleMedium style read from the typography local.
            ButtonComposable.text(StringResources.stringResource(R.string.main_drawer_more_title, composer), MathUtils.padding(LayoutDefaults.INSTANCE, 8.0f, 0.0f, 0.0f, 8.0f, 6), 0L, 0L, ColorSpec.TITLE_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(ThemeKey.LOCAL)).titleMedium, composer, 1572912, 0, 131004);
            DrawerItemColors apl = DrawerItemDefaults.colors(0L, Color2.TRANSPARENT, 0L, 0L, 0L, 0L, composer, 253);
            composer.d0(-284630595);
            // This d0 is matched by the q(false) after the loop, so all item rows sit inside one
            // group.
            Iterator it = this.items.iterator();
            // The sentinel is compared with rememberedValue to detect a slot that has never been
            // filled.
            EmptyMarker proxyMirrorHelper = ComposerSentinels.EMPTY;
            while (it.hasNext()) {
                ThemeContext themeContext = (ThemeContext) it.next();
                // The flag only decides whether lazySpecUpperX or null is passed for the row; the
                // row is drawn either way.
                boolean zBooleanValue = ((Boolean) this.isItemEnabled.apply2(themeContext)).booleanValue();
                ComposableLambda composableLambdaRememberUpdatedLambda = AppUiUtilsCommon.rememberUpdatedLambda(1952455116, new ContentSlot(themeContext, 0), composer);
                ValueFunction valueFunction = this.onItemSelected;
                // The click action is rebuilt when onItemSelected or the entry's ordinal has
                // changed, or when the slot is still empty. Otherwise the remembered instance is
                // reused across recompositions.
                boolean zG = composer.changed(valueFunction) | composer.changed(themeContext.ordinal());
                Object objR = composer.rememberedValue();
                if (zG || objR == proxyMirrorHelper) {
                    objR = new ResumeAction(valueFunction, themeContext, 0);
                    composer.updateRememberedValue(objR);
                }
                DrawerItemKt.drawerItem(composableLambdaRememberUpdatedLambda, false, (ValueProvider4) objR, null, AppUiUtilsCommon.rememberUpdatedLambda(-885268016, new ContentSlot(themeContext, 1), composer), zBooleanValue ? AppUtilsCommon.lazySpecUpperX : null, null, apl, composer, 24630, 328);
            }
            composer.q(false);
            if (this.showShortcuts) {
                composer.d0(-232940252);
                // The divider is drawn only when there are item rows above the shortcuts. The
                // other branch opens and closes an empty group under its own key.
                if (!this.items.isEmpty()) {
                    composer.d0(-232915111);
                    long j = ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).dividerColor;
                    ComposeIcons.divider(MathUtils.paddingSymmetric(LayoutDefaults.INSTANCE, 0.0f, 4.0f, 1), 0.0f, j, composer, 6, 2);
                    composer.q(false);
                } else {
                    composer.d0(-232720431);
                    composer.q(false);
                }
                // Each shortcut entry holds its icon, label resource and click handler
                Iterator it2 = ListFactory.listOf(new CompositeKey[]{new CompositeKey(WidgetSettingsCommon.createRoundedStyleIcon(), R.string.main_drawer_theme_shortcut, this.onThemeShortcutClick), new CompositeKey(ResIdMapperCommon.roundedWallpaperIcon(), R.string.main_drawer_background_shortcut, this.onBackgroundShortcutClick), new CompositeKey(TextUnitUtil.overridesIcon(), R.string.main_drawer_overrides_shortcut, this.onOverridesShortcutClick), new CompositeKey(StringResources.updateIcon(), R.string.main_drawer_update_shortcut, this.onUpdateShortcutClick)}).iterator();
                while (it2.hasNext()) {
                    CompositeKey compositeKey = (CompositeKey) it2.next();
                    VectorGraphic vectorGraphic = (VectorGraphic) compositeKey.first;
                    int iIntValue = ((Number) compositeKey.second).intValue();
                    ValueProvider4 valueProvider4 = (ValueProvider4) compositeKey.third;
                    // The update badge is picked by comparing the label resource, so it follows
                    // the update entry, and it appears only when showUpdateShortcut is set.
                    ComposableLambda composableLambdaLazySpecUpperY = this.showUpdateShortcut && iIntValue == R.string.main_drawer_update_shortcut ? AppUtilsCommon.lazySpecUpperY : null;
                    ComposableLambda composableLambdaRememberUpdatedLambda2 = AppUiUtilsCommon.rememberUpdatedLambda(-508315004, new ScheduleContentLambda3Common(iIntValue, 10), composer);
                    ValueFunction valueFunction2 = this.onShortcutClick;
                    // The action is keyed on onShortcutClick and the entry's provider, so passing
                    // a different provider to the constructor yields a new action.
                    boolean zG2 = composer.changed(valueFunction2) | composer.changed(valueProvider4);
                    Object objR2 = composer.rememberedValue();
                    if (zG2 || objR2 == proxyMirrorHelper) {
                        objR2 = new ShareMenuAction(valueFunction2, valueProvider4, 1);
                        composer.updateRememberedValue(objR2);
                    }
                    DrawerItemKt.drawerItem(composableLambdaRememberUpdatedLambda2, false, (ValueProvider4) objR2, null, AppUiUtilsCommon.rememberUpdatedLambda(-1190418944, new IconContent(vectorGraphic, 1), composer), composableLambdaLazySpecUpperY, null, apl, composer, 24630, 328);
                }
                composer.q(false);
            } else {
                // With shortcuts hidden, an empty group under a separate key stands in for the
                // whole shortcut section.
                composer.d0(-231513167);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
