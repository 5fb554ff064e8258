/*
 * Builds the settings screen by first turning every parameter into change bits, then either
 * skipping the body or running it. When the body runs, it fills in defaults for
 * reminderPreferences, lambda13, lambda14 and lambda61, and keeps a saved backStack list of
 * destination-name strings. The current destination, the title, back handling and the scroll and
 * navigation effects are all read from that list. At the root destination it also builds twenty
 * searchable rows and a search index, and registers them after the content is emitted. All state,
 * callbacks and derived values are handed to one SettingsContent object, and a
 * SettingsScreenRestart that holds every argument is registered so the whole call can run again.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.x500x.cursimple.R;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members. The screen is one static method and keeps no instance state of its
 * own.
 */
public abstract class DevNoticeSettingsKt {
    public static final wk6 localKey;
    public static final List pendingItems;

    /**
     * Each parameter owns a three-bit slot in one of the dirty ints built below, ten slots per
     * int, in declaration order. Reordering, adding or removing a parameter shifts every later
     * slot and breaks every mask and shift that reads one. The composer is passed in, and bit 0 of
     * changed decides together with composer.C() whether default values are used.
     */
    public static final void settingsScreen(ThemeIdentity themeIdentity, String accent, LocalDate currentDate, boolean currentWeekFlag, ScheduleTextStylePreferences textStyle, lr5 scrollState, AnimationSpec2 animationSpec, ScheduleDisplayPreferences displayPreferences, boolean displayFlag,
                                            DisplayTheme displayTheme, int currentWeek, int weekOffset, int weekCount, int weekDay, List overrides, CalendarFilter calendarFilter, String extraText, List timingProfiles, List recessProfiles, CoroutineScopeLike coroutineScope,
                                            boolean backupFlag, String webDavUrl, String webDavUsername, String webDavPassword, String aiImportApiBaseUrl, String aiImportApiKey, String aiImportModel, int selectedIndex, boolean timeFlag,
                                            LocalDateTime dateTime, nn2 slot1, nn2 slot2, AppLanguage enumValue, nn2 slot3, nn2 slot4, nn2 slot5, nn2 slot6, pn2 lambda1, pn2 lambda2, pn2 lambda3,
                                            pn2 lambda4, pn2 lambda5, pn2 lambda6, pn2 lambda7, pn2 lambda8, pn2 lambda9, pn2 lambda10, pn2 lambda11, NotificationSettings notificationSettings, EventReminderPreferences reminderPreferences, pn2 lambda12, pn2 lambda13,
                                            pn2 lambda14, pn2 lambda15, pn2 lambda16, pn2 lambda17, pn2 lambda18, pn2 lambda19, pn2 lambda20, pn2 lambda21, pn2 lambda22, pn2 lambda23,
                                            pn2 lambda24, pn2 lambda25, pn2 lambda26, pn2 lambda27, pn2 lambda28, pn2 lambda29, pn2 lambda30, pn2 lambda31, pn2 lambda32, pn2 lambda33,
                                            pn2 lambda34, pn2 lambda35, pn2 lambda36, pn2 lambda37, pn2 lambda38, nn2 slot7, pn2 lambda39, nn2 slot8, pn2 lambda40, pn2 lambda41, pn2 lambda42,
                                            pn2 lambda43, pn2 lambda44, pn2 lambda45, pn2 lambda46, pn2 lambda47, pn2 lambda48, pn2 lambda49, pn2 lambda50, pn2 lambda51, pn2 lambda52,
                                            pn2 lambda53, pn2 lambda54, pn2 lambda55, pn2 lambda56, pn2 lambda57, pn2 lambda58, pn2 lambda59, pn2 lambda60, pn2 lambda61, pn2 lambda62,
                                            pn2 lambda63, pn2 lambda64, pn2 lambda65, pn2 lambda66, nn2 slot9, pn2 lambda67, pn2 lambda68, nn2 slot10, pn2 lambda69, boolean syncFlag,
                                            pn2 lambda70, boolean pickerFlag, pn2 lambda71, nn2 slot11, nn2 slot12, pn2 lambda72, nn2 slot13, pn2 lambda73, pn2 lambda74, pn2 lambda75,
                                            pn2 lambda76, pn2 lambda77, pn2 lambda78, pn2 lambda79, pn2 lambda80, pn2 lambda81, NavigatorState navigatorState, boolean navigationFlag, pn2 lambda82, nn2 slot14, BottomBarSize bottomBarSize,
                                            pn2 lambda83, pn2 lambda84, pn2 lambda85, do2 contentFunction, eo2 composableFunction3, do2 contentFunction2, fo2 composableFunction0, pn2 lambda86, pn2 lambda87, nn2 slot15, nn2 slot16,
                                            nn2 slot17, nn2 slot18, BackupFeature backupFeature, nn2 slot19, HighSpeedSessionWrapper highSpeedSession, nn2 slot20, do2 contentFunction3, pn2 lambda88, List logs, CourseMeta courseMeta, pn2 lambda89,
                                            pn2 lambda90, m44 modifier, ep2 composer, int changed) {
        composer.e0(98602011);
        // Compose change flags for every parameter
        int dirtyThemeAccent = changed | (composer.e(themeIdentity.ordinal()) ? 4 : 2) | (composer.g(accent) ? 32 : 16);
        boolean dateChanged = composer.i(currentDate);
        // The flagN locals are just the lower value of a slot, kept by name. dirty14 and dirty15
        // reuse them in place of literals, so they must keep exactly these values.
        int flag128 = 128;
        int dirtyDate = dirtyThemeAccent | (dateChanged ? 256 : 128);
        boolean currentWeekFlagChanged = composer.h(currentWeekFlag);
        int flag1024 = 1024;
        int dirtyCurrentWeekFlag = dirtyDate | (currentWeekFlagChanged ? 2048 : 1024);
        boolean textStyleChanged = composer.i(textStyle);
        int flag8192 = 8192;
        int dirtyTextStyle = dirtyCurrentWeekFlag | (textStyleChanged ? 16384 : 8192);
        boolean scrollStateChanged = composer.i(scrollState);
        int flag65536 = 65536;
        int dirtyScrollState = dirtyTextStyle | (scrollStateChanged ? 131072 : 65536);
        boolean animationSpecChanged = composer.i(animationSpec);
        int flag524288 = 524288;
        int dirtyAnimationSpec = dirtyScrollState | (animationSpecChanged ? 1048576 : 524288);
        boolean displayPreferencesChanged = composer.i(displayPreferences);
        int flag4194304 = 4194304;
        int dirtyDisplayPreferences = dirtyAnimationSpec | (displayPreferencesChanged ? 8388608 : 4194304);
        boolean displayFlagChanged = composer.h(displayFlag);
        int flag33554432 = 33554432;
        int dirtyDisplayFlag = dirtyDisplayPreferences | (displayFlagChanged ? 67108864 : 33554432);
        boolean displayThemeChanged = composer.i(displayTheme);
        int flag268435456 = 268435456;
        // dirty now holds ten slots for themeIdentity through displayTheme, plus whatever bits the
        // caller passed in changed, bit 0 included.
        int dirty = dirtyDisplayFlag | (displayThemeChanged ? 536870912 : 268435456);
        // The constant 0x40000000 sets bit 30, which lies outside every slot and outside the skip
        // mask used for dirty1. Slots 1 to 3 are never filled here, and the skip mask 0x12492003
        // leaves them out to match, so a check added there needs the mask extended too.
        int dirty1 = 0x40000000 | (composer.e(currentWeek) ? 4 : 2) | (composer.g(overrides) ? 16384 : 8192) | (composer.i(calendarFilter) ? 131072 : 65536)
                | (composer.g(extraText) ? 1048576 : 524288) | (composer.g(timingProfiles) ? 8388608 : 4194304)
                | (composer.g(recessProfiles) ? 67108864 : 33554432) | (composer.i(coroutineScope) ? 536870912 : 268435456);
        int dirty2 = (composer.h(backupFlag) ? 4 : 2) | (composer.g(webDavUrl) ? 32 : 16) | (composer.g(webDavUsername) ? 256 : 128) | (composer.g(webDavPassword) ? 2048 : 1024)
                | (composer.g(aiImportApiBaseUrl) ? 16384 : 8192) | (composer.g(aiImportApiKey) ? 131072 : 65536) | (composer.g(aiImportModel) ? 1048576 : 524288)
                | (composer.e(selectedIndex) ? 8388608 : 4194304) | (composer.h(timeFlag) ? 67108864 : 33554432)
                | (composer.i(dateTime) ? 536870912 : 268435456);
        // enumValue is compared by ordinal, with -1 standing in for null, so a null value and a
        // real constant always give different inputs to composer.e.
        int dirty3 = (composer.i(slot1) ? 4 : 2) | (composer.i(slot2) ? 32 : 16) | (composer.e(enumValue == null ? -1 : enumValue.ordinal()) ? 256 : 128)
                | (composer.i(slot3) ? 2048 : 1024) | (composer.i(slot4) ? 16384 : 8192) | (composer.i(slot5) ? 131072 : 65536)
                | (composer.i(slot6) ? 1048576 : 524288) | (composer.i(lambda1) ? 8388608 : 4194304) | (composer.i(lambda2) ? 67108864 : 33554432)
                | (composer.i(lambda3) ? 536870912 : 268435456);
        // reminderPreferences gets the fixed lower value 0x10000000 in slot 9 and no composer
        // check. The skip test therefore always treats that slot as unchanged.
        int dirty4 = (composer.i(lambda4) ? 4 : 2) | (composer.i(lambda5) ? 32 : 16) | (composer.i(lambda6) ? 256 : 128) | (composer.i(lambda7) ? 2048 : 1024)
                | (composer.i(lambda8) ? 16384 : 8192) | (composer.i(lambda9) ? 131072 : 65536) | (composer.i(lambda10) ? 1048576 : 524288)
                | (composer.i(lambda11) ? 8388608 : 4194304) | (composer.i(notificationSettings) ? 67108864 : 33554432) | 0x10000000;
        // 0x1b0 is 0x10 | 0x20 | 0x80 | 0x100. It fills the slots of lambda13 (bits 4 and 5) and
        // lambda14 (bits 7 and 8) without asking the composer. The skip test only reads bits 4 and
        // 7, so both slots count as unchanged.
        int dirty5 = (composer.i(lambda12) ? 4 : 2) | 0x1b0 | (composer.i(lambda15) ? 2048 : 1024) | (composer.i(lambda16) ? 16384 : 8192)
                | (composer.i(lambda17) ? 131072 : 65536) | (composer.i(lambda18) ? 1048576 : 524288) | (composer.i(lambda19) ? 8388608 : 4194304)
                | (composer.i(lambda20) ? 67108864 : 33554432) | (composer.i(lambda21) ? 536870912 : 268435456);
        int dirty6 = (composer.i(lambda22) ? 4 : 2) | (composer.i(lambda23) ? 32 : 16) | (composer.i(lambda24) ? 256 : 128) | (composer.i(lambda25) ? 2048 : 1024)
                | (composer.i(lambda26) ? 16384 : 8192) | (composer.i(lambda27) ? 131072 : 65536) | (composer.i(lambda28) ? 1048576 : 524288)
                | (composer.i(lambda29) ? 8388608 : 4194304) | (composer.i(lambda30) ? 67108864 : 33554432)
                | (composer.i(lambda31) ? 536870912 : 268435456);
        int dirty7 = (composer.i(lambda32) ? 4 : 2) | (composer.i(lambda33) ? 32 : 16) | (composer.i(lambda34) ? 256 : 128) | (composer.i(lambda35) ? 2048 : 1024)
                | (composer.i(lambda36) ? 16384 : 8192) | (composer.i(lambda37) ? 131072 : 65536) | (composer.i(lambda38) ? 1048576 : 524288)
                | (composer.i(slot7) ? 8388608 : 4194304) | (composer.i(lambda39) ? 67108864 : 33554432)
                | (composer.i(slot8) ? 536870912 : 268435456);
        int dirty8 = (composer.i(lambda40) ? 4 : 2) | (composer.i(lambda41) ? 32 : 16) | (composer.i(lambda42) ? 256 : 128) | (composer.i(lambda43) ? 2048 : 1024)
                | (composer.i(lambda44) ? 16384 : 8192) | (composer.i(lambda45) ? 131072 : 65536) | (composer.i(lambda46) ? 1048576 : 524288)
                | (composer.i(lambda47) ? 8388608 : 4194304) | (composer.i(lambda48) ? 67108864 : 33554432)
                | (composer.i(lambda49) ? 536870912 : 268435456);
        int dirty9 = (composer.i(lambda50) ? 4 : 2) | (composer.i(lambda51) ? 32 : 16) | (composer.i(lambda52) ? 256 : 128) | (composer.i(lambda53) ? 2048 : 1024)
                | (composer.i(lambda54) ? 16384 : 8192) | (composer.i(lambda55) ? 131072 : 65536) | (composer.i(lambda56) ? 1048576 : 524288)
                | (composer.i(lambda57) ? 8388608 : 4194304) | (composer.i(lambda58) ? 67108864 : 33554432)
                | (composer.i(lambda59) ? 536870912 : 268435456);
        // 0x30 fills the lambda61 slot in the same fixed way. lambda62 to lambda64 get no bits,
        // and the matching skip mask 0x12490013 leaves out slots 2 to 4.
        int dirty10 = (composer.i(lambda60) ? 4 : 2) | 0x30 | (composer.i(lambda65) ? 131072 : 65536) | (composer.i(lambda66) ? 1048576 : 524288)
                | (composer.i(slot9) ? 8388608 : 4194304) | (composer.i(lambda67) ? 67108864 : 33554432)
                | (composer.i(lambda68) ? 536870912 : 268435456);
        int dirty11 = (composer.i(slot10) ? 4 : 2) | (composer.i(lambda69) ? 32 : 16) | (composer.h(syncFlag) ? 256 : 128) | (composer.i(lambda70) ? 2048 : 1024)
                | (composer.h(pickerFlag) ? 16384 : 8192) | (composer.i(lambda71) ? 131072 : 65536) | (composer.i(slot11) ? 1048576 : 524288)
                | (composer.i(slot12) ? 8388608 : 4194304) | (composer.i(lambda72) ? 67108864 : 33554432)
                | (composer.i(slot13) ? 536870912 : 268435456);
        int dirty12 = (composer.i(lambda73) ? 4 : 2) | (composer.i(lambda74) ? 32 : 16) | (composer.i(lambda75) ? 256 : 128) | (composer.i(lambda76) ? 2048 : 1024)
                | (composer.i(lambda77) ? 16384 : 8192) | (composer.i(lambda78) ? 131072 : 65536) | (composer.i(lambda79) ? 1048576 : 524288)
                | (composer.i(lambda80) ? 8388608 : 4194304) | (composer.i(lambda81) ? 67108864 : 33554432)
                | (composer.i(navigatorState) ? 536870912 : 268435456);
        int dirty13 = (composer.h(navigationFlag) ? 4 : 2) | (composer.i(lambda82) ? 32 : 16) | (composer.i(slot14) ? 256 : 128)
                | (composer.e(bottomBarSize == null ? -1 : bottomBarSize.ordinal()) ? 2048 : 1024) | (composer.i(lambda83) ? 16384 : 8192)
                | (composer.i(lambda84) ? 131072 : 65536) | (composer.g(lambda85) ? 1048576 : 524288) | (composer.g(contentFunction) ? 8388608 : 4194304)
                | (composer.i(composableFunction3) ? 67108864 : 33554432) | (composer.g(contentFunction2) ? 536870912 : 268435456);
        // The trailing fourth-slot and later values reuse the flagN locals, which equal the
        // literals used elsewhere, so this int is built the same way as the others.
        int dirty14 = (composer.i(composableFunction0) ? 4 : 2) | (composer.i(lambda86) ? 32 : 16) | (composer.i(lambda87) ? 256 : 128) | (composer.i(slot15) ? 2048 : 1024)
                | (composer.i(slot16) ? 16384 : 8192) | (composer.i(slot17) ? 131072 : 65536) | (composer.i(slot18) ? 1048576 : flag524288)
                | (composer.e(backupFeature == null ? -1 : backupFeature.ordinal()) ? 8388608 : flag4194304) | (composer.i(slot19) ? 67108864 : flag33554432)
                | (composer.e(highSpeedSession != null ? highSpeedSession.ordinal() : -1) ? 536870912 : flag268435456);
        // 0xd80000 is 0x180000 | 0xC00000, which fills slot 6 (lambda90) and slot 7 (modifier)
        // with fixed bits. Only slots 0 to 5 of this int come from composer checks.
        int dirty15 = 0xd80000 | (composer.i(slot20) ? 4 : 2) | (composer.i(contentFunction3) ? 32 : 16) | (composer.i(lambda88) ? 256 : flag128)
                | (composer.g(logs) ? 2048 : flag1024) | (composer.i(courseMeta) ? 16384 : flag8192) | (composer.i(lambda89) ? 131072 : flag65536);
        EventReminderPreferences resolvedReminderPreferences;
        pn2 resolvedLambda13;
        pn2 resolvedLambda61;
        pn2 resolvedLambda14;
        // Runs unless nothing changed and the composer may skip
        if (composer.U(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492003) != 306782210 || (dirty2 & 0x12492493) != 306783378
                || (dirty3 & 0x12492493) != 306783378 || (dirty4 & 0x12492493) != 306783378 || (dirty5 & 0x12492493) != 306783378
                || (dirty6 & 0x12492493) != 306783378 || (dirty7 & 0x12492493) != 306783378 || (dirty8 & 0x12492493) != 306783378
                || (dirty9 & 0x12492493) != 306783378 || (dirty10 & 0x12490013) != 306774034 || (dirty11 & 0x12492493) != 306783378
                || (dirty12 & 0x12492493) != 306783378 || (dirty13 & 0x12492493) != 306783378 || (dirty14 & 0x12492493) != 306783378
                || (dirty15 & 0x492493) != 4793490)) {
            // The body starts here. Every state holder, effect and row below is built in this
            // fixed order on each run.
            composer.Z();
            vj0 empty = bv0.a;
            // The parameters passed in are kept when bit 0 of changed is set and composer.C() is
            // false. Otherwise the else branch below builds default values.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.X();
                resolvedReminderPreferences = reminderPreferences;
                resolvedLambda13 = lambda13;
                resolvedLambda14 = lambda14;
                resolvedLambda61 = lambda61;
            } else {
                // Default values for the optional parameters
                resolvedReminderPreferences = new EventReminderPreferences();
                // A default lambda is created only when composer.R() returns empty, and is then
                // stored with composer.m0. lambda13 and lambda61 both get
                // DefaultCallbackLambdas(8) but as separate objects; lambda14 gets variant 9.
                Object defaultLambda13 = composer.R();
                if (defaultLambda13 == empty) {
                    defaultLambda13 = new DefaultCallbackLambdas(8);
                    composer.m0(defaultLambda13);
                }
                resolvedLambda13 = (pn2) defaultLambda13;
                Object defaultLambda14 = composer.R();
                if (defaultLambda14 == empty) {
                    defaultLambda14 = new DefaultCallbackLambdas(9);
                    composer.m0(defaultLambda14);
                }
                resolvedLambda14 = (pn2) defaultLambda14;
                Object defaultLambda61 = composer.R();
                if (defaultLambda61 == empty) {
                    defaultLambda61 = new DefaultCallbackLambdas(8);
                    composer.m0(defaultLambda61);
                }
                resolvedLambda61 = (pn2) defaultLambda61;
            }
            composer.r();
            // context comes from composer.k(ld.b()). It feeds the shared-preferences read, the
            // search store, the image pick handlers and the week label.
            Context context = (Context) composer.k(ld.b());
            f46 scope = e84.J(composer);
            // The empty inputs array means the saved backStack value is not keyed to any
            // parameter. Its first value comes only from SaveableInitLambdas(11).
            Object[] backStackInputs = new Object[0];
            Object backStackInit = composer.R();
            if (backStackInit == empty) {
                backStackInit = new SaveableInitLambdas(11);
                composer.m0(backStackInit);
            }
            // backStack holds a List of destination-name strings. Its size decides hasBackStack
            // and canGoBack, and a String picked from it by so0.t0 is the current destination.
            k74 backStack = (k74) pu0.X(backStackInputs, (nn2) backStackInit, composer, 48);
            Object[] editInputs = new Object[0];
            Object editInit = composer.R();
            if (editInit == empty) {
                editInit = new SaveableInitLambdas(12);
                composer.m0(editInit);
            }
            // editState is built like backStack from SaveableInitLambdas(12). It is captured by
            // the pending-route effect and both back actions, and its composer check takes part in
            // their rebuild tests.
            k74 editState = (k74) pu0.X(editInputs, (nn2) editInit, composer, 48);
            // Enum valueOf throws IllegalArgumentException for any name that is not a
            // SettingsDestination constant, so every string put into backStack must be an exact
            // constant name.
            SettingsDestination destination = SettingsDestination.valueOf((String) so0.t0((List) backStack.getValue()));
            Object[] queryInputs = new Object[0];
            Object queryInit = composer.R();
            if (queryInit == empty) {
                queryInit = new SaveableInitLambdas(13);
                composer.m0(queryInit);
            }
            // searchQuery is saved the same way. At root, its text decides below whether search
            // results are built.
            k74 searchQuery = (k74) pu0.X(queryInputs, (nn2) queryInit, composer, 48);
            Object homeLayoutValue = composer.R();
            // The home layout is read from preferences only when composer.R() returns empty. Later
            // passes reuse the stored holder, so a later change to the preference is not read
            // again here.
            if (homeLayoutValue == empty) {
                // Saved home layout, List when missing or unknown
                context.getClass();
                // Mode 0 is Context.MODE_PRIVATE. A missing "home_layout" key returns null, which
                // leads straight to HomeLayout.List.
                String savedLayout = context.getSharedPreferences("settings_ui", 0).getString("home_layout", null);
                HomeLayout layout;
                if (savedLayout != null) {
                    // This is a linear search of HomeLayout.ENTRIES for the first constant whose
                    // name() satisfies m83.K against the saved string. If nothing matches, match
                    // ends as null. For example, a saved "Grid" gives HomeLayout.Grid, while an
                    // unknown name falls back to List.
                    Iterator iterator = HomeLayout.ENTRIES.iterator();
                    Object match;
                    do {
                        d1 entries = (d1) iterator;
                        if (!entries.hasNext()) {
                            match = null;
                            break;
                        }
                        match = entries.next();
                    } while (!m83.K(((HomeLayout) match).name(), savedLayout));
                    layout = (HomeLayout) match;
                    if (layout == null) {
                        layout = HomeLayout.List;
                    }
                } else {
                    layout = HomeLayout.List;
                }
                homeLayoutValue = so5.F(layout);
                composer.m0(homeLayoutValue);
            }
            k74 homeLayout = (k74) homeLayoutValue;
            // Only HomeLayout.Grid sets isGridLayout. Every other constant counts as not grid.
            boolean isGridLayout = (HomeLayout) homeLayout.getValue() == HomeLayout.Grid;
            Object[] scrollInputs = new Object[0];
            Object scrollIndexInit = composer.R();
            if (scrollIndexInit == empty) {
                scrollIndexInit = new SaveableInitLambdas(14);
                composer.m0(scrollIndexInit);
            }
            // scrollIndex is saved through SaveableInitLambdas(14). It is captured by the
            // destination effect and by every row's navigate lambda.
            im4 scrollIndex = (im4) pu0.X(scrollInputs, (nn2) scrollIndexInit, composer, 48);
            Object directionValue = composer.R();
            // navDirection comes from w91.h(1, composer) when the slot is empty. It is shared by
            // the pending-route effect, both back actions, the search navigation and every row's
            // navigate lambda.
            im4 navDirection = (im4) (directionValue == empty ? w91.h(1, composer) : directionValue);
            // The destination effect is rebuilt when the destination ordinal, scrollIndex or scope
            // changes. It is passed to d71.X with destination as the key.
            boolean destinationEffectChanged = composer.e(destination.ordinal()) | composer.g(scrollIndex) | composer.g(scope);
            Object destinationEffect = composer.R();
            if (destinationEffectChanged || destinationEffect == empty) {
                destinationEffect = new DestinationChangedEffect(destination, scope, scrollIndex, null);
                composer.m0(destinationEffect);
            }
            d71.X((do2) destinationEffect, composer, destination);
            // Bits 0xe000000 of dirty14 are the slot19 slot, and 67108864 is its upper value. Bits
            // 0x1c00000 are the backupFeature slot, with 8388608 as its upper value. So the
            // pending-route effect is rebuilt when either of them, backStack or editState changes.
            boolean featureEffectChanged = (dirty14 & 0xe000000) == 67108864 | ((0x1c00000 & dirty14) == 8388608 | composer.g(backStack) | composer.g(editState));
            Object featureEffect = composer.R();
            if (featureEffectChanged || featureEffect == empty) {
                featureEffect = new PendingRouteEffect(backupFeature, slot19, navDirection, backStack, editState, null, 8);
                composer.m0(featureEffect);
            }
            // The pending-route effect is keyed by backupFeature. It captures slot19,
            // navDirection, backStack and editState.
            d71.X((do2) featureEffect, composer, backupFeature);
            // hasBackStack is true only when more than one destination name is stacked. With only
            // the root entry it is false.
            boolean hasBackStack = ((List) backStack.getValue()).size() > 1;
            // These masks pull single slots out of the dirty ints. For example, dirty14 &
            // 0x70000000 equals 536870912 only when the highSpeedSession slot holds its upper
            // value, and dirty2 & 0x70 equals 32 only when webDavUrl does.
            int highSpeedSessionBits = 0x70000000 & dirty14;
            boolean backInputsChanged = highSpeedSessionBits == 536870912 | composer.g(editState) | composer.e(destination.ordinal());
            int webDavUrlBits = dirty2 & 0x70;
            int webDavUsernameBits = dirty2 & 0x380;
            int webDavPasswordBits = dirty2 & 0x1c00;
            int aiImportBaseUrlBits = dirty2 & 0xe000;
            int aiImportApiKeyBits = dirty2 & 0x70000;
            int slot20Bits = dirty15 & 0xe;
            // The back action is rebuilt whenever any value it captures changes: highSpeedSession,
            // slot20, editState, destination, the three WebDAV strings, the AI import base URL and
            // key, or backStack. aiImportModel is not captured and is not tested.
            boolean backActionChanged = backInputsChanged | webDavUrlBits == 32 | webDavUsernameBits == 256 | webDavPasswordBits == 2048 | aiImportBaseUrlBits == 16384 | aiImportApiKeyBits == 131072 | slot20Bits == 4 | composer.g(backStack);
            Object backAction = composer.R();
            if (backActionChanged || backAction == empty) {
                backAction = new BackHandlerAction(highSpeedSession, slot20, editState, destination, webDavUrl, webDavUsername, webDavPassword, aiImportApiBaseUrl, aiImportApiKey, backStack, navDirection);
                composer.m0(backAction);
            }
            // hasBackStack is the first argument of l83.b, next to the back action.
            l83.b(hasBackStack, (nn2) backAction, composer, 0, 0);
            SettingsDestination root = SettingsDestination.Root;
            String title;
            // The root destination gets a null title. Every other destination gets its title from
            // destinationTitle. Both branches open with composer.d0 and close with composer.t,
            // each with its own key.
            if (destination == root) {
                composer.d0(-293610462);
                composer.t();
                title = null;
            } else {
                composer.d0(267624066);
                title = destinationTitle(destination, composer);
                composer.t();
            }
            boolean canGoBack;
            // canGoBack uses the same size test as hasBackStack, on the current backStack value.
            if (((List) backStack.getValue()).size() > 1) {
                canGoBack = true;
            } else {
                canGoBack = false;
            }
            // navigateUpChanged tests the same slots and objects as backActionChanged. The
            // NavigateUpAction built below takes the same eleven arguments as BackHandlerAction.
            boolean navigateUpChanged = slot20Bits == 4 | (aiImportApiKeyBits == 131072 | (highSpeedSessionBits == 536870912 | composer.g(editState) | composer.e(destination.ordinal()) | webDavUrlBits == 32
                    | webDavUsernameBits == 256 | webDavPasswordBits == 2048 | aiImportBaseUrlBits == 16384)) | composer.g(backStack);
            Object navigateUp = composer.R();
            if (navigateUpChanged || navigateUp == empty) {
                navigateUp = new NavigateUpAction(highSpeedSession, slot20, editState, destination, webDavUrl, webDavUsername, webDavPassword, aiImportApiBaseUrl, aiImportApiKey, backStack, navDirection);
                composer.m0(navigateUp);
            }
            // navigateUpState is passed to the title effect in place of navigateUp itself, and its
            // composer check is one of the effect's rebuild inputs.
            k74 navigateUpState = so5.N(navigateUp, composer);
            Boolean canGoBackValue = canGoBack;
            // The title effect is rebuilt when title, canGoBack or navigateUpState changes. It is
            // passed to d71.Y keyed by title and canGoBackValue, and it captures lambda90.
            boolean titleEffectChanged = composer.g(title) | composer.h(canGoBack) | composer.g(navigateUpState);
            Object titleEffect = composer.R();
            if (titleEffectChanged || titleEffect == empty) {
                titleEffect = new TitleChangedEffect(lambda90, title, canGoBack, navigateUpState, null);
                composer.m0(titleEffect);
            }
            d71.Y(title, canGoBackValue, (do2) titleEffect, composer);
            Object disposeCallback = composer.R();
            // The dispose callback is created only when composer.R() returns empty. It therefore
            // keeps the lambda90 of the pass that created it and never takes a later one.
            if (disposeCallback == empty) {
                disposeCallback = new DisposableEffectLambdas(22, lambda90);
                composer.m0(disposeCallback);
            }
            pn2 onDispose = (pn2) disposeCallback;
            d71.R(z87.a, onDispose, composer);
            Object[] sheetInputs = new Object[0];
            Object sheetInit = composer.R();
            if (sheetInit == empty) {
                sheetInit = new SaveableInitLambdas(15);
                composer.m0(sheetInit);
            }
            // sheetState, dialogState and searchState are saved holders built from
            // SaveableInitLambdas 15, 16 and 17. isSheetVisible(sheetState) decides whether the
            // calendar filter sheet is shown.
            k74 sheetState = (k74) pu0.X(sheetInputs, (nn2) sheetInit, composer, 48);
            Object[] dialogInputs = new Object[0];
            Object dialogInit = composer.R();
            if (dialogInit == empty) {
                dialogInit = new SaveableInitLambdas(16);
                composer.m0(dialogInit);
            }
            k74 dialogState = (k74) pu0.X(dialogInputs, (nn2) dialogInit, composer, 48);
            Object[] searchInputs = new Object[0];
            Object searchInit = composer.R();
            if (searchInit == empty) {
                searchInit = new SaveableInitLambdas(17);
                composer.m0(searchInit);
            }
            k74 searchState = (k74) pu0.X(searchInputs, (nn2) searchInit, composer, 48);
            Object backgroundUriValue = composer.R();
            if (backgroundUriValue == empty) {
                // The background holder starts as so5.F(null). It is created once and read through
                // readBackgroundUri on every pass.
                backgroundUriValue = so5.F(null);
                composer.m0(backgroundUriValue);
            }
            k74 backgroundImageUri = (k74) backgroundUriValue;
            Uri backgroundUri = readBackgroundUri(backgroundImageUri);
            // The crop block is emitted only while readBackgroundUri returns non-null. Both
            // branches use their own d0 key and close with composer.t.
            if (backgroundUri == null) {
                composer.d0(-292869438);
                composer.t();
            } else {
                composer.d0(-292869437);
                Object dismissBackgroundCrop = composer.R();
                if (dismissBackgroundCrop == empty) {
                    // The dismiss lambda captures backgroundImageUri and is created once.
                    dismissBackgroundCrop = new StateResetLambdas(27, backgroundImageUri);
                    composer.m0(dismissBackgroundCrop);
                }
                nn2 onDismissBackgroundCrop = (nn2) dismissBackgroundCrop;
                // dirty7 & 0x380000 is the lambda38 slot, and 1048576 is its upper value. So the
                // crop result handler is rebuilt only when lambda38 changes.
                int backgroundCropChanged = (dirty7 & 0x380000) == 1048576 ? 1 : 0;
                Object backgroundCropResult = composer.R();
                if (backgroundCropChanged != 0 || backgroundCropResult == empty) {
                    backgroundCropResult = new CropResultLambdas(lambda38, backgroundImageUri, 21);
                    composer.m0(backgroundCropResult);
                }
                // The background crop passes 0.62F where the wide-image crop below passes 2.0F.
                // Otherwise the two calls take the same form.
                cp5.d(backgroundUri, 0.62F, onDismissBackgroundCrop, (pn2) backgroundCropResult, composer, 432);
                composer.t();
            }
            // The pick handler captures context and backgroundImageUri, the same holder the crop
            // block reads above. It is rebuilt only when context changes.
            j4 backgroundContract = new j4(2);
            boolean contextChanged = composer.i(context);
            Object backgroundPickResult = composer.R();
            if (contextChanged || backgroundPickResult == empty) {
                backgroundPickResult = new ImagePickResultLambdas(context, backgroundImageUri, 5);
                composer.m0(backgroundPickResult);
            }
            jr3 backgroundLauncher = i20.P(backgroundContract, (pn2) backgroundPickResult, composer, 0);
            Object wideUriValue = composer.R();
            if (wideUriValue == empty) {
                wideUriValue = so5.F(null);
                composer.m0(wideUriValue);
            }
            k74 wideImageUri = (k74) wideUriValue;
            // The wide image follows the same pattern as the background image, with its own
            // holder, dismiss lambda StateResetLambdas(28) and pick handler variant 6.
            Uri wideUri = readWideImageUri(wideImageUri);
            if (wideUri == null) {
                composer.d0(-291616294);
                composer.t();
            } else {
                composer.d0(-291616293);
                Object dismissWideCrop = composer.R();
                if (dismissWideCrop == empty) {
                    dismissWideCrop = new StateResetLambdas(28, wideImageUri);
                    composer.m0(dismissWideCrop);
                }
                nn2 onDismissWideCrop = (nn2) dismissWideCrop;
                // dirty11 & 0xe000000 is the lambda72 slot, and 67108864 is its upper value. So
                // the wide crop result is rebuilt only when lambda72 changes.
                int wideCropChanged = (dirty11 & 0xe000000) == 67108864 ? 1 : 0;
                Object wideCropResult = composer.R();
                if (wideCropChanged != 0 || wideCropResult == empty) {
                    wideCropResult = new CropResultLambdas(lambda72, wideImageUri, 22);
                    composer.m0(wideCropResult);
                }
                cp5.d(wideUri, 2.0F, onDismissWideCrop, (pn2) wideCropResult, composer, 432);
                composer.t();
            }
            j4 wideContract = new j4(2);
            boolean wideContextChanged = composer.i(context);
            Object widePickResult = composer.R();
            if (wideContextChanged || widePickResult == empty) {
                widePickResult = new ImagePickResultLambdas(context, wideImageUri, 6);
                composer.m0(widePickResult);
            }
            jr3 wideLauncher = i20.P(wideContract, (pn2) widePickResult, composer, 0);
            // darkBackground is true when d71.t0 of the colour value read from dp0.a is below
            // 0.5F. It goes to SettingsContent.
            boolean darkBackground = d71.t0(((bp0) composer.k(dp0.a)).a()) < 0.5F;
            k02 emptyList = k02.V;
            List searchResults;
            // Search results are built only at root and only when em6.g0 is false for the query.
            // Every other case passes emptyList.
            if (destination == root && !em6.g0((String) searchQuery.getValue())) {
                composer.d0(-290364327);
                boolean searchNavigateChanged = composer.e(destination.ordinal()) | composer.g(scrollIndex) | composer.g(scope) | composer.g(backStack);
                Object searchNavigateValue = composer.R();
                if (searchNavigateChanged || searchNavigateValue == empty) {
                    // The search navigation lambda captures destination, scope, scrollIndex,
                    // navDirection and backStack, and is rebuilt when any of the first three or
                    // backStack changes.
                    searchNavigateValue = new SearchNavigateLambdas(destination, scope, scrollIndex, navDirection, backStack, 1);
                    composer.m0(searchNavigateValue);
                }
                pn2 onSearchNavigate = (pn2) searchNavigateValue;
                boolean searchStateChanged = composer.g(searchState);
                Object searchDismissValue = composer.R();
                if (searchStateChanged || searchDismissValue == empty) {
                    searchDismissValue = new StateResetLambdas(29, searchState);
                    composer.m0(searchDismissValue);
                }
                nn2 onSearchDismiss = (nn2) searchDismissValue;
                int shiftedDirty3 = dirty3 >> 3;
                // The flags are repacked so each argument sits in its own slot of
                // buildSearchResults. For example, dirty3 << 3 & 0x3f0 moves slot1 from 2 or 4 to
                // 16 or 32 (slot 1) and slot2 to slot 2. Shifting dirty3 right by 3 puts slot4 in
                // slot 3 and slot5 in slot 4, dirty3 << 6 moves slot3 to slot 5, and slot18
                // already sits in slot 6 of dirty14.
                ArrayList results = buildSearchResults(onSearchNavigate, slot1, slot2, slot4, slot5, slot3, slot18, onSearchDismiss, composer,
                        shiftedDirty3 & 0x1c00 | dirty3 << 3 & 0x3f0 | shiftedDirty3 & 0xe000 | dirty3 << 6 & 0x70000 | dirty14 & 0x380000);
                composer.t();
                searchResults = results;
            } else {
                composer.d0(-289913556);
                composer.t();
                searchResults = emptyList;
            }
            Object searchIndexValue = composer.R();
            // The search index is built once, from the entries SettingsSearchStore.load returns
            // for context plus a ContextLambdas variant 14. Later passes reuse the same index.
            if (searchIndexValue == empty) {
                List storedEntries = SettingsSearchStore.load(context);
                ContextLambdas contextLambda = new ContextLambdas(context, 14);
                searchIndexValue = new SettingsSearchIndex(storedEntries, contextLambda);
                composer.m0(searchIndexValue);
            }
            SettingsSearchIndex searchIndex = (SettingsSearchIndex) searchIndexValue;
            List searchEntries;
            if (destination == root) {
                // Rows of the root screen, grouped and registered for search
                composer.d0(-289421338);
                // The five group labels are loaded once per pass. Each row below uses one of them
                // as the second argument of its SettingsSearchEntry.
                String quickGroup = cp5.G(R.string.settings_group_quick, composer);
                String scheduleGroup = cp5.G(R.string.settings_group_schedule, composer);
                String reminderGroup = cp5.G(R.string.settings_group_reminder, composer);
                String dataGroup = cp5.G(R.string.settings_group_data, composer);
                String generalGroup = cp5.G(R.string.settings_group_general, composer);
                List timings;
                int timingCount;
                // A null courseMeta and a null entries list both give timingCount 0, which later
                // shows the unset label.
                if (courseMeta != null && (timings = courseMeta.getEntries()) != null) {
                    timingCount = timings.size();
                } else {
                    timingCount = 0;
                }
                // Only ThemeIdentity.Dark picks bu.L() for the icon. Every other identity uses
                // gr3.G().
                k13 themeIcon = themeIdentity == ThemeIdentity.Dark ? bu.L() : gr3.G();
                String themeTitle = cp5.G(R.string.settings_theme_mode_title, composer);
                String themeValue = themeModeLabel(themeIdentity, composer);
                // The theme, accent, week, language and guide rows take slot1, slot2, slot5, slot3
                // and slot18 directly as their click handlers. The other rows use navigate
                // lambdas.
                SettingsRow themeRow = new SettingsRow(themeIcon, themeTitle, themeValue, slot1);
                SettingsSearchEntry themeEntry = new SettingsSearchEntry("theme_mode", quickGroup, themeRow);
                k13 accentIcon = qv0.a0();
                String accentTitle = cp5.G(R.string.settings_theme, composer);
                SettingsRow accentRow = new SettingsRow(accentIcon, accentTitle, accent, slot2);
                SettingsSearchEntry accentEntry = new SettingsSearchEntry("theme_accent", quickGroup, accentRow);
                k13 backgroundIcon = zo5.r();
                String backgroundTitle = cp5.G(R.string.settings_schedule_background, composer);
                String backgroundValue = backgroundSubtitle(animationSpec, composer);
                // Every navigate lambda is rebuilt on the same four checks: destination ordinal,
                // scrollIndex, scope and backStack. Within each lambda class, the trailing int is
                // the only argument that differs from row to row.
                boolean backgroundChanged = composer.e(destination.ordinal()) | composer.g(scrollIndex) | composer.g(scope) | composer.g(backStack);
                Object backgroundNavigate = composer.R();
                if (backgroundChanged || backgroundNavigate == empty) {
                    backgroundNavigate = new RowNavigateLambdas(destination, scope, scrollIndex, navDirection, backStack, 26);
                    composer.m0(backgroundNavigate);
                }
                nn2 onBackgroundClick = (nn2) backgroundNavigate;
                SettingsRow backgroundRow = new SettingsRow(backgroundIcon, backgroundTitle, backgroundValue, onBackgroundClick);
                SettingsSearchEntry backgroundEntry = new SettingsSearchEntry("background", quickGroup, backgroundRow);
                k13 weekIcon = fo1.Z();
                String weekTitle = cp5.G(R.string.settings_current_week_title, composer);
                String weekValue;
                // The week label is built with currentWeek only when currentDate is non-null. A
                // null date shows the unset string.
                if (currentDate != null) {
                    composer.d0(-287931478);
                    composer.t();
                    weekValue = zo5.B(context, zo5.A(currentWeek));
                } else {
                    composer.d0(-287833518);
                    weekValue = cp5.G(R.string.settings_quick_unset, composer);
                    composer.t();
                }
                SettingsRow weekRow = new SettingsRow(weekIcon, weekTitle, weekValue, slot5);
                SettingsSearchEntry weekEntry = new SettingsSearchEntry("current_week", quickGroup, weekRow);
                k13 widgetIcon = ho5.r();
                String widgetTitle = cp5.G(R.string.settings_quick_widget, composer);
                String widgetValue = cp5.G(R.string.settings_quick_widget_value, composer);
                boolean widgetChanged = composer.e(destination.ordinal()) | composer.g(scrollIndex) | composer.g(scope) | composer.g(backStack);
                Object widgetNavigate = composer.R();
                if (widgetChanged || widgetNavigate == empty) {
                    widgetNavigate = new RowNavigateLambdas(destination, scope, scrollIndex, navDirection, backStack, 27);
                    composer.m0(widgetNavigate);
                }
                nn2 onWidgetClick = (nn2) widgetNavigate;
                SettingsRow widgetRow = new SettingsRow(widgetIcon, widgetTitle, widgetValue, onWidgetClick);
                SettingsSearchEntry widgetEntry = new SettingsSearchEntry("widget", quickGroup, widgetRow);
                k13 displayIcon = pu0.O();
                String displayTitle = cp5.G(R.string.settings_display, composer);
                String displayValue = cp5.G(R.string.settings_row_schedule_display_subtitle, composer);
                boolean displayChanged = composer.e(destination.ordinal()) | composer.g(scrollIndex) | composer.g(scope) | composer.g(backStack);
                Object displayNavigate = composer.R();
                if (displayChanged || displayNavigate == empty) {
                    displayNavigate = new RowNavigateLambdas(destination, scope, scrollIndex, navDirection, backStack, 28);
                    composer.m0(displayNavigate);
                }
                nn2 onDisplayClick = (nn2) displayNavigate;
                SettingsRow displayRow = new SettingsRow(displayIcon, displayTitle, displayValue, onDisplayClick);
                SettingsSearchEntry displayEntry = new SettingsSearchEntry("display", scheduleGroup, displayRow);
                k13 styleIcon = up5.B();
                String styleTitle = cp5.G(R.string.settings_dest_schedule_style, composer);
                String styleValue = cp5.G(R.string.settings_row_schedule_style_subtitle, composer);
                boolean styleChanged = composer.e(destination.ordinal()) | composer.g(scrollIndex) | composer.g(scope) | composer.g(backStack);
                Object styleNavigate = composer.R();
                if (styleChanged || styleNavigate == empty) {
                    styleNavigate = new RowNavigateLambdas(destination, scope, scrollIndex, navDirection, backStack, 29);
                    composer.m0(styleNavigate);
                }
                nn2 onStyleClick = (nn2) styleNavigate;
                SettingsRow styleRow = new SettingsRow(styleIcon, styleTitle, styleValue, onStyleClick);
                SettingsSearchEntry styleEntry = new SettingsSearchEntry("style", scheduleGroup, styleRow);
                k13 dataIcon = fo1.Z();
                String dataTitle = cp5.G(R.string.settings_dest_schedule_data, composer);
                String dataValue = cp5.G(R.string.settings_row_schedule_data_subtitle, composer);
                boolean dataChanged = composer.e(destination.ordinal()) | composer.g(scrollIndex) | composer.g(scope) | composer.g(backStack);
                Object dataNavigate = composer.R();
                if (dataChanged || dataNavigate == empty) {
                    dataNavigate = new DestinationNavigateLambdas(destination, scope, scrollIndex, navDirection, backStack, 0);
                    composer.m0(dataNavigate);
                }
                nn2 onDataClick = (nn2) dataNavigate;
                SettingsRow dataRow = new SettingsRow(dataIcon, dataTitle, dataValue, onDataClick);
                SettingsSearchEntry dataEntry = new SettingsSearchEntry("schedule_data", scheduleGroup, dataRow);
                k13 timingIcon = yp5.q();
                String timingTitle = cp5.G(R.string.settings_dest_timing_profile, composer);
                String timingValue;
                // The plural resource gets timingCount both as the quantity and as the format
                // argument. For example, with three entries both are 3.
                if (timingCount > 0) {
                    composer.d0(-285926801);
                    timingValue = cp5.E(R.plurals.settings_timing_entry_subtitle_set, timingCount, new Object[]{timingCount}, composer);
                    composer.t();
                } else {
                    composer.d0(-285772142);
                    timingValue = cp5.G(R.string.settings_quick_unset, composer);
                    composer.t();
                }
                boolean timingChanged = composer.e(destination.ordinal()) | composer.g(scrollIndex) | composer.g(scope) | composer.g(backStack);
                Object timingNavigate = composer.R();
                if (timingChanged || timingNavigate == empty) {
                    timingNavigate = new DestinationNavigateLambdas(destination, scope, scrollIndex, navDirection, backStack, 1);
                    composer.m0(timingNavigate);
                }
                nn2 onTimingClick = (nn2) timingNavigate;
                SettingsRow timingRow = new SettingsRow(timingIcon, timingTitle, timingValue, onTimingClick);
                SettingsSearchEntry timingEntry = new SettingsSearchEntry("timing", scheduleGroup, timingRow);
                k13 overridesIcon = rv0.S();
                String overridesTitle = cp5.G(R.string.settings_dest_temporary_overrides, composer);
                String overridesValue = OverridesUi.overridesSubtitle(overrides, composer);
                boolean overridesChanged = composer.e(destination.ordinal()) | composer.g(scrollIndex) | composer.g(scope) | composer.g(backStack);
                Object overridesNavigate = composer.R();
                if (overridesChanged || overridesNavigate == empty) {
                    overridesNavigate = new DestinationNavigateLambdas(destination, scope, scrollIndex, navDirection, backStack, 2);
                    composer.m0(overridesNavigate);
                }
                nn2 onOverridesClick = (nn2) overridesNavigate;
                SettingsRow overridesRow = new SettingsRow(overridesIcon, overridesTitle, overridesValue, onOverridesClick);
                SettingsSearchEntry overridesEntry = new SettingsSearchEntry("overrides", scheduleGroup, overridesRow);
                k13 holidaysIcon = pu0.H();
                String holidaysTitle = cp5.G(R.string.settings_dest_holidays, composer);
                String holidaysValue = CalendarFilterUi.holidaysSubtitle(calendarFilter, composer);
                boolean holidaysChanged = composer.e(destination.ordinal()) | composer.g(scrollIndex) | composer.g(scope) | composer.g(backStack);
                Object holidaysNavigate = composer.R();
                if (holidaysChanged || holidaysNavigate == empty) {
                    holidaysNavigate = new DestinationNavigateLambdas(destination, scope, scrollIndex, navDirection, backStack, 3);
                    composer.m0(holidaysNavigate);
                }
                nn2 onHolidaysClick = (nn2) holidaysNavigate;
                SettingsRow holidaysRow = new SettingsRow(holidaysIcon, holidaysTitle, holidaysValue, onHolidaysClick);
                SettingsSearchEntry holidaysEntry = new SettingsSearchEntry("holidays", scheduleGroup, holidaysRow);
                k13 noticeIcon = qv0.Z();
                String noticeTitle = cp5.G(R.string.settings_dest_class_notice, composer);
                String noticeValue;
                // With notifications enabled, the subtitle formats getLeadTime() into the
                // on-string. When disabled, the off-string is used.
                if (notificationSettings.enabled) {
                    composer.d0(-284590670);
                    noticeValue = cp5.H(R.string.settings_quick_notice_on, new Object[]{notificationSettings.getLeadTime()}, composer);
                    composer.t();
                } else {
                    composer.d0(-284469491);
                    noticeValue = cp5.G(R.string.settings_class_notice_off, composer);
                    composer.t();
                }
                boolean noticeChanged = composer.e(destination.ordinal()) | composer.g(scrollIndex) | composer.g(scope) | composer.g(backStack);
                Object noticeNavigate = composer.R();
                if (noticeChanged || noticeNavigate == empty) {
                    noticeNavigate = new DestinationNavigateLambdas(destination, scope, scrollIndex, navDirection, backStack, 4);
                    composer.m0(noticeNavigate);
                }
                nn2 onNoticeClick = (nn2) noticeNavigate;
                boolean noticeEnabled = notificationSettings.enabled;
                // Only this row passes a fifth argument, the enabled flag of notificationSettings.
                SettingsRow noticeRow = new SettingsRow(noticeIcon, noticeTitle, noticeValue, onNoticeClick, noticeEnabled);
                SettingsSearchEntry noticeEntry = new SettingsSearchEntry("class_notice", reminderGroup, noticeRow);
                k13 silenceIcon = so5.z();
                String silenceTitle = cp5.G(R.string.settings_dest_auto_silence, composer);
                String silenceValue = cp5.G(R.string.settings_row_auto_silence_subtitle, composer);
                boolean silenceChanged = composer.e(destination.ordinal()) | composer.g(scrollIndex) | composer.g(scope) | composer.g(backStack);
                Object silenceNavigate = composer.R();
                if (silenceChanged || silenceNavigate == empty) {
                    silenceNavigate = new DestinationNavigateLambdas(destination, scope, scrollIndex, navDirection, backStack, 5);
                    composer.m0(silenceNavigate);
                }
                nn2 onSilenceClick = (nn2) silenceNavigate;
                SettingsRow silenceRow = new SettingsRow(silenceIcon, silenceTitle, silenceValue, onSilenceClick);
                SettingsSearchEntry silenceEntry = new SettingsSearchEntry("auto_silence", reminderGroup, silenceRow);
                k13 permissionsIcon = ap5.k();
                String permissionsTitle = cp5.G(R.string.settings_dest_permissions, composer);
                String permissionsValue = cp5.G(R.string.settings_row_permissions_subtitle, composer);
                boolean permissionsChanged = composer.e(destination.ordinal()) | composer.g(scrollIndex) | composer.g(scope) | composer.g(backStack);
                Object permissionsNavigate = composer.R();
                if (permissionsChanged || permissionsNavigate == empty) {
                    permissionsNavigate = new DestinationNavigateLambdas(destination, scope, scrollIndex, navDirection, backStack, 6);
                    composer.m0(permissionsNavigate);
                }
                nn2 onPermissionsClick = (nn2) permissionsNavigate;
                SettingsRow permissionsRow = new SettingsRow(permissionsIcon, permissionsTitle, permissionsValue, onPermissionsClick);
                SettingsSearchEntry permissionsEntry = new SettingsSearchEntry("permissions", reminderGroup, permissionsRow);
                k13 pluginsIcon = uv0.r();
                String pluginsTitle = cp5.G(R.string.settings_dest_plugins, composer);
                String pluginsValue = cp5.G(R.string.settings_row_plugins_subtitle, composer);
                boolean pluginsChanged = composer.e(destination.ordinal()) | composer.g(scrollIndex) | composer.g(scope) | composer.g(backStack);
                Object pluginsNavigate = composer.R();
                if (pluginsChanged || pluginsNavigate == empty) {
                    pluginsNavigate = new DestinationNavigateLambdas(destination, scope, scrollIndex, navDirection, backStack, 7);
                    composer.m0(pluginsNavigate);
                }
                nn2 onPluginsClick = (nn2) pluginsNavigate;
                SettingsRow pluginsRow = new SettingsRow(pluginsIcon, pluginsTitle, pluginsValue, onPluginsClick);
                SettingsSearchEntry pluginsEntry = new SettingsSearchEntry("plugins", dataGroup, pluginsRow);
                k13 backupIcon = l83.L();
                String backupTitle = cp5.G(R.string.ie_local_backup_title, composer);
                String backupValue = cp5.G(R.string.ie_local_backup_body, composer);
                boolean backupChanged = composer.e(destination.ordinal()) | composer.g(scrollIndex) | composer.g(scope) | composer.g(backStack);
                Object backupNavigate = composer.R();
                if (backupChanged || backupNavigate == empty) {
                    backupNavigate = new DestinationNavigateLambdas(destination, scope, scrollIndex, navDirection, backStack, 8);
                    composer.m0(backupNavigate);
                }
                nn2 onBackupClick = (nn2) backupNavigate;
                SettingsRow backupRow = new SettingsRow(backupIcon, backupTitle, backupValue, onBackupClick);
                SettingsSearchEntry backupEntry = new SettingsSearchEntry("local_backup", dataGroup, backupRow);
                k13 webDavIcon = mo5.A();
                String webDavValue = webDavSubtitle(webDavUrl, webDavUsername, composer);
                boolean webDavChanged = composer.e(destination.ordinal()) | composer.g(scrollIndex) | composer.g(scope) | composer.g(backStack);
                Object webDavNavigate = composer.R();
                if (webDavChanged || webDavNavigate == empty) {
                    webDavNavigate = new DestinationNavigateLambdas(destination, scope, scrollIndex, navDirection, backStack, 9);
                    composer.m0(webDavNavigate);
                }
                nn2 onWebDavClick = (nn2) webDavNavigate;
                // The WebDAV title is the literal "WebDAV" rather than a string resource, so it is
                // never translated.
                SettingsRow webDavRow = new SettingsRow(webDavIcon, "WebDAV", webDavValue, onWebDavClick);
                SettingsSearchEntry webDavEntry = new SettingsSearchEntry("webdav", dataGroup, webDavRow);
                k13 aiImportIcon = uy0.t();
                String aiImportTitle = cp5.G(R.string.settings_dest_ai_import, composer);
                String aiImportValue = aiImportSubtitle(aiImportApiBaseUrl, aiImportModel, composer);
                boolean aiImportChanged = composer.e(destination.ordinal()) | composer.g(scrollIndex) | composer.g(scope) | composer.g(backStack);
                Object aiImportNavigate = composer.R();
                if (aiImportChanged || aiImportNavigate == empty) {
                    aiImportNavigate = new DestinationNavigateLambdas(destination, scope, scrollIndex, navDirection, backStack, 10);
                    composer.m0(aiImportNavigate);
                }
                // The array is sized for exactly twenty entries and filled below in display order.
                // Adding or removing a row needs the size and the indices changed together.
                SettingsSearchEntry[] entries = new SettingsSearchEntry[20];
                nn2 onAiImportClick = (nn2) aiImportNavigate;
                SettingsRow aiImportRow = new SettingsRow(aiImportIcon, aiImportTitle, aiImportValue, onAiImportClick);
                SettingsSearchEntry aiImportEntry = new SettingsSearchEntry("ai_import", dataGroup, aiImportRow);
                k13 languageIcon = av0.E();
                String languageTitle = cp5.G(R.string.settings_language, composer);
                String languageValue = languageSubtitle(enumValue, composer);
                SettingsRow languageRow = new SettingsRow(languageIcon, languageTitle, languageValue, slot3);
                SettingsSearchEntry languageEntry = new SettingsSearchEntry("language", generalGroup, languageRow);
                k13 guideIcon = uy0.s();
                String guideTitle = cp5.G(R.string.settings_replay_guide_title, composer);
                String guideValue = cp5.G(R.string.settings_replay_guide_subtitle, composer);
                SettingsRow guideRow = new SettingsRow(guideIcon, guideTitle, guideValue, slot18);
                SettingsSearchEntry guideEntry = new SettingsSearchEntry("guide", generalGroup, guideRow);
                entries[0] = themeEntry;
                entries[1] = accentEntry;
                entries[2] = backgroundEntry;
                entries[3] = weekEntry;
                entries[4] = widgetEntry;
                entries[5] = displayEntry;
                entries[6] = styleEntry;
                entries[7] = dataEntry;
                entries[8] = timingEntry;
                entries[9] = overridesEntry;
                entries[10] = holidaysEntry;
                entries[11] = noticeEntry;
                entries[12] = silenceEntry;
                entries[13] = permissionsEntry;
                entries[14] = pluginsEntry;
                entries[15] = backupEntry;
                entries[16] = webDavEntry;
                entries[17] = aiImportEntry;
                entries[18] = languageEntry;
                entries[19] = guideEntry;
                // searchEntries comes from i20.J over the filled array and is used both by
                // SettingsContent and by RegisterSearchEntries.
                searchEntries = i20.J(entries);
                composer.t();
            } else {
                composer.d0(-281418068);
                composer.t();
                searchEntries = emptyList;
            }
            // The container node is set up from modifier, a measure policy and the composer's key
            // hash. The composer.E() test chooses between composer.l(nodeFactory) and
            // composer.p0().
            m44 fillModifier = kg6.d(modifier);
            pt3 measurePolicy = x20.d(yb5.a0, false);
            int compositeKeyHash = Long.hashCode(cu0.S(composer));
            jo4 localMap = composer.A();
            m44 materialized = av0.O(composer, fillModifier);
            vv0 nodeFactory = w91.e(tu0.j, composer);
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            Integer keyHash = w91.k(composer, measurePolicy, composer, localMap, compositeKeyHash);
            so5.Q(su0.c(), composer, keyHash);
            so5.M(composer, su0.a());
            so5.Q(su0.e(), composer, materialized);
            // The search index is passed to getLocalSearchIndex().a only at root. Every other
            // destination passes null instead.
            rv0.c(SettingsSearchKt.getLocalSearchIndex().a(destination == root ? searchIndex : null),
                    ks0.f0(-13739039,
                    new SettingsContent(selectedIndex, currentWeek, enumValue, bottomBarSize, notificationSettings, navigatorState, resolvedReminderPreferences, slot9, slot15, slot14, slot3, slot18, slot4, slot5, slot6, slot13, slot12, slot8, slot7,
                    slot11, slot16, slot17, lambda65, lambda66, lambda88, lambda89, lambda28, lambda87, lambda84, lambda12, lambda15, lambda16, lambda17, lambda18, lambda19,
                    lambda20, lambda21, lambda22, lambda23, lambda24, lambda25, lambda26, lambda27, lambda80, lambda81, lambda82, lambda83, lambda85, lambda71, lambda86, resolvedLambda13,
                    lambda79, lambda69, lambda70, lambda29, lambda30, lambda31, lambda32, lambda1, lambda2, lambda5, lambda6, lambda7, lambda8, lambda9, lambda10, lambda11, lambda3, lambda4,
                    lambda33, lambda34, lambda35, lambda36, lambda40, lambda73, lambda74, lambda75, lambda37, lambda39, lambda44, lambda45, lambda42, lambda43, lambda46, lambda55,
                    lambda59, lambda52, lambda54, lambda60, lambda53, lambda41, lambda58, lambda57, lambda56, resolvedLambda61, lambda47, lambda48, lambda49, lambda51, lambda50, lambda76,
                    lambda77, lambda78, resolvedLambda14, contentFunction3, contentFunction, contentFunction2, composableFunction3, composableFunction0, calendarFilter, coroutineScope, wideLauncher, backgroundLauncher, searchQuery, dialogState, backStack, editState, searchState, homeLayout, sheetState, navDirection, scrollIndex, animationSpec, scrollState,
                    displayPreferences, textStyle, scope, destination, searchIndex, courseMeta, displayTheme, context, webDavUrl, webDavUsername, webDavPassword, aiImportApiBaseUrl, aiImportApiKey, aiImportModel, extraText, currentDate, dateTime, searchResults, searchEntries, overrides,
                    logs, timingProfiles, recessProfiles, displayFlag, isGridLayout, darkBackground, timeFlag, backupFlag, navigationFlag, pickerFlag, currentWeekFlag, syncFlag), composer), composer, 56);
            // At root, the search scope effect and the entry registration run after the content,
            // using the index and entry list built above.
            if (destination == root) {
                composer.d0(-130425798);
                SettingsSearchKt.SearchScopeEffect(searchIndex, scope, composer, 6);
                SettingsSearchKt.RegisterSearchEntries(searchIndex, searchEntries, composer, 6);
                composer.t();
            } else {
                composer.d0(-130265311);
                composer.t();
            }
            // The calendar filter sheet below is emitted after composer.s(), so it is not built
            // inside the container.
            composer.s();
            if (isSheetVisible(sheetState)) {
                composer.d0(-199799687);
                boolean sheetStateChanged = composer.g(sheetState);
                Object sheetDismissValue = composer.R();
                if (sheetStateChanged || sheetDismissValue == empty) {
                    sheetDismissValue = new SheetDismissLambdas(0, sheetState);
                    composer.m0(sheetDismissValue);
                }
                // The sheet dismiss lambda captures sheetState and is rebuilt when the composer
                // check on sheetState returns true.
                nn2 onSheetDismiss = (nn2) sheetDismissValue;
                int shiftedDirty10 = dirty10 >> 21;
                // The flags are repacked into the sheet's slots. dirty1 >> 15 & 0xe moves
                // calendarFilter from 131072 to 4 (slot 0). Shifting dirty10 right by 21 moves
                // lambda67 from 67108864 to 32 (slot 1) and lambda68 from 536870912 to 256 (slot
                // 2). dirty11 << 9 moves slot10 from 4 to 2048 (slot 3).
                CalendarFilterUi.CalendarFilterSheet(calendarFilter, lambda67, lambda68, slot10, onSheetDismiss, composer, dirty1 >> 15 & 0xe | shiftedDirty10 & 0x70 | shiftedDirty10 & 0x380 | dirty11 << 9 & 0x1c00);
                composer.t();
            } else {
                composer.d0(-199509465);
                composer.t();
            }
        } else {
            // On the skip path the passed-in values are used unchanged, so the restart below gets
            // the caller's own reminderPreferences and lambdas.
            composer.X();
            resolvedReminderPreferences = reminderPreferences;
            resolvedLambda13 = lambda13;
            resolvedLambda14 = lambda14;
            resolvedLambda61 = lambda61;
        }
        // Registration happens only when composer.u() returns non-null, and the same line runs
        // after both the body path and the skip path.
        xc5 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart gets the resolved reminderPreferences, lambda13, lambda14 and lambda61
            // in place of the raw parameters, plus the original changed value. A rerun therefore
            // reuses the defaults made in this pass.
            scopeUpdate.e(new SettingsScreenRestart(themeIdentity, accent, currentDate, currentWeekFlag, textStyle, scrollState, animationSpec, displayPreferences, displayFlag, displayTheme, currentWeek, weekOffset, weekCount, weekDay, overrides, calendarFilter, extraText, timingProfiles, recessProfiles, coroutineScope, backupFlag, webDavUrl,
                    webDavUsername, webDavPassword, aiImportApiBaseUrl, aiImportApiKey, aiImportModel, selectedIndex, timeFlag, dateTime, slot1, slot2, enumValue, slot3, slot4, slot5, slot6, lambda1, lambda2, lambda3, lambda4, lambda5, lambda6,
                    lambda7, lambda8, lambda9, lambda10, lambda11, notificationSettings, resolvedReminderPreferences, lambda12, resolvedLambda13, resolvedLambda14, lambda15, lambda16, lambda17, lambda18, lambda19, lambda20, lambda21, lambda22,
                    lambda23, lambda24, lambda25, lambda26, lambda27, lambda28, lambda29, lambda30, lambda31, lambda32, lambda33, lambda34, lambda35, lambda36, lambda37, lambda38, slot7,
                    lambda39, slot8, lambda40, lambda41, lambda42, lambda43, lambda44, lambda45, lambda46, lambda47, lambda48, lambda49, lambda50, lambda51, lambda52, lambda53, lambda54,
                    lambda55, lambda56, lambda57, lambda58, lambda59, lambda60, resolvedLambda61, lambda62, lambda63, lambda64, lambda65, lambda66, slot9, lambda67, lambda68, slot10, lambda69,
                    syncFlag, lambda70, pickerFlag, lambda71, slot11, slot12, lambda72, slot13, lambda73, lambda74, lambda75, lambda76, lambda77, lambda78, lambda79, lambda80, lambda81,
                    navigatorState, navigationFlag, lambda82, slot14, bottomBarSize, lambda83, lambda84, lambda85, contentFunction, composableFunction3, contentFunction2, composableFunction0, lambda86, lambda87, slot15, slot16, slot17, slot18, backupFeature,
                    slot19, highSpeedSession, slot20, contentFunction3, lambda88, logs, courseMeta, lambda89, lambda90, modifier, changed));
        }
    }
}
