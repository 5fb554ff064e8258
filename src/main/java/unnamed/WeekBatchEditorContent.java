/*
 * One ContentFunction holding three different contents, chosen by kind, which each constructor
 * fixes: the Set constructor sets 0, the ListState constructor sets 1 and the
 * InstalledPluginRecord constructor sets 2. The constructors store their arguments untyped in arg1
 * to arg10 and flags. invoke casts them back in the shape their constructor used, so the casts
 * depend on kind matching that constructor. Kind 0 draws a week batch editor, while kinds 1 and 2
 * forward everything to MainComposables.accentOption and EncoderBase.pluginPageContent.
 */
package unnamed;

import android.content.Context;

import com.x500x.cursimple.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class WeekBatchEditorContent implements ContentFunction {
    /**
     * Any value other than 0 and 1 takes invoke's default branch, the plugin page content.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    /**
     * Kind 0 uses it as the string resource for the field label, kind 1 passes it to accentOption,
     * and kind 2 ORs it with 1 for the key it passes on.
     */
    public final int flags;
    /**
     * In the kind 0 constructor this holds the List given seventh, while arg6 and arg7 take the
     * two states after it.
     */
    public final Object arg8;
    public final Object arg6;
    public final Object arg7;
    public final Object arg9;
    public final Object arg10;

    /**
     * Sets kind 1; arguments land in arg1 to arg10 in order, with flags between arg5 and arg6.
     */
    public WeekBatchEditorContent(ListState arg1, ValueProvider4 arg2, ThemeIdentity arg3, ValueFunction arg4, ColorPalette2 arg5, int flags, ValueFunction arg6, ValueProvider4 arg7, ValueProvider4 arg8, ValueProvider4 arg9, ValueProvider4 arg10, int i) {
        this.kind = 1;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.flags = flags;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10 = arg10;
    }

    /**
     * Sets kind 2; flags comes last and each object argument goes to the field with the same
     * number.
     */
    public WeekBatchEditorContent(InstalledPluginRecord arg1, RemoteEntry arg2, PluginPageLoginRequest arg3, String arg4, PluginPageLoginBusy arg5, Pair2 arg6, ContentFunction arg7, ContentFunction arg8, ValueFunction arg9, ValueProvider4 arg10, int flags) {
        this.kind = 2;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10 = arg10;
        this.flags = flags;
    }

    /**
     * Sets kind 0; arg1 is the selected key set, arg3 the map checked for those keys, and arg10
     * the LinkedHashMap compared with it to enable apply.
     */
    public WeekBatchEditorContent(Set arg1, Context arg2, Map arg3, String arg4, k74 arg5, int flags, List arg8, k74 arg6, k74 arg7, List arg9, LinkedHashMap arg10) {
        this.kind = 0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg8 = arg8;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg9 = arg9;
        this.arg10 = arg10;
        this.flags = flags;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        int i2 = this.flags;
        z87 unit = z87.a;
        // The locals count down: obj is arg10 and obj10 is arg1.
        Object obj = this.arg10;
        Object obj2 = this.arg9;
        Object obj3 = this.arg8;
        Object obj4 = this.arg7;
        Object obj5 = this.arg6;
        Object obj6 = this.arg5;
        Object obj7 = this.arg4;
        Object obj8 = this.arg3;
        Object obj9 = this.arg2;
        Object obj10 = this.arg1;
        switch (i) {
            case 0:
                Set set = (Set) obj10;
                Context context = (Context) obj9;
                Map map = (Map) obj8;
                String str = (String) obj7;
                k74 mutableState = (k74) obj6;
                List list = (List) obj3;
                k74 mutableState2 = (k74) obj5;
                k74 mutableState3 = (k74) obj4;
                List list2 = (List) obj2;
                LinkedHashMap linkedHashMap = (LinkedHashMap) obj;
                ep2 composer = (ep2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // The editor body runs only when U returns true for the flag bits; otherwise X is
                // called and the branch emits nothing else.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // With no selected keys, only the nothing-selected text is shown, inside its
                    // own d0 group matched by q(false).
                    if (set.isEmpty()) {
                        composer.d0(736773842);
                        String string = StringResolver.getString(R.string.schedule_week_values_nothing_selected, composer);
                        FontSpec bodyMedium = ((k77) composer.k(ThemeKey.key)).k;
                        long textColor = ((ThemeColors) composer.k(LocalThemeColors.local)).textColor;
                        ButtonComposable.showText(string, MathUtils.paddingXY(ComposableDefaults.fillWidth(LayoutDefaults.instance, 1.0f), 12.0f, 20.0f), textColor, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyMedium, composer, 48, 0, 130040);
                        composer.q(false);
                    } else {
                        composer.d0(737294735);
                        Modifier2 modifierPadding = MathUtils.padding(LayoutDefaults.instance, 12.0f);
                        // The node for the non-empty editor is opened below through g0 and the S
                        // check, and its updates go in padding, modifier, key, effect, layout
                        // order.
                        mp0 paddingValuesCreate = PaddingFactory.create(new SpacedArrangement(10.0f, true, new BitmapConfigCompat(28)), SilentGuardNotifier.contentPadding, composer, 6);
                        int iHashCode = Long.hashCode(composer.T);
                        jo4 modifierCurrentModifier = composer.m();
                        Modifier2 modifierResolveModifierWithKey = TimetableUtilsKt2Common.resolveModifierWithKey(composer, modifierPadding);
                        ComposeDefaults.instance.getClass();
                        ComposeKey composeKey = NodeFactory.constructorKey;
                        composer.g0();
                        if (composer.S) {
                            composer.l(composeKey);
                        } else {
                            composer.p0();
                        }
                        NodeUpdater nodeUpdater = NodeFactory.updatePadding;
                        CalendarUtilKt.recordIfChanged(nodeUpdater, composer, paddingValuesCreate);
                        NodeUpdater nodeUpdater2 = NodeFactory.updateModifier;
                        CalendarUtilKt.recordIfChanged(nodeUpdater2, composer, modifierCurrentModifier);
                        Integer numValueOf = Integer.valueOf(iHashCode);
                        NodeUpdater nodeUpdater3 = NodeFactory.updateKey;
                        CalendarUtilKt.recordIfChanged(nodeUpdater3, composer, numValueOf);
                        EffectUpdater effectUpdater = NodeFactory.updateEffect;
                        CalendarUtilKt.recordComposableEffect(composer, effectUpdater);
                        NodeUpdater nodeUpdater4 = NodeFactory.updateLayout;
                        CalendarUtilKt.recordIfChanged(nodeUpdater4, composer, modifierResolveModifierWithKey);
                        Object[] objArr = new Object[1];
                        // mutableState2's list is passed to buildSegments, formatted by
                        // formatWeekSegments and used as the single format argument of the
                        // selected-weeks string.
                        objArr[0] = AppUiUtils.formatWeekSegments(context, AppUiUtils.buildSegments(4, (List) mutableState2.getValue()));
                        String formattedString = StringResolver.getFormattedString(R.string.schedule_week_values_selected, objArr, composer);
                        FontSpec labelLarge = ((k77) composer.k(ThemeKey.key)).m;
                        ColorSpec colorSpec = ColorSpec.DEFAULT;
                        ButtonComposable.showText(formattedString, null, ((ThemeColors) composer.k(LocalThemeColors.local)).accentColor, 0L, colorSpec, null, 0L, null, 0L, 0, false, 0, 0, null, labelLarge, composer, 1572864, 0, 131002);
                        // When formatLabels returns null for map, set and str, the field gets the
                        // mixed-values text; otherwise str3 stays null.
                        boolean z = ScheduleOverrideCommon.formatLabels(map, set, str) == null;
                        String str2 = (String) mutableState.getValue();
                        boolean zChanged = composer.g(mutableState);
                        Object objRememberedValue = composer.R();
                        EmptyMarker proxyMirrorHelper = ComposerSentinels.empty;
                        // The field's change callback is rebuilt only when mutableState is
                        // reported changed or no value was stored yet.
                        if (zChanged || objRememberedValue == proxyMirrorHelper) {
                            objRememberedValue = new FeedSettingsCallback(0, mutableState);
                            composer.m0(objRememberedValue);
                        }
                        pn2 valueFunction = (pn2) objRememberedValue;
                        String string2 = StringResolver.getString(i2, composer);
                        String str3 = null;
                        if (z) {
                            str3 = StringBuilderUtils.resolveStringWithKey(composer, 1443810433, R.string.schedule_week_values_mixed, composer, false);
                        } else {
                            // The non-mixed branch still calls d0 and q(false) under a different
                            // key, so both branches leave one group.
                            composer.d0(1808505551);
                            composer.q(false);
                        }
                        // The field shows mutableState's text, edits it through the remembered
                        // callback, takes its label from flags and offers list; its test tag is
                        // "week-batch-value".
                        CourseScheduleUiCommon.a(str2, valueFunction, string2, list, null, "week-batch-value", false, str3, null, null, null, composer, 196608, 1872);
                        HorizontalBias horizontalBias = SilentGuardNotifier.startAlignment;
                        // A second node holds the default and apply controls; it is opened with
                        // the same constructor key and update steps, with key and effect joined in
                        // updateKeyAndEffect.
                        SpacedArrangement spacedArrangement = new SpacedArrangement(8.0f, true, new BitmapConfigCompat(2, horizontalBias));
                        Modifier2 modifierFillWidth = ComposableDefaults.fillWidth(LayoutDefaults.instance, 1.0f);
                        MeasurePolicy paddingValues2Create = PaddingFactory2.create(spacedArrangement, SilentGuardNotifier.endPadding, composer, 6);
                        int iHashCode2 = Long.hashCode(composer.T);
                        jo4 modifierCurrentModifier2 = composer.m();
                        Modifier2 modifierResolveModifierWithKey2 = TimetableUtilsKt2Common.resolveModifierWithKey(composer, modifierFillWidth);
                        composer.g0();
                        if (composer.S) {
                            composer.l(composeKey);
                        } else {
                            composer.p0();
                        }
                        CalendarUtilKt.recordIfChanged(nodeUpdater, composer, paddingValues2Create);
                        CalendarUtilKt.recordIfChanged(nodeUpdater2, composer, modifierCurrentModifier2);
                        StringBuilderUtils.updateKeyAndEffect(iHashCode2, composer, nodeUpdater3, composer, effectUpdater);
                        CalendarUtilKt.recordIfChanged(nodeUpdater4, composer, modifierResolveModifierWithKey2);
                        // True if any selected key is present in the map
                        Iterable iterable = set;
                        // z2 short-cuts an empty Collection, though this branch only runs with a
                        // non-empty set. E.g. set {3, 5} and map keys {5}: 3 misses, 5 hits, z3
                        // becomes true and the loop stops.
                        boolean z2 = (iterable instanceof Collection) && ((Collection) iterable).isEmpty();
                        boolean z3 = false;
                        if (!z2) {
                            Iterator it = iterable.iterator();
                            while (true) {
                                if (it.hasNext()) {
                                    // Each key is read as an int and boxed to Integer for the
                                    // lookup, so only Integer keys in map can match.
                                    if (map.containsKey(((Number) it.next()).intValue())) {
                                        z3 = true;
                                        break;
                                    }
                                } else {
                                    break;
                                }
                            }
                        }
                        Modifier2 modifierWithTestTag = ActionRow.withTestTag(LayoutDefaults.instance, "week-batch-default");
                        k74 mutableState4 = mutableState3;
                        // The default action is rebuilt when any of the seven values it captures
                        // is reported changed: the states and str through g, and list2, map and
                        // set through i.
                        boolean zChanged2 = composer.g(mutableState4) | composer.g(mutableState2) | composer.i(list2) | composer.g(mutableState) | composer.i(map) | composer.g(str) | composer.i(set);
                        Object objRememberedValue2 = composer.R();
                        if (zChanged2 || objRememberedValue2 == proxyMirrorHelper) {
                            // SettingsActionRunner variant 3 receives map, list2, set, str and the
                            // three states, in that order.
                            objRememberedValue2 = new SettingsActionRunner(map, list2, set, str, mutableState4, mutableState2, mutableState, 3);
                            composer.m0(objRememberedValue2);
                        }
                        ActionRow.renderRow((ValueProvider4) objRememberedValue2, modifierWithTestTag, z3, null, null, null, null, ActionRow.defaultStyle, composer, 100663344, 248);
                        // Apply is enabled only when linkedHashMap differs from map by equals, so
                        // two maps with equal entries leave it disabled even when they are
                        // different instances.
                        boolean z4 = !linkedHashMap.equals(map);
                        Modifier2 modifierWithTestTag2 = ActionRow.withTestTag(LayoutDefaults.instance, "week-batch-apply");
                        // The apply action depends on linkedHashMap in place of set, so a change
                        // to set alone keeps the remembered instance.
                        boolean zChanged3 = composer.g(mutableState4) | composer.g(mutableState2) | composer.i(list2) | composer.g(mutableState) | composer.i(map) | composer.g(str) | composer.i(linkedHashMap);
                        Object objRememberedValue3 = composer.R();
                        if (zChanged3 || objRememberedValue3 == proxyMirrorHelper) {
                            objRememberedValue3 = new SettingsActionRunner(linkedHashMap, mutableState4, list2, map, str, mutableState2, mutableState, 4);
                            composer.m0(objRememberedValue3);
                        }
                        CameraIdentifierFactory.renderSwitch((ValueProvider4) objRememberedValue3, modifierWithTestTag2, z4, null, null, null, null, null, ActionRow.alternateStyle, composer, 805306416, 504);
                        // These two q(true) calls and the q(false) below match, in reverse order,
                        // the two g0 calls and the d0 call of the non-empty branch.
                        composer.q(true);
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    // X runs in place of the whole editor when U returned false.
                    composer.X();
                }
                return unit;
            case 1:
                ListState accentOption = (ListState) obj10;
                ActionCallback valueProvider4 = (ActionCallback) obj9;
                ThemeIdentity themeIdentity = (ThemeIdentity) obj8;
                Callback2 valueFunction2 = (Callback2) obj7;
                ColorPalette2 colorPalette2 = (ColorPalette2) obj6;
                Callback2 valueFunction3 = (Callback2) obj5;
                ActionCallback valueProvider42 = (ActionCallback) obj4;
                ActionCallback valueProvider43 = (ActionCallback) obj3;
                ActionCallback valueProvider44 = (ActionCallback) obj2;
                ActionCallback valueProvider45 = (ActionCallback) obj;
                ep2 composer2 = (ep2) composerArg;
                ((Integer) changedArg).getClass();
                int iCreateKey = LazyFactory.createKey(1);
                // flags goes through as a plain argument, not merged into the key as in the
                // default branch.
                MainComposables.accentOption(accentOption, valueProvider4, themeIdentity, valueFunction2, colorPalette2, i2, valueFunction3, valueProvider42, valueProvider43, valueProvider44, valueProvider45, composer2, iCreateKey);
                return unit;
            default:
                InstalledPluginRecord installedPluginRecord = (InstalledPluginRecord) obj10;
                RemoteEntry remoteEntry = (RemoteEntry) obj9;
                PluginPageLoginRequest pluginPageLoginRequest = (PluginPageLoginRequest) obj8;
                String str5 = (String) obj7;
                PluginPageLoginBusy pluginPageLoginBusy = (PluginPageLoginBusy) obj6;
                Pair2 pair2 = (Pair2) obj5;
                ContentFunction contentFunction = (ContentFunction) obj4;
                ContentFunction contentFunction2 = (ContentFunction) obj3;
                ValueFunction valueFunction4 = (ValueFunction) obj2;
                ValueProvider4 valueProvider46 = (ValueProvider4) obj;
                ep2 composer3 = (ep2) composerArg;
                ((Integer) changedArg).getClass();
                // flags OR 1 goes to createKey, so flags 6 builds the key from 7.
                EncoderBase.pluginPageContent(installedPluginRecord, remoteEntry, pluginPageLoginRequest, str5, pluginPageLoginBusy, pair2, contentFunction, contentFunction2, valueFunction4, valueProvider46, composer3, LazyFactory.createKey(i2 | 1));
                return unit;
        }
    }
}
