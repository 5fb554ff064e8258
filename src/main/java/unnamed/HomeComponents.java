/*
 * Builds parts of the home UI through a Compose-style composer: the bottom bar, one animated tab
 * item for it, and the "me" screen list, with two other screens forwarded to HomeComponentsCommon.
 * Each built function opens a restart group and folds composer.changed checks for its arguments
 * into a flag word. It then either draws or calls skipToGroupEnd. When the composer returns a
 * restart scope, the function stores a block holding its arguments there. bottomBar picks a
 * BarSize and wraps a ComposeScreen lambda in a surface, and indicatorItem uses a BarSize for its
 * pill and label.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.util.ArrayList;
import java.util.List;

public abstract class HomeComponents {
    // Its lines stand in HomeComponentsCommon.
    public static final List drawerShortcuts = HomeComponentsCommon.drawerShortcuts;

    public static final void bottomBar(List list, TabDestination bottomTab, boolean z, ValueFunction pn, Modifier2 modifier, BottomBarSize size, UiComposer composer, int i) {
        list.getClass();
        pn.getClass();
        composer.startRestartGroup(509349811);
        // Each argument adds its different bit (4, 32, 256, 2048, 131072) or its same bit (2, 16,
        // 128, 1024, 65536). The modifier slot always gets the fixed 24576, and size is compared
        // by ordinal, with -1 for null.
        int uiScale = i | (composer.changed(list) ? 4 : 2) | (composer.changed(bottomTab) ? 32 : 16) | (composer.changed(z) ? 256 : 128) | (composer.changedInstance(pn) ? 2048 : 1024) | 24576 | (composer.changed(size != null ? size.ordinal() : -1) ? 131072 : 65536);
        Modifier2 modifier2;
        // Mask 74899 covers bit 1 and every same bit. A result of 74898 means all arguments are
        // unchanged, so only then may shouldExecute skip, unless bit 1 forces a run.
        if (composer.shouldExecute(uiScale & 1, (74899 & uiScale) != 74898)) {
            // Bar dimensions depend on the chosen size
            int ordinal = size.ordinal();
            BarSize barSize;
            // Ordinals 0, 1 and 2 map to growing dimensions with 11, 12 and 12 sp text. Any other
            // ordinal calls WhenErrors.fail and returns at once.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        WhenErrors.fail();
                        return;
                    }
                    barSize = new BarSize(80.0f, 24.0f, 64.0f, 32.0f, TextUnitUtil.sp(12));
                } else {
                    barSize = new BarSize(64.0f, 22.0f, 56.0f, 28.0f, TextUnitUtil.sp(12));
                }
            } else {
                barSize = new BarSize(56.0f, 20.0f, 48.0f, 26.0f, TextUnitUtil.sp(11));
            }
            // The background comes from the theme colours read through
            // ColorLocals.LocalThemeColors, so the bar follows the current theme.
            long barBackground = ((ColorScheme) composer.consume(ColorLocals.LocalThemeColors)).barBackground;
            LayoutDefaults m = LayoutDefaults.INSTANCE;
            // The ComposeScreen content lambda captures barSize, list, bottomTab, pn and z, and is
            // remembered under its own key through rememberUpdatedLambda.
            SurfaceBox.surface(ActionRow.testTag(m, "bottom-bar"), null, barBackground, 0L, 3.0f, 0.0f, null, AppUiUtilsCommon.rememberUpdatedLambda(-1076086472, new ComposeScreen(barSize, list, bottomTab, pn, z), composer), composer, 12607488, 106);
            modifier2 = m;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // A BottomBarUpdate is recorded only when the composer returns a scope. It carries list,
        // bottomTab, z, pn, the resolved modifier2, size and the incoming flags i.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BottomBarUpdate(list, bottomTab, z, pn, modifier2, size, i, 0);
        }
    }

    /**
     * Draws one bar item as a column: an animated pill holding the content lambda, then a text
     * label, with z marking the selected item.
     */
    public static final void indicatorItem(boolean z, String str, BarSize barSize, ValueProvider4 nn, Modifier2 modifier, ComposableLambda2 composableLambda2, UiComposer composer, int i) {
        composer.startRestartGroup(449991086);
        int uiScale = i | (composer.changed(z) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changed(barSize) ? 256 : 128) | (composer.changedInstance(nn) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute(uiScale & 1, (uiScale & 74899) != 74898)) {
            ColorScheme animation = (ColorScheme) composer.consume(ColorLocals.LocalThemeColors);
            // Selection drives four animations: pill colour and icon colour as 220 tweens with
            // ease-out, and pill width and icon scale as springs.
            long indicatorColor = z ? animation.surface : Color2.transparent;
            androidx.compose.animation.core.Easing easingFunction = androidx.compose.animation.core.EasingFunctionsKt.getEaseOut();
            ValueHolder2 animateColor = ColorAnimator.animateColor(indicatorColor, AnimationSpecs.tween(220, 2, easingFunction), "bar-indicator", composer, 384, 8);
            ValueHolder2 animateColor2 = ColorAnimator.animateColor(z ? animation.activeIcon : animation.inactiveIcon, AnimationSpecs.tween(220, 2, easingFunction), "bar-icon", composer, 384, 8);
            float indicatorWidth = barSize.indicatorWidth;
            // An unselected item shrinks the pill to 72 percent of indicatorWidth, so a width of
            // 64 animates toward 46.08.
            ValueHolder2 animateDp = FloatAnimator.animateDp(!z ? indicatorWidth * 0.72f : indicatorWidth, AnimationSpecs.spring(0.5f, 400.0f, null, 4), "bar-indicator-width", composer, 432, 8);
            ValueHolder2 animateFloat = FloatAnimator.animateFloat(z ? 1.06f : 1.0f, AnimationSpecs.spring(0.5f, 400.0f, null, 4), "bar-icon-scale", composer, 3120, 20);
            HorizontalAlignment centerHorizontally = ColorTokens2.centerHorizontally;
            SpacedArrangement arrangement = new SpacedArrangement(2.0f, false, new BitmapConfigCompat(27));
            // The column fills the width, is padded by 4 and clipped to 16 rounded corners. It is
            // made selectable with state z, Role(4) and the nn argument.
            Modifier2 swipeDismiss = SelectionModifiers.selectable(AppUtilsCommon.clip(MathUtils.paddingSymmetric(modifier.then(ComposableDefaults.fillWidth), 4.0f, 4.0f), DpValues.roundedCorner(16.0f)), z, false, new Role(4), nn, 10);
            ColumnPolicy a = PaddingFactory.create(arrangement, centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap localMap = composer.currentLocalMap();
            Modifier2 resolved = TimetableUtilsKt2Common.resolveModifierWithKey(composer, swipeDismiss);
            ComposeDefaults.companion.getClass();
            NodeConstructor constructor = NodeFactory.nodeConstructor;
            // On first composition inserting is true and a new layout node is created. Later
            // passes reuse the existing node, and each setter below is recorded only when its
            // value changed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactory.setMeasurePolicy;
            CalendarUtilKt.recordIfChanged(setMeasurePolicy, composer, a);
            NodeSetter setModifier = NodeFactory.setModifier;
            CalendarUtilKt.recordIfChanged(setModifier, composer, localMap);
            Integer integer = hashCode;
            NodeSetter setDensity = NodeFactory.setDensity;
            CalendarUtilKt.recordIfChanged(setDensity, composer, integer);
            NodeHook setCompositeKeyHash = NodeFactory.setCompositeKeyHash;
            CalendarUtilKt.recordComposableEffect(composer, setCompositeKeyHash);
            NodeSetter setLayoutDirection = NodeFactory.setLayoutDirection;
            CalendarUtilKt.recordIfChanged(setLayoutDirection, composer, resolved);
            // Indicator pill behind the icon
            BiasAlignment center = ColorTokens2.center;
            float width = ((DpValue) animateDp.getValue()).value;
            float height = barSize.indicatorHeight;
            Modifier2 indicator = ColorFactory.background(AppUtilsCommon.clip(ComposableDefaults.size(LayoutDefaults.INSTANCE, width, height), DpValues.circle()), ((Color2) animateColor.getValue()).value, ActionRow.rectangleShape);
            BoxMeasurePolicy boxPolicy = BoxPolicies.policyFor(center, false);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap localMap1 = composer.currentLocalMap();
            Modifier2 resolved1 = TimetableUtilsKt2Common.resolveModifierWithKey(composer, indicator);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            CalendarUtilKt.recordIfChanged(setMeasurePolicy, composer, boxPolicy);
            CalendarUtilKt.recordIfChanged(setModifier, composer, localMap1);
            MessageUtils.applyCompositeKeyHash(hashCode1, composer, setDensity, composer, setCompositeKeyHash);
            CalendarUtilKt.recordIfChanged(setLayoutDirection, composer, resolved1);
            BooleanLocal contentColor = ContentColorLocal.LOCAL;
            MemoUi.provideLocal(a01.k(((Color2) animateColor2.getValue()).value, contentColor), AppUiUtilsCommon.rememberUpdatedLambda(-1446002454, new BackupAdapter(8, animateFloat, composableLambda2), composer), composer, 56);
            // Closes the pill's node before the text is emitted, so the label becomes the pill's
            // sibling inside the column rather than its child. The second call at the end closes
            // the column.
            composer.endReplaceableGroup(true);
            long fontSize = barSize.fontSize;
            TextUnitUtil.checkArithmetic(fontSize);
            // Line height is the font size times 1.25 with the unit bits kept, so 12 sp text gets
            // 15 sp lines.
            long lineHeight = TextUnitUtil.pack(TextUnitUtil.value(fontSize) * 1.25f, 0xff00000000L & fontSize);
            ColorSpec jtVar = z ? ColorSpec.emphasized : ColorSpec.regular;
            // Shifting the flags right by 3 and masking with 14 moves str's change bits into the
            // text call's first slot, so a changed str (32) becomes 4.
            ButtonComposable.text(str, null, z ? animation.onSurface : animation.inactiveIcon, fontSize, jtVar, null, 0L, null, lineHeight, 2, false, 1, 0, null, null, composer, uiScale >> 3 & 14, 24960, 239530);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BottomBarUpdate(z, str, barSize, nn, modifier, composableLambda2, i);
        }
    }

    // Its lines stand in HomeComponentsCommon.
    public static final void componentsHub(ArrayList list, String str, ValueFunction pn, ValueProvider4 nn, Modifier2 modifier, UiComposer composer, int i) {
        HomeComponentsCommon.componentsHub(list, str, pn, nn, modifier, composer, i);
    }

    public static final void meScreen(ArrayList list, String str, String str2, boolean z, ValueFunction pn, ValueFunction pn2, ValueFunction pn3, ValueProvider4 nn, Modifier2 modifier, UiComposer composer, int i) {
        str2.getClass();
        pn.getClass();
        pn2.getClass();
        pn3.getClass();
        nn.getClass();
        composer.startRestartGroup(-1167113022);
        int uiScale = i | (composer.changed(list) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changed(str2) ? 256 : 128) | (composer.changed(z) ? 16384 : 8192) | (composer.changedInstance(pn) ? 131072 : 65536) | (composer.changedInstance(pn2) ? 1048576 : 524288) | (composer.changedInstance(pn3) ? 8388608 : 4194304) | (composer.changedInstance(nn) ? 67108864 : 33554432);
        if (composer.shouldExecute(uiScale & 1, (uiScale & 306783379) != 306783378)) {
            // The list fills the given modifier's size and carries the "me-screen" test tag. Its
            // content is padded 16 on every side and spaced 8 apart.
            Modifier2 m = ActionRow.testTag(modifier.then(ComposableDefaults.fillSize), "me-screen");
            PaddingValuesImpl vk = new PaddingValuesImpl(16.0f, 16.0f, 16.0f, 16.0f);
            SpacedArrangement arrangement = new SpacedArrangement(8.0f, true, new BitmapConfigCompat(28));
            // Rebuild the list content only when one of its inputs changed
            int i2 = ((uiScale & 112) == 32 ? 1 : 0) | ((uiScale & 896) == 256 ? 1 : 0) | ((uiScale & 57344) == 16384 ? 1 : 0) | ((uiScale & 234881024) == 67108864 ? 1 : 0) | ((uiScale & 29360128) == 8388608 ? 1 : 0) | ((uiScale & 14) != 4 ? 0 : 1) | ((uiScale & 3670016) == 1048576 ? 1 : 0) | ((uiScale & 458752) == 131072 ? 1 : 0);
            Object rememberedValue = composer.rememberedValue();
            // The builder is cached across recompositions. For example, if only z changed, its
            // slot masked by 57344 equals 16384, and a new SummaryShortcutsBuilder replaces the
            // cached one.
            if (i2 != 0 || rememberedValue == ComposerSentinels.empty) {
                SummaryShortcutsBuilder summaryShortcutsBuilder = new SummaryShortcutsBuilder(list, str, str2, z, nn, pn3, pn2, pn);
                composer.updateRememberedValue(summaryShortcutsBuilder);
                rememberedValue = summaryShortcutsBuilder;
            }
            TimetableDefaults.lazyColumn(m, null, vk, arrangement, null, null, false, null, (ValueFunction) rememberedValue, composer, 24960, 490);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores a CardStyleSettingsContent with the same arguments and flags i as the block
            // for this restart scope.
            endRestartGroup.block = new CardStyleSettingsContent(list, str, str2, z, (pn2) pn, (pn2) pn2, (pn2) pn3, (nn2) nn, (m44) modifier, i);
        }
    }

    // Its lines stand in HomeComponentsCommon.
    public static final void versionCard(String str, String str2, boolean z, ValueProvider4 nn, UiComposer composer, int i) {
        HomeComponentsCommon.versionCard(str, str2, z, nn, composer, i);
    }
}
