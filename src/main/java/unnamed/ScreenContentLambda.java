/*
 * Packs several composable bodies into one class. Each constructor sets caseIndex and spreads its
 * arguments over the untyped slots value0 to value6, and e casts those slots back according to
 * caseIndex. Every branch reads the incoming flag word, then either emits its content or calls X,
 * and returns the shared unit object. Click and change handlers are read from the composer with R
 * and written back with m0, and are rebuilt only when a captured input reports a change or the
 * read gives the empty sentinel. Slot order differs per constructor, so a constructor and the
 * branch that reads it must change together.
 */
package unnamed;

import android.content.Context;

import com.x500x.cursimple.R;
import com.x500x.cursimple.app.MainActivityCommon;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class ScreenContentLambda implements eo2 {
    /**
     * Picks the branch of e: 0 week filter chips, 1 the surface built by so6.a, 2 the schedule
     * section, 3 the plugin section, 4 menu entries, 5 alarm options. The int-taking constructor
     * passes its own value, and any value other than 0 to 5 reaches the default four-input form.
     */
    public final int caseIndex;
    /**
     * No slot has a fixed meaning; the constructor that set caseIndex decides it. For example,
     * value1 is the counted list in case 0 but a coroutine scope in case 2.
     */
    public final Object value0;
    public final Object value1;
    public final Object value2, value3, value4, value5, value6;

    /**
     * Feeds case 2, which passes value1, value3, value4, value5, value0, value2, value6 to
     * ComposeLambda5, restoring this parameter order.
     */
    public ScreenContentLambda(m01 coroutineScope1, PluginStore store1, ShellLayoutController shellLayoutController1, InstalledPluginRecord installedPluginRecord1, ik6 state, k74 mutableState5, ExtensionSettings extension) {
        this.caseIndex = 2;
        value1 = coroutineScope1;
        value3 = store1;
        value4 = shellLayoutController1;
        value5 = installedPluginRecord1;
        value0 = state;
        value2 = mutableState5;
        value6 = extension;
    }

    /**
     * Shared by case 4 and the default branch, with the caller choosing i. Both branches read
     * value2, value3, value4 and value1 as the first four states in parameter order. The last
     * three slots are states in case 4, but a function, an action and a Context in the default
     * branch.
     */
    public ScreenContentLambda(k74 mutableState1, k74 mutableState2, k74 mutableState3, k74 mutableState4, Object planRepository, Object obj, Object settingsViewModel, int i) {
        this.caseIndex = i;
        value2 = mutableState1;
        value3 = mutableState2;
        value4 = mutableState3;
        value1 = mutableState4;
        value5 = planRepository;
        value0 = obj;
        value6 = settingsViewModel;
    }

    /**
     * Feeds case 3: value0 is the plugin name formatted into the section title, and the other six
     * slots reach ComposeLambdaContent in this parameter order.
     */
    public ScreenContentLambda(String string, ExtensionSettings extension, ik6 state, m01 coroutineScope, PluginStore store1, InstalledPluginRecord installedPluginRecord1, ShellLayoutController shellLayoutController1) {
        this.caseIndex = 3;
        value0 = string;
        value1 = extension;
        value2 = state;
        value3 = coroutineScope;
        value4 = store1;
        value5 = installedPluginRecord1;
        value6 = shellLayoutController1;
    }

    /**
     * Feeds case 0. value1 is the list of integers counted against each filter, value2 the
     * selected-filter state, and value5 the map given to WeekFilter.matches and to the click
     * handler. value0, value6 and the other two states are only forwarded to that handler.
     */
    public ScreenContentLambda(List list, k74 mutableState1, k74 mutableState2, k74 mutableState3, Map map, String string, Set set) {
        this.caseIndex = 0;
        value1 = list;
        value2 = mutableState1;
        value3 = mutableState2;
        value4 = mutableState3;
        value5 = map;
        value0 = string;
        value6 = set;
    }

    /**
     * Feeds case 1, which hands all seven slots to ComposeLambda5 in this same parameter order.
     */
    public ScreenContentLambda(List list, Map map, LocalDate localDate, DateTimeFormatter dateTimeFormatter, pn2 valueFunction, LocalDate localDate2, PairKind pickerState) {
        this.caseIndex = 1;
        value1 = list;
        value5 = map;
        value2 = localDate;
        value3 = dateTimeFormatter;
        value4 = valueFunction;
        value0 = localDate2;
        value6 = pickerState;
    }

    /**
     * Feeds case 5: value2 is the preferences state the alarm fields are read from, value5 the
     * store the five setters bind to, and value0 and value6 the list states behind the two plugin
     * handlers.
     */
    public ScreenContentLambda(ImportViewModel importViewModel, DataStore2 dataStore, k74 mutableState, PluginListState pluginListState1, PluginListState pluginListState2, k74 mutableState2, k74 mutableState3) {
        this.caseIndex = 5;
        value1 = importViewModel;
        value5 = dataStore;
        value2 = mutableState;
        value0 = pluginListState1;
        value6 = pluginListState2;
        value3 = mutableState2;
        value4 = mutableState3;
    }

    /**
     * The first argument's type depends on the branch: a row or column scope, a ColumnScope for
     * the menu and default branches, or a modifier in case 5. The third argument is always the
     * Integer flag word.
     */
    @Override
    public final Object e(Object ComposableFunction03, Object composer2, Object j) {
        final int i = this.caseIndex;
        // layoutDefaults is the base modifier that ys7.x and kg6.e extend, emptySentinel is what R
        // returns for a slot never written, and unit is what every branch returns.
        j44 layoutDefaults = j44.a;
        vj0 emptySentinel = bv0.a;
        z87 unit = z87.a;
        switch (i) {
            case 0: {
                List list = (List) value1;
                k74 selectedFilter = (k74) value2;
                k74 mutableState2 = (k74) value3;
                k74 mutableState3 = (k74) value4;
                Map map = (Map) value5;
                String string = (String) value0;
                Set set = (Set) value6;
                vf6 rowScope = (vf6) ComposableFunction03;
                ep2 composer3 = (ep2) composer2;
                int i4 = (Integer) j;
                rowScope.getClass();
                // When the bits under mask 6 are still unset, they are filled from rowScope: 4 if
                // composer3.g(rowScope) is true, otherwise 2.
                if ((i4 & 6) == 0) {
                    i4 |= composer3.g(rowScope) ? 4 : 2;
                }
                // The second argument to U is false only when the masked bits equal 18, that is
                // bit 16 together with the 2 set above. Example: i4 = 2 gives 2 & 19 = 2, so it is
                // true; i4 = 18 gives 18, so it is false. If U returns false, no chips are emitted
                // and X is called instead.
                if (composer3.U(i4 & 1, (i4 & 19) != 18)) {
                    EnumEntries entries = WeekFilter.ENTRIES;
                    int i10 = 0;
                    // One chip per WeekFilter, in ENTRIES order. The running index i10 feeds the
                    // chip shape together with entries.size().
                    for (Object obj : entries) {
                        int i11 = i10 + 1;
                        // Reachable only if the running index wraps negative after overflow; i20.T
                        // is called, and throw null then raises a NullPointerException.
                        if (i10 < 0) {
                            i20.T();
                            throw null;
                        }
                        WeekFilter weekFilter = (WeekFilter) obj;
                        // i5 counts the list entries that weekFilter.matches accepts using the
                        // shared map, and it stays 0 for an empty list. Example: for list [1, 2,
                        // 3] where only 2 matches, i5 = 1, which is passed to FilterChipLambda for
                        // the chip's content.
                        int i5 = 0;
                        if (!list.isEmpty()) {
                            Iterator it2 = list.iterator();
                            i5 = 0;
                            while (it2.hasNext()) {
                                if (weekFilter.matches(((Number) it2.next()).intValue(), map)) {
                                    i5++;
                                    // Same overflow guard, here for the match count.
                                    if (i5 < 0) {
                                        i20.S();
                                        throw null;
                                    }
                                }
                            }
                        }
                        // Identity comparison with the state's current filter, so exactly one chip
                        // is marked selected whenever the state holds one of ENTRIES.
                        boolean selected = ((WeekFilter) selectedFilter.getValue()) == weekFilter;
                        // Shape comes from the chip's position i10 out of entries.size(), so
                        // reordering ENTRIES changes which chip gets which shape.
                        le6 shape = t56.itemShape(i10, entries.size(), composer3);
                        wk6 colorsLocal = dp0.a;
                        // Both colours come from the c and d fields of the bp0 that composer3.k
                        // reads through dp0.a.
                        r56 colors = t56.colors(((bp0) composer3.k(colorsLocal)).c, ((bp0) composer3.k(colorsLocal)).d, composer3);
                        // Locale.ROOT keeps the lower-casing independent of the device language.
                        // Example: a constant named ALL gives the tag week-filter-all.
                        String filterName = weekFilter.name().toLowerCase(Locale.ROOT);
                        m44 modifier = ys7.x(layoutDefaults, "week-filter-".concat(filterName));
                        // Non-short-circuit | makes every check run on each pass instead of
                        // stopping at the first change. The filter goes in as its ordinal through
                        // e because it is an int.
                        boolean changed = composer3.g(selectedFilter) | composer3.e(weekFilter.ordinal()) | composer3.g(mutableState2) | composer3.i(list) | composer3.g(mutableState3) | composer3.i(map) | composer3.g(string) | composer3.i(set);
                        Object onClick = composer3.R();
                        // A fresh ActionRunner is made only when a captured value changed or no
                        // handler was stored yet. Otherwise the stored one is reused, so it never
                        // holds older values than the ones checked above.
                        if (changed || onClick == emptySentinel) {
                            onClick = new ActionRunner(weekFilter, set, (MutableState) selectedFilter, map, list, string, (MutableState) mutableState2, (MutableState) mutableState3);
                            composer3.m0(onClick);
                        }
                        // Only the rowScope bits under mask 14 are forwarded as SettingsSurface's
                        // flag word; the chip's content is FilterChipLambda built from the filter
                        // and its count.
                        SettingsScreensCommon2.SettingsSurface(rowScope, selected, (nn2) onClick, shape, modifier, false, colors, null, null, SegmentDefaults.DEFAULT_ICON, ks0.f0(1607675082, new FilterChipLambda(weekFilter, i5, 1), composer3), composer3, i4 & 14, 464);
                        i10 = i11;
                    }
                    return unit;
                }
                composer3.X();
                return unit;
            }
            case 1: {
                ye3 columnScope = (ye3) ComposableFunction03;
                ep2 composer4 = (ep2) composer2;
                int i6 = (Integer) j;
                columnScope.getClass();
                // There is no mask-6 fill step here, so the test compares mask 17 against 16
                // rather than 19 against 18; the same holds for cases 2, 3, 4 and the default
                // branch.
                if (composer4.U(i6 & 1, (i6 & 17) != 16)) {
                    // so6.a gets ko5.b(24.0f) and a colour that wo0.c builds from 0.35 and the r
                    // field of the bp0 read through dp0.a. Its content is ComposeLambda5 built
                    // from the slots in constructor order, wrapped by ks0.f0 under a fixed integer
                    // key.
                    so6.a(null, ko5.b(24.0f), wo0.c(0.35f, ((bp0) composer4.k(dp0.a)).r), 0L, 0.0f, 0.0f, null, ks0.f0(-1222138517, new ComposeLambda5((List) value1, (Map) value5, (LocalDate) value2, (DateTimeFormatter) value3, (pn2) value4, (LocalDate) value0, (PairKind) value6), composer4), composer4, 12582912, 121);
                    return unit;
                }
                composer4.X();
                return unit;
            }
            case 2: {
                ye3 columnScopeWrapWidth = (ye3) ComposableFunction03;
                ep2 composer_wrapWidth = (ep2) composer2;
                int i12 = (Integer) j;
                columnScopeWrapWidth.getClass();
                if (composer_wrapWidth.U(i12 & 1, (i12 & 17) != 16)) {
                    // The title comes from the extension_schedule_section string resource through
                    // cp5.G, and is emitted before the section content.
                    CoroutineLaunchers.showTitle(cp5.G(R.string.extension_schedule_section, composer_wrapWidth), composer_wrapWidth, 0);
                    CoroutineLaunchers.showContent(ks0.f0(728652025, new ComposeLambda5((m01) value1, (PluginStore) value3, (ShellLayoutController) value4, (InstalledPluginRecord) value5, (ik6) value0, (k74) value2, (ExtensionSettings) value6), composer_wrapWidth), composer_wrapWidth, 6);
                    return unit;
                }
                composer_wrapWidth.X();
                return unit;
            }
            case 3: {
                ye3 columnScope2 = (ye3) ComposableFunction03;
                ep2 composer_fillMaxWidth = (ep2) composer2;
                int i13 = (Integer) j;
                columnScope2.getClass();
                if (composer_fillMaxWidth.U(i13 & 1, (i13 & 17) != 16)) {
                    // cp5.H formats the plugin section string resource with value0 as its only
                    // argument.
                    CoroutineLaunchers.showTitle(cp5.H(R.string.extension_section_plugin, new Object[]{(String) value0}, composer_fillMaxWidth), composer_fillMaxWidth, 0);
                    CoroutineLaunchers.showContent(ks0.f0(-547392174, new ComposeLambdaContent((ExtensionSettings) value1, (ik6) value2, (CoroutineScope2) value3, (PluginStore) value4, (InstalledPluginRecord) value5, (ShellLayoutController) value6), composer_fillMaxWidth), composer_fillMaxWidth, 6);
                    return unit;
                }
                composer_fillMaxWidth.X();
                return unit;
            }
            case 4: {
                k74 mutableState1 = (k74) value2;
                k74 mutableState2 = (k74) value3;
                k74 mutableState3 = (k74) value4;
                k74 mutableState4 = (k74) value1;
                k74 mutableState5 = (k74) value5;
                k74 mutableState6 = (k74) value0;
                ik6 state = (k74) value6;
                ColumnScope menuScope = (ColumnScope) ComposableFunction03;
                ep2 composer_inset = (ep2) composer2;
                int i14 = (Integer) j;
                LazyDelegate lazyDelegate_inset = MainActivityCommon.extensionSettingsFeed;
                menuScope.getClass();
                // Six entries are emitted in a fixed order, each an rf.b call with a js0 and a
                // spec constant. A seventh follows only when the schedule state has events.
                if (composer_inset.U(i14 & 1, (i14 & 17) != 16)) {
                    js0 item1 = AppUtilsCommon.lazySpecZ;
                    // Only mutableState1 is checked, although the closure also captures
                    // mutableState6. The trailing numbers 17 to 21 are the only difference between
                    // the CallbackClosure instances built in this branch.
                    boolean changed1 = composer_inset.g(mutableState1);
                    Object onClick1 = composer_inset.R();
                    if (changed1 || onClick1 == emptySentinel) {
                        onClick1 = new CallbackClosure(mutableState6, mutableState1, 17);
                        composer_inset.m0(onClick1);
                    }
                    rf.b(item1, (nn2) onClick1, null, AppUtilsCommon.lazySpecUpperA, null, false, null, null, composer_inset, 3078, 500);

                    js0 item2 = AppUtilsCommon.lazySpecUpperB;
                    boolean changed2 = composer_inset.g(mutableState1);
                    Object onClick2 = composer_inset.R();
                    if (changed2 || onClick2 == emptySentinel) {
                        onClick2 = new CallbackClosure(mutableState6, mutableState1, 18);
                        composer_inset.m0(onClick2);
                    }
                    rf.b(item2, (nn2) onClick2, null, AppUtilsCommon.lazySpecUpperC, null, false, null, null, composer_inset, 3078, 500);

                    js0 item3 = AppUtilsCommon.lazySpecUpperD;
                    // PortalCallback, used for entries three and four, captures mutableState6,
                    // mutableState2 and mutableState3, but only the last two are checked; its
                    // trailing 1 or 2 is the only difference between the two.
                    boolean changed3 = composer_inset.g(mutableState2) | composer_inset.g(mutableState3);
                    Object onClick3 = composer_inset.R();
                    if (changed3 || onClick3 == emptySentinel) {
                        onClick3 = new PortalCallback(mutableState6, mutableState2, mutableState3, 1);
                        composer_inset.m0(onClick3);
                    }
                    rf.b(item3, (nn2) onClick3, null, AppUtilsCommon.lazySpecUpperE, null, false, null, null, composer_inset, 3078, 500);

                    js0 item4 = AppUtils.lazySpecUpperF;
                    boolean changed4 = composer_inset.g(mutableState2) | composer_inset.g(mutableState3);
                    Object onClick4 = composer_inset.R();
                    if (changed4 || onClick4 == emptySentinel) {
                        onClick4 = new PortalCallback(mutableState6, mutableState2, mutableState3, 2);
                        composer_inset.m0(onClick4);
                    }
                    rf.b(item4, (nn2) onClick4, null, AppUtils.lazySpecUpperG, null, false, null, null, composer_inset, 3078, 500);

                    js0 item5 = AppUtils.lazySpecUpperH;
                    // Entry five pairs mutableState6 with mutableState4 instead of mutableState1,
                    // under tag 19.
                    boolean changed5 = composer_inset.g(mutableState4);
                    Object onClick5 = composer_inset.R();
                    if (changed5 || onClick5 == emptySentinel) {
                        onClick5 = new CallbackClosure(mutableState6, mutableState4, 19);
                        composer_inset.m0(onClick5);
                    }
                    rf.b(item5, (nn2) onClick5, null, AppUtils.lazySpecUpperI, null, false, null, null, composer_inset, 3078, 500);

                    js0 item6 = AppUtils.lazySpecUpperJ;
                    boolean changed6 = composer_inset.g(mutableState1);
                    Object onClick6 = composer_inset.R();
                    if (changed6 || onClick6 == emptySentinel) {
                        onClick6 = new CallbackClosure(mutableState6, mutableState1, 20);
                        composer_inset.m0(onClick6);
                    }
                    rf.b(item6, (nn2) onClick6, null, AppUtils.lazySpecUpperK, null, false, null, null, composer_inset, 3078, 500);

                    // state is read here as ScheduleUiState; an empty events list drops the
                    // seventh entry.
                    if (!((ScheduleUiState) state.getValue()).events.isEmpty()) {
                        // Each branch calls d0 with its own key and then q(false), so the d0 and q
                        // calls stay balanced whichever branch runs.
                        composer_inset.d0(-1148458505);
                        // Unlike the other entries, this one's js0 is built here from
                        // mutableState5 through ks0.f0 instead of coming from a constant.
                        js0 item7 = ks0.f0(254178656, new ComposeBlockHost(16, (MutableState) mutableState5), composer_inset);
                        boolean changed7 = composer_inset.g(mutableState5);
                        Object onClick7 = composer_inset.R();
                        if (changed7 || onClick7 == emptySentinel) {
                            // Argument order is reversed here: mutableState5 comes first and
                            // mutableState6 second, and only mutableState5 is checked.
                            onClick7 = new CallbackClosure(mutableState5, mutableState6, 21);
                            composer_inset.m0(onClick7);
                        }
                        rf.b(item7, (nn2) onClick7, null, AppUtils.lazySpecUpperL, null, false, null, null, composer_inset, 3078, 500);
                        composer_inset.q(false);
                    } else {
                        composer_inset.d0(-1147535945);
                        composer_inset.q(false);
                    }
                    return unit;
                }
                composer_inset.X();
                return unit;
            }
            case 5: {
                ImportViewModel importViewModel = (ImportViewModel) value1;
                DataStore2 dataStore = (DataStore2) value5;
                k74 preferencesState = (k74) value2;
                PluginListState pluginListState1 = (PluginListState) value0;
                PluginListState pluginListState2 = (PluginListState) value6;
                k74 mutableState2 = (k74) value3;
                k74 mutableState3 = (k74) value4;
                m44 modifier_option = (m44) ComposableFunction03;
                ep2 composer_option = (ep2) composer2;
                int i15 = (Integer) j;
                LazyDelegate lazyDelegate_option = MainActivityCommon.extensionSettingsFeed;
                modifier_option.getClass();
                // As in case 0, the unset bits under mask 6 are filled from the modifier: 4 if g
                // reports true, otherwise 2.
                if ((i15 & 6) == 0) {
                    i15 |= composer_option.g(modifier_option) ? 4 : 2;
                }
                if (composer_option.U(i15 & 1, (i15 & 19) != 18)) {
                    // The five alarm fields are read from the current UserPreferences and passed
                    // on as plain values; new values go back only through the setters built below.
                    String alarmRingtoneUri = ((UserPreferences) preferencesState.getValue()).alarmRingtoneUri;
                    AlertMode alarmAlertMode = ((UserPreferences) preferencesState.getValue()).alarmAlertMode;
                    int alarmRingDurationSeconds = ((UserPreferences) preferencesState.getValue()).alarmRingDurationSeconds;
                    int alarmRepeatIntervalSeconds = ((UserPreferences) preferencesState.getValue()).alarmRepeatIntervalSeconds;
                    int alarmRepeatCount = ((UserPreferences) preferencesState.getValue()).alarmRepeatCount;
                    boolean b_option = composer_option.i(dataStore);
                    Object ringtoneSetter = composer_option.R();
                    if (b_option || ringtoneSetter == emptySentinel) {
                        // Each SettingsFunctionAdapter binds dataStore and names one DataStore2
                        // method with its JVM descriptor, where (I)V marks an int parameter and
                        // (Ljava/lang/String;)V a String. The trailing 25 to 29 differ per setter.
                        // Only a change in dataStore, checked with i, rebuilds them.
                        ringtoneSetter = new SettingsFunctionAdapter(1, dataStore, DataStore2.class, "setAlarmRingtoneUri", "setAlarmRingtoneUri(Ljava/lang/String;)V", 0, 0, 25);
                        composer_option.m0(ringtoneSetter);
                    }
                    pn2 settingsFunctionAdapter = (pn2) ringtoneSetter;
                    boolean b2_option = composer_option.i(dataStore);
                    Object alertModeSetter = composer_option.R();
                    if (b2_option || alertModeSetter == emptySentinel) {
                        alertModeSetter = new SettingsFunctionAdapter(1, dataStore, DataStore2.class, "setAlarmAlertMode", "setAlarmAlertMode(Lcom/x500x/cursimple/core/reminder/model/AlarmAlertMode;)V", 0, 0, 26);
                        composer_option.m0(alertModeSetter);
                    }
                    pn2 settingsFunctionAdapter_ = (pn2) alertModeSetter;
                    boolean b3_option = composer_option.i(dataStore);
                    Object ringDurationSetter = composer_option.R();
                    if (b3_option || ringDurationSetter == emptySentinel) {
                        ringDurationSetter = new SettingsFunctionAdapter(1, dataStore, DataStore2.class, "setAlarmRingDurationSeconds", "setAlarmRingDurationSeconds(I)V", 0, 0, 27);
                        composer_option.m0(ringDurationSetter);
                    }
                    pn2 settingsFunctionAdapter2 = (pn2) ringDurationSetter;
                    boolean b4_option = composer_option.i(dataStore);
                    Object repeatIntervalSetter = composer_option.R();
                    if (b4_option || repeatIntervalSetter == emptySentinel) {
                        repeatIntervalSetter = new SettingsFunctionAdapter(1, dataStore, DataStore2.class, "setAlarmRepeatIntervalSeconds", "setAlarmRepeatIntervalSeconds(I)V", 0, 0, 28);
                        composer_option.m0(repeatIntervalSetter);
                    }
                    pn2 settingsFunctionAdapter3 = (pn2) repeatIntervalSetter;
                    boolean b5_option = composer_option.i(dataStore);
                    Object repeatCountSetter = composer_option.R();
                    if (b5_option || repeatCountSetter == emptySentinel) {
                        repeatCountSetter = new SettingsFunctionAdapter(1, dataStore, DataStore2.class, "setAlarmRepeatCount", "setAlarmRepeatCount(I)V", 0, 0, 29);
                        composer_option.m0(repeatCountSetter);
                    }
                    pn2 settingsFunctionAdapter4 = (pn2) repeatCountSetter;
                    // The list handler also captures mutableState2, but only preferencesState and
                    // pluginListState1 are checked.
                    boolean b6_option = composer_option.g(preferencesState) | composer_option.i(pluginListState1);
                    Object listHandler = composer_option.R();
                    if (b6_option || listHandler == emptySentinel) {
                        listHandler = new PluginListHandler(pluginListState1, mutableState2, preferencesState);
                        composer_option.m0(listHandler);
                    }
                    pn2 pluginListHandler = (pn2) listHandler;
                    boolean b7_option = composer_option.i(pluginListState2);
                    Object settingHandler = composer_option.R();
                    if (b7_option || settingHandler == emptySentinel) {
                        // Only pluginListState2 is checked, although mutableState3 is captured as
                        // well.
                        settingHandler = new PluginSettingHandler(pluginListState2, mutableState3);
                        composer_option.m0(settingHandler);
                    }
                    // The last flag word moves the modifier's bits under mask 14 up by 9 and keeps
                    // bits 10 to 12 (mask 7168). Example: i15 = 4 gives 4 << 9 = 2048, and 2048 &
                    // 7168 = 2048; i15 = 2 gives 1024.
                    DevNoticeSettingsKt.ShowOptionRow(importViewModel, alarmRingtoneUri, alarmAlertMode, alarmRingDurationSeconds, alarmRepeatIntervalSeconds, alarmRepeatCount, settingsFunctionAdapter, settingsFunctionAdapter_, settingsFunctionAdapter2, settingsFunctionAdapter3, settingsFunctionAdapter4, pluginListHandler, (pn2) settingHandler, modifier_option, composer_option, 8, i15 << 9 & 7168);
                    return unit;
                }
                composer_option.X();
                return unit;
            }
            default: {
                k74 mutableState1 = (k74) value2;
                k74 mutableState2 = (k74) value3;
                k74 mutableState3 = (k74) value4;
                k74 mutableState4 = (k74) value1;
                pn2 valueFunction = (pn2) value5;
                fo2 action = (fo2) value0;
                Context context = (Context) value6;
                ColumnScope rowScope2 = (ColumnScope) ComposableFunction03;
                ep2 composer_importChannel = (ep2) composer2;
                int i17 = (Integer) j;
                rowScope2.getClass();
                // Four inputs follow, bound in turn to mutableState1 to mutableState4, then the
                // submit action. Each input's writer is a StateWriter tagged 26 to 29 over its own
                // state, and only a change in that state rebuilds it.
                if (composer_importChannel.U(i17 & 1, (i17 & 17) != 16)) {
                    String text1 = (String) mutableState1.getValue();
                    m44 modifierName = kg6.e(layoutDefaults, 1.0f);
                    boolean b_importChannel = composer_importChannel.g(mutableState1);
                    Object onValueChange1 = composer_importChannel.R();
                    if (b_importChannel || onValueChange1 == emptySentinel) {
                        onValueChange1 = new StateWriter(26, mutableState1);
                        composer_importChannel.m0(onValueChange1);
                    }
                    // Each jd.a call differs in the ColorFactory constants and flag words it
                    // passes. All four are given kg6.e(layoutDefaults, 1.0f) as their modifier.
                    jd.a(text1, (pn2) onValueChange1, modifierName, false, false, null, ColorFactory.focusedTextColor, ColorFactory.unfocusedTextColor, null, null, null, ColorFactory.focusedBorderColor, false, null, null, null, true, 0, 0, null, null, null, composer_importChannel, 14156160, 12583296, 8253240);

                    String text2 = (String) mutableState2.getValue();
                    m44 modifierName2 = kg6.e(layoutDefaults, 1.0f);
                    boolean b2_importChannel = composer_importChannel.g(mutableState2);
                    Object onValueChange2 = composer_importChannel.R();
                    if (b2_importChannel || onValueChange2 == emptySentinel) {
                        onValueChange2 = new StateWriter(27, mutableState2);
                        composer_importChannel.m0(onValueChange2);
                    }
                    jd.a(text2, (pn2) onValueChange2, modifierName2, false, false, null, ColorFactory.focusedLabelColor, ColorFactory.unfocusedLabelColor, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer_importChannel, 14156160, 12582912, 8257336);

                    String text3 = (String) mutableState3.getValue();
                    m44 modifierName3 = kg6.e(layoutDefaults, 1.0f);
                    boolean b3_importChannel = composer_importChannel.g(mutableState3);
                    Object onValueChange3 = composer_importChannel.R();
                    if (b3_importChannel || onValueChange3 == emptySentinel) {
                        onValueChange3 = new StateWriter(28, mutableState3);
                        composer_importChannel.m0(onValueChange3);
                    }
                    jd.a(text3, (pn2) onValueChange3, modifierName3, false, false, null, ColorFactory.cursorColor, ColorFactory.errorTextColor, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer_importChannel, 14156160, 12582912, 8257336);

                    String text4 = (String) mutableState4.getValue();
                    m44 modifierName4 = kg6.e(layoutDefaults, 1.0f);
                    // Only the fourth input receives keyboard options, built by rc3 from fixed
                    // arguments.
                    rc3 keyboardOptions = new rc3(3, 0, 123);
                    boolean b5 = composer_importChannel.g(mutableState4);
                    Object onValueChange4 = composer_importChannel.R();
                    if (b5 || onValueChange4 == emptySentinel) {
                        onValueChange4 = new StateWriter(29, mutableState4);
                        composer_importChannel.m0(onValueChange4);
                    }
                    jd.a(text4, (pn2) onValueChange4, modifierName4, false, false, null, ColorFactory.errorBorderColor, ColorFactory.disabledTextColor, null, null, null, ColorFactory.disabledLabelColor, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer_importChannel, 14156160, 12779904, 8220472);

                    // All seven values captured by SettingsActionRunner are checked, so a change
                    // in any of them rebuilds the submit handler; Context is compared with i, the
                    // rest with g.
                    boolean b6_importChannel = composer_importChannel.g(mutableState4) | composer_importChannel.g(action) | composer_importChannel.g(mutableState1) | composer_importChannel.g(mutableState2) | composer_importChannel.g(mutableState3) | composer_importChannel.g(valueFunction) | composer_importChannel.i(context);
                    Object onSubmit = composer_importChannel.R();
                    if (b6_importChannel || onSubmit == emptySentinel) {
                        onSubmit = new SettingsActionRunner(action, valueFunction, context, mutableState4, mutableState1, mutableState2, mutableState3, 9);
                        composer_importChannel.m0(onSubmit);
                    }
                    // cu.c receives the submit handler, a modifier from kg6.e, and
                    // ColorFactory.disabledBorderColor.
                    cu.c((nn2) onSubmit, kg6.e(layoutDefaults, 1.0f), false, null, null, null, null, null, ColorFactory.disabledBorderColor, composer_importChannel, 805306416, 508);
                    return unit;
                }
                // Same skip path as the other branches: X is called, nothing is emitted and unit
                // is still returned.
                composer_importChannel.X();
                return unit;
            }
        }
    }
}
