/*
 * One composable content class serves five different bodies, chosen by the kind set by the
 * constructor that was used. Kinds 0 and 4 delegate to ComposeBlock2Common, and kinds 1 and 2
 * forward to section helpers with a fresh changed value. Kind 3 draws a padded row of catalog
 * tabs, one per Payload.ALL entry. Each tab animates its colours toward a selected or unselected
 * pair and runs a remembered click action built from a haptics helper and the route mapper. The
 * two int fields and the two object fields mean different things for each kind.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.util.List;
import java.util.Locale;

public final class ComposeBlock2 implements ContentFunction {

    /**
     * Values 0 to 4, fixed by the five constructors and used only by the switch in invoke.
     */
    public final int kind;
    public final Object payload, content;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeBlock2(TimeOfDayRange currentRange, Modifier modifier, int i, int i2) {
        kind = 0;
        payload = currentRange;
        content = modifier;
        changedFlags = i;
        defaultFlags = i2;
    }

    /**
     * The trailing int is never read.
     */
    public ComposeBlock2(int j, int j2, ValueFunction mainContent, ValueFunction showExtraBanner, int unused) {
        kind = 1;
        changedFlags = j;
        defaultFlags = j2;
        payload = mainContent;
        content = showExtraBanner;
    }

    public ComposeBlock2(List missed, int i, int i2, ContentFunction horizontally, int unused) {
        kind = 2;
        payload = missed;
        changedFlags = i;
        defaultFlags = i2;
        content = horizontally;
    }

    public ComposeBlock2(int i, int i2, Payload installed, ValueFunction screenToRouteMapper) {
        kind = 3;
        changedFlags = i;
        defaultFlags = i2;
        payload = installed;
        content = screenToRouteMapper;
    }

    public ComposeBlock2(int changedFlags, int defaultFlags, ValueProvider4 onSuccess, ValueFunction skipSignIn) {
        kind = 4;
        this.changedFlags = changedFlags;
        payload = onSuccess;
        content = skipSignIn;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        int selector = kind;
        int k = defaultFlags;
        int l = changedFlags;
        Unit unit2 = Unit.INSTANCE;
        Object srcObj2 = content;
        Object srcObj1 = payload;
        switch (selector) {
            case 0:
                // Its lines stand in ComposeBlock2Common.
                return new ComposeBlock2Common((TimeOfDayRange) payload, (Modifier) content, changedFlags, defaultFlags).invoke(composer, i);
            case 1: {
                pn2 mainContentf = (pn2) srcObj1;
                pn2 showExtraBannerf = (pn2) srcObj2;
                ep2 composer2f = (ep2) composer;
                ((Integer) i).getClass();
                int change = LazyFactory.updateChangedFlags(1);
                WidgetHelpersRing.courseTimeRangeSection(changedFlags, defaultFlags, mainContentf, showExtraBannerf, composer2f, change);
                return unit2;
            }
            case 2: {
                List missedd = (List) srcObj1;
                ContentFunction horizontallyc = (ContentFunction) srcObj2;
                Composer composer2h = (Composer) composer;
                ((Integer) i).getClass();
                int changed = LazyFactory.updateChangedFlags(1);
                AppUtils2.showStartEndNodes(missedd, changedFlags, defaultFlags, horizontallyc, composer2h, changed);
                return unit2;
            }
            case 3: {
                Payload installedv = (Payload) srcObj1;
                ValueFunction screenToRouteMappero = (ValueFunction) srcObj2;
                Composer composer1i = (Composer) composer;
                int changedValue = (Integer) i;
                // Tabs are drawn only when shouldExecute agrees; otherwise skipToGroupEnd keeps
                // the earlier output.
                if (composer1i.shouldExecute(changedValue & 1, (changedValue & 3) != 2)) {

                    // Padding is 4, and the children are spaced by 4.
                    Modifier modifier1h = MathUtils.padding(LayoutDefaults.INSTANCE, 4.0F);
                    ColumnPolicy measurePolicy1 = ColumnFactory.columnMeasurePolicy(
                            new SpacedArrangement(4.0F, true, new BitmapConfigCompat(28)), SilentGuardNotifier.Top, composer1i, 6);

                    int compositeKeyHashCode = Long.hashCode(composer1i.compoundKeyHash);
                    LocalValueMap scope = composer1i.currentLocalMap();
                    Modifier2 resolvedModifier = TimetableUtilsKt2Common.resolveModifierWithKey(composer1i, modifier1h);
                    UiNodeDefaults.INSTANCE.getClass();
                    ComposeKey composeKey = NodeFactory.Constructor;

                    // Emit the tab row node
                    composer1i.startNode();
                    if (composer1i.inserting) {
                        composer1i.createNode(composeKey);
                    } else {
                        composer1i.useNode();
                    }
                    CalendarUtilKt.composeSet(NodeFactory.SetPadding, composer1i, measurePolicy1);
                    CalendarUtilKt.composeSet(NodeFactory.SetDensity, composer1i, scope);
                    Integer valueOf7 = compositeKeyHashCode;
                    CalendarUtilKt.composeSet(NodeFactory.SetKey, composer1i, valueOf7);
                    CalendarUtilKt.composeReset(composer1i, NodeFactory.ResetMarker);
                    CalendarUtilKt.composeSet(NodeFactory.SetModifier, composer1i, resolvedModifier);
                    // One haptics helper is remembered for the row and shared by every tab's click
                    // action.
                    HapticHelper helper = UiHelpers.rememberHaptics(composer1i);

                    composer1i.startReplaceableGroup(153090725);

                    // One tab is drawn per entry, in the order of Payload.ALL.
                    for (Payload plugina : (Iterable<Payload>) Payload.ALL) {
                        Payload installedTab = Payload.Installed;
                        // The Installed tab gets the installed string, and every other tab gets
                        // the market string.
                        String resolved = StringResolver.resolve(plugina == installedTab
                                ? R.string.plugin_catalog_installed : R.string.plugin_catalog_market, composer1i);

                        // The number shown with the label is changedFlags for the Installed tab
                        // and defaultFlags for any other tab.
                        int int7 = plugina == installedTab ? l : k;
                        boolean m6;
                        // A tab counts as selected when it is the payload this block was built
                        // with.
                        if (plugina == installedv) {
                            m6 = true;
                        } else {
                            m6 = false;
                        }

                        long valueContainerColor;
                        if (m6) {
                            composer1i.startReplaceableGroup(1723787333);
                            valueContainerColor = ((ThemeColors) composer1i.consume(LocalThemeColors.current)).primary;
                            composer1i.endGroup(false);
                        } else {
                            // The group closes before the colour is set because the transparent
                            // branch reads nothing from the theme.
                            composer1i.startReplaceableGroup(1723787945);
                            composer1i.endGroup(false);
                            valueContainerColor = Color2.TRANSPARENT;
                        }

                        // Both colour animations share an ease-out curve and a tween built from
                        // 200. The strings label each animation.
                        androidx.compose.animation.core.Easing start3 = androidx.compose.animation.core.EasingFunctionsKt.getEaseOut();
                        ValueHolder2 colorState2 = AnimationFactory.animateColorAsState(
                                valueContainerColor,
                                ComposeIcons.tween(200, 2, start3),
                                "CatalogTabBg",
                                composer1i, 384, 8);

                        long f9i;
                        if (m6) {
                            composer1i.startReplaceableGroup(1723797703);
                            f9i = ((ThemeColors) composer1i.consume(LocalThemeColors.current)).onPrimary;
                        } else {
                            composer1i.startReplaceableGroup(1723799022);
                            f9i = ((ThemeColors) composer1i.consume(LocalThemeColors.current)).onSurface;
                        }
                        // A single endGroup closes whichever of the two branch groups was opened.
                        composer1i.endGroup(false);

                        ValueHolder2 colorState34 = AnimationFactory.animateColorAsState(
                                f9i,
                                ComposeIcons.tween(200, 2, start3),
                                "CatalogTabContent",
                                composer1i, 384, 8);

                        // The checks use | so all three changed() calls run. Short-circuiting
                        // would leave later slots unread.
                        boolean intContainerColor4 = composer1i.changed(helper)
                                | composer1i.changedString(screenToRouteMappero)
                                | composer1i.changedInt(plugina.ordinal());

                        Object boolean_35 = composer1i.rememberedValue();
                        SentinelValue empty444 = ComposerSentinels.Empty;
                        // The click action is rebuilt when the helper, the mapper or the tab's
                        // ordinal changed, or when the slot is still empty.
                        if (intContainerColor4 || boolean_35 == empty444) {
                            boolean_35 = new CompositeLambda(helper, screenToRouteMappero, plugina, 5);
                            composer1i.updateRememberedValue(boolean_35);
                        }

                        ValueProvider4 resolveprovider = (ValueProvider4) boolean_35;
                        Modifier modifier14 = ComposableDefaults.sizeIn(
                                new WeightModifier(1.0F, true),
                                40.0F, 0.0F, 2);
                        // Locale.ROOT keeps the lower-casing independent of the device language.
                        // For example, Installed becomes "catalog-installed".
                        String string22 = plugina.name().toLowerCase(Locale.ROOT);
                        string22.getClass();

                        Modifier modifier25 = ActionRow.withTestTag(modifier14, "catalog-".concat(string22));

                        // The selection object is rebuilt only when this tab's selected flag
                        // flips.
                        boolean boolean_46 = composer1i.changedBoolean(m6);
                        Object boolean100 = composer1i.rememberedValue();

                        if (boolean_46 || boolean100 == empty444) {
                            boolean100 = new SelectedStateSemantics(9, m6);
                            composer1i.updateRememberedValue(boolean100);
                        }

                        // The surface takes the current values of the two animated colours as its
                        // container and content colours.
                        SurfaceBox.surfaceClickable(
                                resolveprovider,
                                ButtonComposable.clickable(modifier25, false, (ValueFunction) boolean100),
                                false,
                                DpValues.getDefaultRadius(),
                                ((Color2) colorState2.getValue()).value,
                                ((Color2) colorState34.getValue()).value,
                                0.0F,
                                0.0F,
                                null,
                                null,
                                AppUiUtilsCommon.rememberUpdatedLambda(-1099731277, new ItemLabel(int7, resolved, m6), composer1i),
                                composer1i, 0, 964);
                    }

                    // The first call closes the loop group, the second closes the tab row node.
                    composer1i.endGroup(false);
                    composer1i.endGroup(true);

                } else {
                    composer1i.skipToGroupEnd();
                }
                return unit2;
            }
            default:
                // Its lines stand in ComposeBlock2Common.
                return new ComposeBlock2Common(changedFlags, defaultFlags, (ValueProvider4) payload, (ValueFunction) content).invoke(composer, i);
        }
    }
}
