/*
 * Builds the feed screen for one installed plugin and the month grid it can show. showFeed turns
 * the plugin's PluginStore entries into a state object and keeps a set of slots for its own state:
 * some reset when getVersionKey changes, some when getKey changes, some built by pu0.X from a
 * getKey array. From these it renders one of three things: a progress indicator until loadedState
 * is true, a login page while xUrlState holds a URL, or a toolbar, an optional banner, and then
 * the empty state, the item list or the month grid, with an item detail on top when one is opened.
 * showMonthGrid lays out the month as Monday-first cells and passes them, with the selected day's
 * items, to MonthCalendarContent. showEmptyState, showMonthHeader and parseHexColor only forward
 * to ExtensionFeedScreenCommon.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.x500x.cursimple.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class ExtensionFeedScreen {
    /**
     * Seven string ids, Monday first, so a weekday's index is its ISO getValue() minus 1: Monday 1
     * gives 0 and Sunday 7 gives 6. This matches the Monday-first layout that showMonthGrid
     * computes.
     */
    public static final List WEEKDAY_LABEL_IDS = i20.J(new Integer[]{
            R.string.extension_weekday_mon,
            R.string.extension_weekday_tue,
            R.string.extension_weekday_wed,
            R.string.extension_weekday_thu,
            R.string.extension_weekday_fri,
            R.string.extension_weekday_sat,
            R.string.extension_weekday_sun});

    // Its lines stand in ExtensionFeedScreenCommon.
    public static final void showEmptyState(
            int $changed,
            nn2 onOpenDetail,
            ep2 composer,
            boolean hasAuthError) {
        // Arguments are forwarded in the order they arrive. showFeed calls this only when the
        // plugin is not logged in and has no items, and it passes hasAuthError as true only when
        // loginState is LoginState.Expired.
        ExtensionFeedScreenCommon.showEmptyState($changed, onOpenDetail, composer, hasAuthError);
    }

    /**
     * Composes the whole feed for installedPlugin. The plugin is read, and three arguments are
     * null-checked, before the first group is opened. If composer.U says the call can be skipped,
     * only composer.X runs. Otherwise the method returns early in the loading and login branches,
     * each of which attaches its own ScreenContentLambda2 variant (1 and 2). It reaches the end in
     * the normal and skipped cases, both of which attach variant 0 carrying the same eight
     * arguments.
     */
    public static final void showFeed(
            InstalledPluginRecord installedPlugin,
            ShellLayoutController shellLayoutController,
            nn2 onOpenDetail,
            m44 modifier,
            boolean showCalendarPreview,
            nn2 onOpenCalendarPreview,
            ep2 composer,
            int $changed) {
        // Reading pluginId dereferences installedPlugin first, so a null plugin fails here before
        // any group is opened on composer.
        String id = installedPlugin.pluginId;
        // These getClass calls act only as null checks. A null shellLayoutController or
        // onOpenDetail throws NullPointerException before composer.e0 is reached.
        shellLayoutController.getClass();
        onOpenDetail.getClass();
        composer.e0(692197017);
        // Each tracked argument adds one of two bits, depending on its composer check. For
        // example, installedPlugin adds 4 when composer.i returns true and 2 when it returns
        // false. If all four checks return false, the terms add up to 2+128+8192+65536 = 73858.
        int $dirty = $changed | (composer.i(installedPlugin) ? 4 : 2) | (composer.i(onOpenDetail) ? 256 : 128)
                | (composer.h(showCalendarPreview) ? 16384 : 8192) | (composer.i(onOpenCalendarPreview) ? 131072 : 65536);
        // The mask 0x12493 looks at bit 0 and bits 1, 4, 7, 10, 13 and 16, and the test compares
        // against 0x12492. With all four checks false (73858), the masked value equals 74898 only
        // if $changed also supplies 16 and 1024 and not 1. In that one case the second argument is
        // false; any other mix makes it true.
        if (composer.U($dirty & 1, ($dirty & 0x12493) != 74898)) {
            Context context = (Context) composer.k(ld.b);
            Resources resources = (Resources) composer.k(ld.c);
            // Each slot below follows one pattern. The value from composer.R() is compared with
            // bv0.a, and on a match, or when the slot's own key check reports a change, a new
            // object is built and passed to composer.m0. This slot has no key check, so the
            // PluginStore for the first Context stays in place for later passes.
            Object rememberedValue = composer.R();
            vj0 empty = bv0.a;
            if (rememberedValue == empty) {
                rememberedValue = PluginStore.Companion.get(context);
                composer.m0(rememberedValue);
            }
            PluginStore repository = (PluginStore) rememberedValue;
            Object rememberedValue2 = composer.R();
            if (rememberedValue2 == empty) {
                // Like the store, uiScope is built once from d71.l0 and then kept.
                // FeedRefreshLambda below receives it.
                rememberedValue2 = d71.l0(composer);
                composer.m0(rememberedValue2);
            }
            m01 uiScope = (m01) rememberedValue2;
            repository.getClass();
            id.getClass();
            kotlinx.coroutines.flow.StateFlow store = repository.getEntriesFlow();
            // state starts as new ExtensionData(id) and then follows the DataFlow built from the
            // store's entries flow and this id. Every later state.getValue() read in this method
            // sees the same source.
            k74 state = so5.n(pu0.w(new DataFlow(8, store, id)), new ExtensionData(id), null, composer, 0, 2);
            // The next four slots reset whenever installedPlugin.getVersionKey() changes: xUrl to
            // null, parsed calendar to null, loaded to FALSE and the calendar list to k02.V. After
            // a version change the method shows the progress branch until loadedState becomes true
            // again.
            boolean changed = composer.g(installedPlugin.getVersionKey());
            Object rememberedValue3 = composer.R();
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = so5.F(null);
                composer.m0(rememberedValue3);
            }
            k74 xUrlState = (k74) rememberedValue3;
            boolean changed2 = composer.g(installedPlugin.getVersionKey());
            Object rememberedValue4 = composer.R();
            if (changed2 || rememberedValue4 == empty) {
                rememberedValue4 = so5.F(null);
                composer.m0(rememberedValue4);
            }
            k74 parsedCalendarState = (k74) rememberedValue4;
            boolean changed3 = composer.g(installedPlugin.getVersionKey());
            Object rememberedValue5 = composer.R();
            if (changed3 || rememberedValue5 == empty) {
                rememberedValue5 = so5.F(Boolean.FALSE);
                composer.m0(rememberedValue5);
            }
            k74 loadedState = (k74) rememberedValue5;
            boolean changed4 = composer.g(installedPlugin.getVersionKey());
            Object rememberedValue6 = composer.R();
            if (changed4 || rememberedValue6 == empty) {
                rememberedValue6 = so5.F(k02.V);
                composer.m0(rememberedValue6);
            }
            k74 calendarListState = (k74) rememberedValue6;
            // These three slots are built by pu0.X from an array holding getKey() rather than from
            // a getVersionKey check. The StateInitializer passed in is made once and kept in its
            // own slot, so only the key array differs between plugins.
            Object[] objArr = {installedPlugin.getKey()};
            Object rememberedValue7 = composer.R();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new StateInitializer(7);
                composer.m0(rememberedValue7);
            }
            k74 selectedCalendarKeyState = (k74) pu0.X(objArr, (nn2) rememberedValue7, composer, 48);
            Object[] objArr2 = {installedPlugin.getKey()};
            Object rememberedValue8 = composer.R();
            if (rememberedValue8 == empty) {
                rememberedValue8 = new StateInitializer(8);
                composer.m0(rememberedValue8);
            }
            // monthOffsetState is read with g() as a whole number of months added to today's
            // month. An offset of 0 marks the current month for showMonthHeader.
            im4 monthOffsetState = (im4) pu0.X(objArr2, (nn2) rememberedValue8, composer, 48);
            Object[] objArr3 = {installedPlugin.getKey()};
            Object rememberedValue9 = composer.R();
            if (rememberedValue9 == empty) {
                rememberedValue9 = new StateInitializer(9);
                composer.m0(rememberedValue9);
            }
            k74 pickedDateState = (k74) pu0.X(objArr3, (nn2) rememberedValue9, composer, 48);
            // Refreshing, opened item and refresh message reset on a change of getKey(), not of
            // the version key. A version change alone keeps an opened item and a pending refresh
            // message.
            boolean changed5 = composer.g(installedPlugin.getKey());
            Object rememberedValue10 = composer.R();
            if (changed5 || rememberedValue10 == empty) {
                rememberedValue10 = so5.F(Boolean.FALSE);
                composer.m0(rememberedValue10);
            }
            k74 refreshingState = (k74) rememberedValue10;
            boolean changed6 = composer.g(installedPlugin.getKey());
            Object rememberedValue11 = composer.R();
            if (changed6 || rememberedValue11 == empty) {
                rememberedValue11 = so5.F(null);
                composer.m0(rememberedValue11);
            }
            k74 openedItemState = (k74) rememberedValue11;
            boolean changed7 = composer.g(installedPlugin.getKey());
            Object rememberedValue12 = composer.R();
            if (changed7 || rememberedValue12 == empty) {
                rememberedValue12 = so5.F(null);
                composer.m0(rememberedValue12);
            }
            k74 refreshMessageState = (k74) rememberedValue12;
            Object[] objArr4 = {installedPlugin.getKey()};
            Object rememberedValue13 = composer.R();
            if (rememberedValue13 == empty) {
                rememberedValue13 = new StateInitializer(10);
                composer.m0(rememberedValue13);
            }
            k74 listModeState = (k74) pu0.X(objArr4, (nn2) rememberedValue13, composer, 48);
            String idForRefresh = installedPlugin.getVersionKey();
            // The coroutine object is rebuilt when the repository, the plugin or any of the four
            // version-keyed states it receives changes. shellLayoutController is passed in but is
            // not one of these checks.
            boolean changed9 = composer.i(repository) | composer.g(xUrlState) | composer.i(installedPlugin)
                    | composer.g(parsedCalendarState) | composer.g(calendarListState) | composer.g(loadedState);
            Object rememberedValue14 = composer.R();
            if (changed9 || rememberedValue14 == empty) {
                rememberedValue14 = new ReminderWorkCoroutine(repository,
                        shellLayoutController,
                        installedPlugin,
                        xUrlState,
                        parsedCalendarState,
                        calendarListState,
                        loadedState,
                        null);
                composer.m0(rememberedValue14);
            }
            // d71.X gets the coroutine with getVersionKey as its key, the same key that resets the
            // four states the coroutine was given.
            d71.X((do2) rememberedValue14, composer, idForRefresh);
            // feedPageState starts from the current time in the current zone and is keyed by
            // getKey. Every "now" below, including today, list filtering, item times and the
            // detail view, reads feedPageState rather than the clock, so they all agree within one
            // pass.
            Long epochMilli = DefaultZones.currentTimeMillis(DefaultZones.currentZone());
            String screenKey = installedPlugin.getKey();
            Object rememberedValue15 = composer.R();
            if (rememberedValue15 == empty) {
                rememberedValue15 = new WidgetRefreshSuspendLambda(2, null, 26);
                composer.m0(rememberedValue15);
            }
            k74 feedPageState = so5.I(epochMilli, screenKey, (do2) rememberedValue15, composer, 0);
            ZoneId zoneId = DefaultZones.currentZone();
            // While loadedState is false, only this centered indicator is composed. The early
            // return skips login, toolbar and feed, and attaches restart variant 1 in place of the
            // variant 0 at the end.
            if (!(Boolean) loadedState.getValue()) {
                // Still loading: show a centered progress indicator.
                composer.d0(1105563434);
                // The node sequence here is repeated for the column and the toolbar below: g0,
                // then l(nodeFactory) when composer.S is set or p0 otherwise, then setters for
                // policy, local map, key hash and modifier.
                m44 boxModifier = modifier.d(kg6.c);
                pt3 boxPolicy = x20.d(yb5.e0, false);
                int keyHash = Long.hashCode(composer.T);
                jo4 localMap = composer.m();
                m44 materialized = av0.O(composer, boxModifier);
                tu0.j.getClass();
                vv0 nodeFactory = su0.b;
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                so5.Q(su0.f, composer, boxPolicy);
                so5.Q(su0.e, composer, localMap);
                Integer keyHashBoxed = keyHash;
                so5.Q(su0.g, composer, keyHashBoxed);
                so5.M(composer, su0.h);
                so5.Q(su0.d, composer, materialized);
                // g95.a is called with every value argument left at its zero default and mask 63.
                g95.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.q(true);
                composer.q(false);
                // composer.u() may return null, and then no restart lambda is attached for this
                // pass.
                xc5 scopeUpdateScope = composer.u();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.d = new ScreenContentLambda2(
                            installedPlugin,
                            shellLayoutController,
                            onOpenDetail,
                            modifier,
                            showCalendarPreview,
                            onOpenCalendarPreview,
                            $changed, 1);
                }
                return;
            }
            composer.d0(1105685481);
            composer.q(false);
            // A non-null s means the login page replaces the whole feed. It needs
            // parsedCalendarState to be set alongside it.
            String s = (String) xUrlState.getValue();
            if (s != null) {
                // A login page is pending: show it instead of the feed.
                composer.d0(1105718155);
                RemoteEntry item = (RemoteEntry) parsedCalendarState.getValue();
                // Both values must be present together. With a URL but no parsed entry, t20.g gets
                // the message and the method returns without attaching a restart lambda.
                if (item != null) {
                    ExtensionData data = (ExtensionData) state.getValue();
                    Object rememberedValue16 = composer.R();
                    if (rememberedValue16 == empty) {
                        rememberedValue16 = new StateInitializer(11);
                        composer.m0(rememberedValue16);
                    }
                    nn2 onLoginDone = (nn2) rememberedValue16;
                    // The flag word is built from $dirty in three-bit groups per argument
                    // position. $dirty & 0xe keeps installedPlugin's bits. onOpenDetail's bits 7
                    // to 9 shift by 15 into 22 to 24, so 256 becomes 0x800000.
                    // onOpenCalendarPreview's bits 16 to 18 shift by 9 into 25 to 27.
                    // showCalendarPreview's bits 13 to 15 shift by 15 into 28 to 30. 0x1b6000 is a
                    // fixed part.
                    int shifted = $dirty << 15;
                    ft3.i(installedPlugin, item, data, s, ScreenSource.Feed, shellLayoutController, onLoginDone, onOpenDetail,
                            onOpenCalendarPreview, showCalendarPreview, modifier, composer,
                            $dirty & 0xe | 0x1b6000 | 0x1c00000 & shifted | 0xe000000 & $dirty << 9 | shifted & 0x70000000, 6, 0);
                    composer.q(false);
                    xc5 scopeUpdateScope2 = composer.u();
                    if (scopeUpdateScope2 != null) {
                        scopeUpdateScope2.d = new ScreenContentLambda2(
                                installedPlugin,
                                shellLayoutController,
                                onOpenDetail,
                                modifier,
                                showCalendarPreview,
                                onOpenCalendarPreview,
                                $changed, 2);
                    }
                    return;
                }
                t20.g("Required value was null.");
                return;
            }
            composer.d0(1105718154);
            composer.q(false);
            // today comes from feedPageState converted in zoneId, not from LocalDate.now(), so it
            // changes only when feedPageState does.
            LocalDate today = Instant.ofEpochMilli(((Number) feedPageState.getValue()).longValue()).atZone(zoneId).toLocalDate();
            bp0 colorScheme = (bp0) composer.k(dp0.a);
            FilterState filterState = ((ExtensionData) state.getValue()).host.history;
            List calendarList = (List) calendarListState.getValue();
            Set visibleCalendarIds = filterState.selectedIds;
            ScheduleState2 sortMode = filterState.dateMode;
            // The key checks use calendarList and visibleCalendarIds, while the loop reads
            // calendarListState again. Both are the same value in this pass.
            boolean changed10 = composer.g(calendarList) | composer.g(visibleCalendarIds);
            Object rememberedValue17 = composer.R();
            if (changed10 || rememberedValue17 == empty) {
                // Keep only calendars allowed by the filter; no filter set means all.
                ArrayList visible = new ArrayList<>();
                rememberedValue17 = visible;
                for (Object candidate : (List) calendarListState.getValue()) {
                    String calendarId = ((ListItem) candidate).id;
                    calendarId.getClass();
                    Set allowedIds = filterState.selectedIds;
                    // A null selectedIds keeps every calendar, but an empty set keeps none. The
                    // ids are null-checked one by one before the lookup.
                    if (allowedIds != null ? allowedIds.contains(calendarId) : true) {
                        visible.add(candidate);
                    }
                }
                composer.m0(rememberedValue17);
            }
            List visibleCalendars = (List) rememberedValue17;
            boolean changed11 = composer.g(visibleCalendars) | composer.g(colorScheme);
            Object rememberedValue18 = composer.R();
            if (changed11 || rememberedValue18 == empty) {
                // The pairing is rebuilt when the visible list or the color scheme changes. It
                // joins the visible calendars with a fixed three-entry palette taken from scheme
                // colors a, f and j, and is used by the calendar picker, the list, the grid and
                // the detail view.
                wo0[] palette = new wo0[3];
                palette[0] = new wo0(colorScheme.a);
                palette[1] = new wo0(colorScheme.f);
                palette[2] = new wo0(colorScheme.j);
                List paletteList = i20.J(palette);
                rememberedValue18 = new PairKind(visibleCalendars, paletteList);
                composer.m0(rememberedValue18);
            }
            PairKind calendarDisplayColorScheme = (PairKind) rememberedValue18;
            // Only the local copy is changed below. selectedCalendarKeyState keeps its stored
            // value, so the selection comes back if its calendar becomes visible again.
            String selectedCalendarKey = (String) selectedCalendarKeyState.getValue();
            if (selectedCalendarKey != null) {
                // Drop the selection when its calendar is no longer visible.
                boolean found = false;
                // With an empty visible list, found stays false and the selection is dropped for
                // this pass.
                if (visibleCalendars == null || !visibleCalendars.isEmpty()) {
                    Iterator iterator = visibleCalendars.iterator();
                    while (iterator.hasNext()) {
                        if (m83.K(((ListItem) iterator.next()).id, selectedCalendarKey)) {
                            found = true;
                            break;
                        }
                    }
                }
                if (!found) {
                    selectedCalendarKey = null;
                }
            }
            ExtensionData data2 = (ExtensionData) state.getValue();
            long nowMillis = ((Number) feedPageState.getValue()).longValue();
            boolean listMode = (Boolean) listModeState.getValue();
            // The item list is rebuilt when the data, filter, effective selection, current millis
            // or list mode change. Because the cleared selection is checked, hiding the selected
            // calendar also changes the item list.
            boolean changed12 = composer.g(data2) | composer.g(filterState) | composer.g(selectedCalendarKey)
                    | composer.f(nowMillis) | composer.h(listMode);
            Object rememberedValue19 = composer.R();
            if (changed12 || rememberedValue19 == empty) {
                ArrayList dayItems;
                // List mode keeps every item for which rv0.Y holds at now-millis, across
                // all dates. Day mode takes only WidgetHelpers.filterVisibleItems for now-millis in the
                // current zone.
                if ((Boolean) listModeState.getValue()) {
                    dayItems = new ArrayList<>();
                    for (Object candidate : ((ExtensionData) state.getValue()).items) {
                        if (rv0.Y((ExtensionData) state.getValue(), (ExtensionItem) candidate,
                                ((Number) feedPageState.getValue()).longValue())) {
                            dayItems.add(candidate);
                        }
                    }
                } else {
                    dayItems = WidgetHelpersCommon.filterVisibleItems((ExtensionData) state.getValue(),
                            ((Number) feedPageState.getValue()).longValue(), zoneId);
                }
                rememberedValue19 = dayItems;
                // The calendar filter runs after the mode filter. With no selection, every item
                // kept by the mode filter stays. With a selection, only items whose calendarKey
                // matches it are kept, and unmatched or null keys fall out.
                if (selectedCalendarKey != null) {
                    ArrayList calendarItems = new ArrayList<>();
                    Iterator iterator = dayItems.iterator();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (m83.K(((ExtensionItem) candidate).calendarKey, selectedCalendarKey)) {
                            calendarItems.add(candidate);
                        }
                    }
                    rememberedValue19 = calendarItems;
                }
                composer.m0(rememberedValue19);
            }
            List selectedItems = (List) rememberedValue19;
            // The normal body is one column filling the space. Its setters are kept in locals so
            // the toolbar row below can reuse the same objects.
            m44 columnModifier = modifier.d(kg6.c);
            mp0 columnPolicy = kp0.a(mt.c, yb5.m0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            jo4 localMap = composer.m();
            m44 materialized = av0.O(composer, columnModifier);
            tu0.j.getClass();
            vv0 nodeFactory = su0.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            ui setMeasurePolicy = su0.f;
            so5.Q(setMeasurePolicy, composer, columnPolicy);
            ui setLocalMap = su0.e;
            so5.Q(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            ui setKeyHash = su0.g;
            so5.Q(setKeyHash, composer, keyHashBoxed);
            pc setKeyHashIfNeeded = su0.h;
            so5.M(composer, setKeyHashIfNeeded);
            ui setModifier = su0.d;
            so5.Q(setModifier, composer, materialized);
            composer.d0(-1215533321);
            j44 modifierCompanion = j44.a;
            m44 toolbarModifier = ft3.U(kg6.e(modifierCompanion, 1.0F), 16.0F, 4.0F, 8.0F, 0.0F, 8);
            ob toolbarAlignment = new ob(28);
            // The toolbar row holds three controls in order: the list-mode toggle, refresh and
            // open-detail.
            vo5 toolbarPolicy = uo5.a(new jt(8.0F, true, toolbarAlignment), yb5.k0, composer, 54);
            int toolbarKeyHash = Long.hashCode(composer.T);
            jo4 toolbarLocalMap = composer.m();
            m44 toolbarMaterialized = av0.O(composer, toolbarModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            so5.Q(setMeasurePolicy, composer, toolbarPolicy);
            so5.Q(setLocalMap, composer, toolbarLocalMap);
            // For the toolbar, the key hash and modifier steps go through a01.x and w91.g with
            // hp5.d, which receive the same setter objects the column used.
            a01.x(toolbarKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
            hp5.d(composer, w91.g(composer, toolbarMaterialized, setModifier, 1.0F, true));
            boolean changed13 = composer.g(listModeState);
            Object rememberedValue20 = composer.R();
            if (changed13 || rememberedValue20 == empty) {
                // The toggle callback and its content are rebuilt only when listModeState changes.
                // The content also reads state and feedPageState.
                rememberedValue20 = new SettingCallback(19, listModeState);
                composer.m0(rememberedValue20);
            }
            nn2 onToggleListMode = (nn2) rememberedValue20;
            js0 toggleContent = ks0.f0(-391104016, new ComposeScreenLambda(listModeState, state, feedPageState, 1), composer);
            cu.i(onToggleListMode, null, false, null, null, null, toggleContent, composer, 805306368, 510);
            boolean changed14 = composer.g(refreshingState) | composer.g(refreshMessageState) | composer.i(uiScope)
                    | composer.i(installedPlugin) | composer.i(resources);
            Object rememberedValue21 = composer.R();
            // FeedRefreshLambda is stored with composer.m0 before it is put in the local. It is
            // rebuilt when refreshing, message, scope, plugin or resources change.
            if (changed14 || rememberedValue21 == empty) {
                FeedRefreshLambda refresh = new FeedRefreshLambda(uiScope, refreshingState, refreshMessageState, resources,
                        shellLayoutController, installedPlugin, 0);
                composer.m0(refresh);
                rememberedValue21 = refresh;
            }
            nn2 onRefresh = (nn2) rememberedValue21;
            // Refresh is enabled only when the data reports logged in and refreshingState is
            // false. Logged in but refreshing, or not logged in at all, both disable it.
            boolean enabled = ((ExtensionData) state.getValue()).isLoggedIn() && !(Boolean) refreshingState.getValue();
            js0 refreshContent = ks0.f0(-875113891, new LambdaSchedulePage(27, (MutableState) refreshingState), composer);
            ld2.a(onRefresh, null, enabled, 0.0F, 0L, 0L, 0L, refreshContent, composer, 12582912, 122);
            js0 openDetailIcon = FeedComposables.openDetailIcon;
            // This moves onOpenDetail's bits 7 to 9 down to 1 to 3, so 256 becomes 4. The same
            // value is used for calls that take onOpenDetail as their first argument.
            int onOpenDetailBits = $dirty >> 6 & 0xe;
            ld2.a(onOpenDetail, null, false, 0.0F, 0L, 0L, 0L, openDetailIcon, composer, onOpenDetailBits | 0xc00000, 126);
            composer.q(true);
            LoginState loginState = ((ExtensionData) state.getValue()).loginState;
            LoginState expired = LoginState.Expired;
            String bannerText;
            // The banner picks the first message that applies: an expired login, then a pending
            // refresh message, then lastError, and otherwise nothing. With an expired login and a
            // refresh message both present, only the expired text shows.
            if (loginState == expired) {
                bannerText = a01.p(composer, 376466853, R.string.extension_feed_banner_expired, composer, false);
            } else if ((String) refreshMessageState.getValue() != null) {
                composer.d0(376469690);
                composer.q(false);
                bannerText = (String) refreshMessageState.getValue();
            } else if (((ExtensionData) state.getValue()).lastError != null) {
                composer.d0(376471355);
                String lastError = ((ExtensionData) state.getValue()).lastError;
                bannerText = cp5.H(R.string.extension_sync_last_error, new Object[]{lastError == null ? "" : lastError}, composer);
                composer.q(false);
            } else {
                composer.d0(-1214195890);
                composer.q(false);
                bannerText = null;
            }
            // Each banner outcome opens and closes its own group with d0 and q(false), so a
            // missing banner still leaves the same group structure.
            if (bannerText == null) {
                composer.d0(-1214148305);
                composer.q(false);
            } else {
                composer.d0(-1214148304);
                // The banner is a full-width surface with radius 16 in colorScheme.y. Tapping it
                // calls onOpenDetail, the same action as the toolbar's last button.
                jo5 bannerShape = ko5.b(16.0F);
                long bannerColor = colorScheme.y;
                so6.c(onOpenDetail, ft3.R(kg6.e(modifierCompanion, 1.0F), 16.0F, 6.0F), false, bannerShape, bannerColor, 0L, 0.0F, 0.0F, null, null,
                        ks0.f0(-556929114, new ComposeContentLambda3(25, colorScheme, bannerText), composer), composer, onOpenDetailBits | 0x30, 996);
                composer.q(false);
            }
            // The empty state needs both conditions. A logged-in plugin with no items, or a
            // logged-out one with cached items, still gets the summary and the list or grid.
            if (!((ExtensionData) state.getValue()).isLoggedIn() && ((ExtensionData) state.getValue()).items.isEmpty()) {
                composer.d0(-1213564419);
                showEmptyState(onOpenDetailBits, onOpenDetail, composer, ((ExtensionData) state.getValue()).loginState == expired);
                composer.q(false);
                composer.q(false);
            } else {
                composer.d0(-1213420269);
                composer.q(false);
                today.getClass();
                // The day summary gets the already filtered selectedItems. In list mode that
                // covers every date, not just today.
                ComposeHelpers.showDaySummary(selectedItems, today, zoneId, composer, 0);
                boolean changed15 = composer.g(selectedCalendarKeyState);
                Object rememberedValue22 = composer.R();
                if (changed15 || rememberedValue22 == empty) {
                    rememberedValue22 = new FeedSettingsCallback(25, selectedCalendarKeyState);
                    composer.m0(rememberedValue22);
                }
                // The picker gets the effective selection, which may be cleared, and a callback
                // that writes back into selectedCalendarKeyState.
                ComposeHelpers.showTextInput(calendarDisplayColorScheme, selectedCalendarKey, (pn2) rememberedValue22, composer, 0);
                if ((Boolean) listModeState.getValue()) {
                    composer.d0(-1213153390);
                    // List mode fills the remaining height with weight 1. It uses padding 16 on
                    // each side and 12 between items, and ActionDispatcher3 renders the items with
                    // the color pairing and opens items through openedItemState.
                    ue3 listWeight = new ue3(1.0F, true);
                    vk4 listPadding = new vk4(16.0F, 16.0F, 16.0F, 16.0F);
                    ob listAlignment = new ob(28);
                    jt listArrangement = new jt(12.0F, true, listAlignment);
                    boolean changed16 = composer.i(selectedItems) | composer.g(feedPageState) | composer.i(calendarDisplayColorScheme)
                            | composer.g(openedItemState);
                    Object rememberedValue23 = composer.R();
                    if (changed16 || rememberedValue23 == empty) {
                        rememberedValue23 = new ActionDispatcher3(selectedItems, calendarDisplayColorScheme, openedItemState, feedPageState, 5);
                        composer.m0(rememberedValue23);
                    }
                    uy0.c(listWeight, null, listPadding, listArrangement, null, null, false, null, (pn2) rememberedValue23, composer, 24960, 490);
                    composer.q(false);
                } else {
                    composer.d0(-1212524431);
                    // The month comes from today's month plus the stored offset. An offset of -1
                    // shows the month before today's, and month arithmetic wraps years.
                    YearMonth month = YearMonth.from(today).plusMonths(monthOffsetState.g());
                    // The grouping is keyed on the sort mode's ordinal rather than the object, so
                    // it is rebuilt only when the mode value itself changes.
                    boolean changed16 = composer.g(selectedItems) | composer.g(month) | composer.e(sortMode.ordinal()) | composer.g(zoneId);
                    Object rememberedValue23 = composer.R();
                    if (changed16 || rememberedValue23 == empty) {
                        // Group the month's items by day, each day sorted by the filter's sort mode.
                        month.getClass();
                        sortMode.getClass();
                        ArrayList datedItems = new ArrayList<>();
                        for (ExtensionItem extensionItem : (Iterable<ExtensionItem>) selectedItems) {
                            // The item's time is chosen by sortMode. Items with no time, or whose
                            // date in zoneId falls outside the month, are dropped rather than
                            // placed on a day.
                            Long itemMillis = WidgetHelpersCommon.resolveItemTime(extensionItem, sortMode);
                            LocalDate itemDate;
                            yl4 datedItem;
                            if (itemMillis != null && m83.K(YearMonth.from(itemDate = Instant.ofEpochMilli(itemMillis).atZone(zoneId)
                                    .toLocalDate()), month)) {
                                datedItem = new yl4(itemDate, extensionItem);
                            } else {
                                datedItem = null;
                            }
                            if (datedItem != null) {
                                datedItems.add(datedItem);
                            }
                        }
                        // LinkedHashMap keeps the dates in the order their first item appears in
                        // selectedItems, not in calendar order. The sorted map below keeps that
                        // same key order.
                        LinkedHashMap itemsByDate = new LinkedHashMap<>();
                        for (yl4 datedItem : (ArrayList<yl4>) datedItems) {
                            LocalDate itemDate = (LocalDate) datedItem.V;
                            Object dayItems = itemsByDate.get(itemDate);
                            if (dayItems == null) {
                                dayItems = new ArrayList<>();
                                itemsByDate.put(itemDate, dayItems);
                            }
                            ((List) dayItems).add((ExtensionItem) datedItem.W);
                        }
                        int capacity = as3.k0(itemsByDate.size());
                        LinkedHashMap sortedItemsByDate = new LinkedHashMap<>(capacity);
                        rememberedValue23 = sortedItemsByDate;
                        for (Map.Entry entry : (Set<Map.Entry>) itemsByDate.entrySet()) {
                            Object key = entry.getKey();
                            List dayItems = (List) entry.getValue();
                            Comparator2 feedItemSort = new Comparator2(12, sortMode);
                            // Only each day's list is sorted. A fresh Comparator2(12, sortMode) is
                            // wrapped in Comparator2(13, ...) for every date.
                            sortedItemsByDate.put(key, so0.K0(dayItems, new Comparator2(13, feedItemSort)));
                        }
                        composer.m0(rememberedValue23);
                    }
                    Map monthItemsByDate = (Map) rememberedValue23;
                    String pickedDateText = (String) pickedDateState.getValue();
                    // Prefer the picked date if it lies in this month, then today, then the first day with items.
                    LocalDate selectedDate = null;
                    // A picked date text that fails to parse is wrapped in im5 and treated as
                    // none, and so is a parsed date in another month. Either way the fallback
                    // below applies.
                    if (pickedDateText != null) {
                        Object parsed;
                        try {
                            parsed = LocalDate.parse(pickedDateText);
                        } catch (Throwable e1) {
                            parsed = new im5(e1);
                        }
                        selectedDate = (LocalDate) (parsed instanceof im5 ? null : parsed);
                        if (selectedDate != null && !m83.K(YearMonth.from(selectedDate), month)) {
                            selectedDate = null;
                        }
                    }
                    // The fallback is today when the shown month is today's month. Otherwise it is
                    // the date so0.w0 picks from the grouped dates, and if that yields null, as
                    // with a month without items, it is day 1.
                    if (selectedDate == null) {
                        if (m83.K(YearMonth.from(today), month)) {
                            selectedDate = today;
                        } else {
                            LocalDate firstDate = (LocalDate) so0.w0((Iterable) monthItemsByDate.keySet());
                            selectedDate = firstDate == null ? month.atDay(1) : firstDate;
                        }
                    }
                    month.getClass();
                    // The header is told it shows the latest month only at offset 0. It is passed
                    // in the isLatestMonth position.
                    boolean isCurrentMonth = monthOffsetState.g() == 0;
                    boolean changed17 = composer.g(monthOffsetState) | composer.g(pickedDateState);
                    Object rememberedValue24 = composer.R();
                    if (changed17 || rememberedValue24 == empty) {
                        // Both month buttons get the offset and the picked date state, so shifting
                        // months can also touch the picked date. The final argument 0 or 1 is the
                        // only difference between them.
                        rememberedValue24 = new MonthShiftAction(monthOffsetState, pickedDateState, 0);
                        composer.m0(rememberedValue24);
                    }
                    nn2 onPreviousMonth = (nn2) rememberedValue24;
                    boolean changed18 = composer.g(monthOffsetState) | composer.g(pickedDateState);
                    Object rememberedValue25 = composer.R();
                    if (changed18 || rememberedValue25 == empty) {
                        rememberedValue25 = new MonthShiftAction(monthOffsetState, pickedDateState, 1);
                        composer.m0(rememberedValue25);
                    }
                    nn2 onNextMonth = (nn2) rememberedValue25;
                    boolean changed19 = composer.g(monthOffsetState) | composer.g(pickedDateState) | composer.i(today);
                    Object rememberedValue26 = composer.R();
                    if (changed19 || rememberedValue26 == empty) {
                        // The general constructor (selector, first, second): the (Object, MutableState, ValueHolder2) one stores them the other way round.
                        rememberedValue26 = new DispatchingTask(today, (Object) monthOffsetState, (Object) pickedDateState, 13);
                        composer.m0(rememberedValue26);
                    }
                    // showMonthHeader gets the today action as a DispatchingTask built from today
                    // and both states.
                    showMonthHeader(month, isCurrentMonth, onPreviousMonth, onNextMonth, (nn2) rememberedValue26, composer, 0);
                    // The grid's group is keyed by composer.I of the plugin key and month, so each
                    // plugin and month pair gets its own group. It is closed by the two q(false)
                    // calls after showMonthGrid.
                    composer.b0(376555203, composer.I(installedPlugin.getKey(), month));
                    selectedDate.getClass();
                    // Despite its name, this is the current millis from feedPageState, not the
                    // picked date. The picked date travels as selectedDate.
                    long pickedTimestamp = ((Number) feedPageState.getValue()).longValue();
                    boolean changed20 = composer.g(pickedDateState);
                    Object rememberedValue27 = composer.R();
                    if (changed20 || rememberedValue27 == empty) {
                        // Tapping a date goes through FeedSettingsCallback(26) into
                        // pickedDateState. Opening a day's item goes through
                        // FeedSettingsCallback(27) into openedItemState.
                        rememberedValue27 = new FeedSettingsCallback(26, pickedDateState);
                        composer.m0(rememberedValue27);
                    }
                    pn2 onDateSelected = (pn2) rememberedValue27;
                    boolean changed21 = composer.g(openedItemState);
                    Object rememberedValue28 = composer.R();
                    if (changed21 || rememberedValue28 == empty) {
                        rememberedValue28 = new FeedSettingsCallback(27, openedItemState);
                        composer.m0(rememberedValue28);
                    }
                    showMonthGrid(month, today, selectedDate, monthItemsByDate, pickedTimestamp, calendarDisplayColorScheme, onDateSelected,
                            (pn2) rememberedValue28, composer, 0);
                    composer.q(false);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
            // The opened item stays open whatever mode or branch produced it. It is drawn after
            // the column closes, so it is not inside the column.
            ExtensionItem openedItem = (ExtensionItem) openedItemState.getValue();
            if (openedItem != null) {
                composer.d0(1111936135);
                // Show the latest copy of the opened item if it is still in the data.
                Iterator iterator = ((ExtensionData) state.getValue()).items.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!m83.K(((ExtensionItem) match).id, openedItem.id));
                ExtensionItem latest = (ExtensionItem) match;
                if (latest != null) {
                    openedItem = latest;
                }
                // The detail's group is keyed by plugin key and item id, so opening a different
                // item uses a different group.
                composer.b0(-1690380908, composer.I(installedPlugin.getKey(), openedItem.id));
                long detailNowMillis = ((Number) feedPageState.getValue()).longValue();
                boolean changed22 = composer.g(openedItemState);
                Object rememberedValue29 = composer.R();
                if (changed22 || rememberedValue29 == empty) {
                    // Dismissing goes through SettingCallback(18, openedItemState). That callback
                    // is rebuilt only when that state changes.
                    rememberedValue29 = new SettingCallback(18, openedItemState);
                    composer.m0(rememberedValue29);
                }
                nn2 onDismissItem = (nn2) rememberedValue29;
                // The flags pass on installedPlugin's bits from $dirty & 0xe plus a fixed 0x180.
                // The same color pairing as the list and grid is used.
                TimetableUtilsKt2.renderExtensionItem(installedPlugin, openedItem, shellLayoutController, calendarDisplayColorScheme, detailNowMillis, onDismissItem, null,
                        composer, $dirty & 0xe | 0x180, 64);
                composer.q(false);
                composer.q(false);
            } else {
                composer.d0(1111936134);
                composer.q(false);
            }
        } else {
            // When composer.U allows skipping, only composer.X runs and the restart lambda below
            // is still attached.
            composer.X();
        }
        // Variant 0 is attached on both the composed and the skipped paths. It always carries the
        // original $changed, not $dirty.
        xc5 scopeUpdateScope3 = composer.u();
        if (scopeUpdateScope3 != null) {
            scopeUpdateScope3.d = new ScreenContentLambda2(
                    installedPlugin,
                    shellLayoutController,
                    onOpenDetail,
                    modifier,
                    showCalendarPreview,
                    onOpenCalendarPreview,
                    $changed, 0);
        }
    }

    /**
     * Composes the month view. It reuses a Monday-first cell list built once per month and builds
     * a FULL-style date formatter for the device's first locale. It hands these, with the selected
     * day's items and the callbacks, to MonthCalendarContent inside a full-size uy0.c. As in
     * showFeed, a MonthGridRestartLambda with the original arguments is attached after both the
     * composed and the skipped paths.
     */
    public static final void showMonthGrid(
            YearMonth month,
            LocalDate today,
            LocalDate selectedDate,
            Map monthItemsByDate,
            long pickedTimestamp,
            PairKind calendarDisplayColorScheme,
            pn2 onDateSelected,
            pn2 onOpenDayDetail,
            ep2 composer,
            int $changed) {
        composer.e0(2063979675);
        // Each argument adds one of two bits per position. monthItemsByDate, pickedTimestamp and
        // calendarDisplayColorScheme use composer.g or f, and the others use composer.i. With
        // every check false the terms sum to 2+16+128+1024+8192+65536+524288+4194304 = 4793490.
        int $dirty = $changed | (composer.i(month) ? 4 : 2) | (composer.i(today) ? 32 : 16) | (composer.i(selectedDate) ? 256 : 128)
                | (composer.g(monthItemsByDate) ? 2048 : 1024) | (composer.f(pickedTimestamp) ? 16384 : 8192)
                | (composer.g(calendarDisplayColorScheme) ? 131072 : 65536)
                | (composer.i(onDateSelected) ? 1048576 : 524288) | (composer.i(onOpenDayDetail) ? 8388608 : 4194304);
        // The mask 0x492493 compares against 4793490, which is exactly the all-false sum above.
        // With bit 0 clear and no other matching bits from $changed, the second argument is false.
        if (composer.U($dirty & 1, ($dirty & 0x492493) != 4793490)) {
            // The cell list depends only on the month, so picking dates or changing items never
            // rebuilds it.
            boolean changed = composer.g(month);
            Object rememberedValue = composer.R();
            vj0 empty = bv0.a;
            if (changed || rememberedValue == empty) {
                // Monday-first grid of whole weeks; cells outside the month are null.
                int leadingBlanks = month.atDay(1).getDayOfWeek().getValue() - 1;
                // cellCount rounds the used cells up to whole weeks. A 31-day month starting on a
                // Wednesday has leadingBlanks 2 and (31+2+6)/7*7 = 35 cells. A 28-day month
                // starting on a Monday fits exactly 28 cells. A 30-day month starting on a Sunday
                // has 6 blanks and needs 42 cells.
                int cellCount = (month.lengthOfMonth() + leadingBlanks + 6) / 7 * 7;
                ArrayList cells = new ArrayList<>(cellCount);
                for (int cell = 0; cell < cellCount; cell++) {
                    // Cells before day 1 and after the last day get dayOfMonth out of range and
                    // stay null. With 2 leading blanks, cell 0 gives day -1 and cell 2 gives day
                    // 1.
                    int dayOfMonth = cell - leadingBlanks + 1;
                    LocalDate cellDate = null;
                    if (1 <= dayOfMonth && dayOfMonth <= month.lengthOfMonth()) {
                        cellDate = month.atDay(dayOfMonth);
                    }
                    cells.add(cellDate);
                }
                composer.m0(cells);
                rememberedValue = cells;
            }
            List monthDayGrid = (List) rememberedValue;
            // A selected date with no entry in the map, such as today in an empty month, gets the
            // k02.V list rather than null.
            List selectedDayItems = (List) monthItemsByDate.get(selectedDate);
            if (selectedDayItems == null) {
                selectedDayItems = k02.V;
            }
            // Only the first locale of the configuration is used. The formatter is rebuilt only
            // when that locale changes.
            Locale locale = ((Configuration) composer.k(ld.a)).getLocales().get(0);
            boolean changed2 = composer.g(locale);
            Object rememberedValue2 = composer.R();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).withLocale(locale);
                composer.m0(rememberedValue2);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) rememberedValue2;
            vf2 fillMaxSize = kg6.c;
            vk4 contentPadding = ft3.p(16.0F, 16.0F, 24.0F, 2);
            jt arrangement = new jt(12.0F, true, new ob(28));
            // Some parameters are checked through $dirty bits rather than again through composer.
            // For example, ($dirty & 0x1c00) == 2048 is true when monthItemsByDate set its 2048
            // bit. The same test at 0xe000, 0x70000, 0x380000 and 0x1c00000 covers
            // pickedTimestamp, the color pairing, onDateSelected and onOpenDayDetail.
            boolean changed3 = composer.i(monthDayGrid) | ($dirty & 0x1c00) == 2048 | composer.i(selectedDate) | composer.i(formatter)
                    | (0x380000 & $dirty) == 1048576 | composer.i(today) | (0x70000 & $dirty) == 131072 | composer.i(selectedDayItems)
                    | (0xe000 & $dirty) == 16384 | ($dirty & 0x1c00000) == 8388608;
            Object rememberedValue3 = composer.R();
            if (changed3 || rememberedValue3 == empty) {
                // MonthCalendarContent receives every input that the check above covers, so a
                // change to any of them produces a new content object.
                rememberedValue3 = new MonthCalendarContent(selectedDayItems, monthDayGrid, monthItemsByDate, selectedDate, formatter,
                        onDateSelected, today, calendarDisplayColorScheme, pickedTimestamp, onOpenDayDetail);
                composer.m0(rememberedValue3);
            }
            // The grid content fills the size, with padding from ft3.p and 12 between entries.
            uy0.c(fillMaxSize, null, contentPadding, arrangement, null, null, false, null, (pn2) rememberedValue3, composer, 24966, 490);
        } else {
            composer.X();
        }
        xc5 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            // Like showFeed's lambdas, this carries the original arguments and $changed, so a
            // restart repeats the call with the same inputs.
            scopeUpdateScope.d = new MonthGridRestartLambda(
                    month,
                    today,
                    selectedDate,
                    monthItemsByDate,
                    pickedTimestamp,
                    calendarDisplayColorScheme,
                    onDateSelected,
                    onOpenDayDetail,
                    $changed);
        }
    }

    // Its lines stand in ExtensionFeedScreenCommon.
    public static final void showMonthHeader(
            YearMonth month,
            boolean isLatestMonth,
            nn2 onPreviousMonth,
            nn2 onNextMonth,
            nn2 onToday,
            ep2 composer,
            int $changed) {
        // isLatestMonth is forwarded unchanged. showFeed sets it true only at month offset 0.
        ExtensionFeedScreenCommon.showMonthHeader(month, isLatestMonth, onPreviousMonth, onNextMonth, onToday, composer, $changed);
    }

    // Its lines stand in ExtensionFeedScreenCommon.
    public static final wo0 parseHexColor(String hexColor) {
        // Returns whatever ExtensionFeedScreenCommon.parseHexColor gives for the same string, with
        // no checks added here.
        return ExtensionFeedScreenCommon.parseHexColor(hexColor);
    }
}
