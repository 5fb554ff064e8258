/*
 * Settings-screen building blocks: composable dialogs and rows for a time picker, a holiday sync
 * status card, an enum option and a set selection, plus helpers that turn enum values into
 * localized labels and split or join short strings. Every composable follows the same sequence. It
 * opens a restart group, folds each parameter's change state into a bit mask, and then either
 * draws or skips. It then closes the group and stores a block that can rerun it with the same
 * arguments. Between calls, state lives only in values remembered by the composer, so the order of
 * remember lookups inside a function must stay fixed.
 */
package unnamed;
import android.content.Context;

import com.x500x.cursimple.R;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Holds only static members and is abstract, so it is never instantiated.
 */
public abstract class DevNoticeSettingsKt {
    public static final BooleanLocal EnabledLocal;

    /**
     * Shows a dialog for picking a time. The picker state is seeded from time's hour and minute,
     * and the same state object reaches both the confirm lambda and the content lambda, so
     * confirming reads what the content edited.
     */
    public static final void TimePickerDialog(LocalTime time, ValueProvider4 onDismiss, ValueFunction onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(-699839593);
        // Each parameter gets two bits: 4, 32 or 256 when changed, and 2, 16 or 128 when
        // unchanged. With nothing changed the mask holds 2 + 16 + 128 = 146. If only time changed
        // it holds 148, and 148 & 0x93 is 144, which is not 146, so the body runs.
        int $dirty = changed | (composer.changedInstance(time) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16) | (composer.changedInstance(onConfirm) ? 256 : 128);
        // The body is skipped only when the masked bits equal 146, meaning every parameter
        // reported unchanged and bit 0 is clear.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            TimeState state = TimeStates.rememberTimeState(time.getHour(), time.getMinute(), composer);
            // Shifting right by 3 and masking with 0xe moves onDismiss's bits from the second
            // parameter slot into the first, because onDismiss is the dialog's first argument.
            ColorFactory.alertDialog(onDismiss, ComposableLambdas.rememberLambda(-732942650, new DialogBodyLambda(23, onConfirm, state), composer), null,
                    ComposableLambdas.rememberLambda(1944584196, new DialogButtonLambda(0, onDismiss), composer), ColorFactory.timeDialogIcon,
                    ColorFactory.timeDialogTitle, ComposableLambdas.rememberLambda(1665907169, new StateContentLambda(state, 1), composer), null, 0L, null, 0L, 0L, 0L, null, false, null, false,
                    composer, $dirty >> 3 & 0xe | 0x1b6c30, 0, 262020);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is null when nothing in the body can trigger a rerun. Otherwise it gets a
        // block that calls back with the same time, callbacks and changed flags.
        RecomposeScope $composer2 = composer.endRestartGroup();
        if ($composer2 != null) {
            $composer2.block = new ComposeContentLambda5(time, onDismiss, onConfirm, changed);
        }
    }

    /** Joins a parent title and a child title into one breadcrumb line. */
    public static final String joinBreadcrumb(String parent, String child) {
        // The separator is a right-pointing angle mark padded by one space on each side.
        return TextJoiner.join(parent, " \u203a ", child);
    }

    /**
     * Shows a settings card summarizing which holiday years are cached and where they came from;
     * clicking it runs a sync on a remembered coroutine scope.
     */
    public static final void HolidaySyncStatus(List<CachedYear> cachedYears, Composer composer, int changed) {
        composer.startRestartGroup(-307451949);
        // Only cachedYears is tracked. A value of 2 in the low bits means it is unchanged, and
        // then the body may skip.
        int $changed = (composer.changed(cachedYears) ? 4 : 2) | changed;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            final Context context = (Context) composer.consume(CompositionLocalDefaults.localFirstDefault);
            // The coroutine scope is created on the first composition only and is reused for the
            // card's whole lifetime.
            Object it$iv = composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.empty;
            if (it$iv == empty) {
                it$iv = ColorFactory.rememberScope(composer);
                composer.updateRememberedValue(it$iv);
            }
            final CoroutineScope2 scope = (CoroutineScope2) it$iv;
            // The host controller is rebuilt whenever the consumed context changes, and is always
            // built from the application context.
            boolean hostInvalid = composer.changed(context);
            Object hostValue = composer.rememberedValue();
            if (hostInvalid || hostValue == empty) {
                hostValue = new HostController(Objects.requireNonNull(context.getApplicationContext()));
                composer.updateRememberedValue(hostValue);
            }
            HostController hostController = (HostController) hostValue;
            // The repository is rebuilt on the same context check, pairing an API from
            // DispatcherProvider2 with an ApiClient, both built on the application context.
            boolean repositoryInvalid = composer.changed(context);
            Object obj = composer.rememberedValue();
            if (repositoryInvalid || obj == empty) {
                Context applicationContext = context.getApplicationContext();
                HolidayApi httpClient = DispatcherProvider2.createHolidayApi(applicationContext);
                Context appContext = context.getApplicationContext();
                ApiClient apiClient = new ApiClient(Objects.requireNonNull(appContext));
                obj = new HolidayRepository(httpClient, null, apiClient, 110);
                composer.updateRememberedValue(obj);
            }
            HolidayRepository holidayRepository = (HolidayRepository) obj;
            // A new syncer is made only when the repository instance changes, so it follows the
            // repository's lifetime.
            boolean syncerInvalid = composer.changed(holidayRepository);
            Object syncerValue = composer.rememberedValue();
            if (syncerInvalid || syncerValue == empty) {
                syncerValue = new HolidaySyncer(holidayRepository);
                composer.updateRememberedValue(syncerValue);
            }
            HolidaySyncer syncer = (HolidaySyncer) syncerValue;
            // The loading flag is created once, starting at false, and survives recomposition. The
            // click handler receives this same state.
            Object obj4 = composer.rememberedValue();
            if (obj4 == empty) {
                obj4 = CalendarUtilKt.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(obj4);
            }
            MutableState isLoading = (MutableState) obj4;
            String summary;
            // While loading, the summary shows the running message and the years are not examined
            // at all.
            if ((Boolean) isLoading.getValue()) {
                summary = MessageUtils.resolveString(composer, 891442185, R.string.settings_holiday_sync_running, composer, false);
            } else {
                composer.startReplaceGroup(891444435);
                composer.startReplaceGroup(-705859648);
                // Only years that actually hold holidays count as synced
                ArrayList<CachedYear> syncedYears = new ArrayList<>();
                Iterator<CachedYear> iterator = cachedYears.iterator();
                while (iterator.hasNext()) {
                    CachedYear cachedYear = iterator.next();
                    if (!cachedYear.holidays.isEmpty()) {
                        syncedYears.add(cachedYear);
                    }
                }
                // An empty list, or one whose entries all have empty holiday lists, ends up here.
                if (syncedYears.isEmpty()) {
                    summary = MessageUtils.resolveString(composer, -104729817, R.string.settings_holiday_sync_never, composer, false);
                } else {
                    composer.startReplaceGroup(-104673118);
                    composer.endGroup(false);
                    // The capacity is taken from the size of syncedYears, so the list of year
                    // numbers does not grow while filling.
                    int capacity = IterableUtils.collectionSizeOrDefault(syncedYears, 10);
                    ArrayList<Integer> yearNumbers = new ArrayList<>(capacity);
                    for (CachedYear cachedYear : syncedYears) {
                        yearNumbers.add(Integer.valueOf(cachedYear.year));
                    }
                    // Years are sorted ascending before joining, whatever their order in
                    // cachedYears. Two synced years give one string with a localized separator
                    // between them.
                    String years = CollectionUtils.joinToString(CollectionUtils.sorted(yearNumbers), StringResolver.getString(R.string.settings_holiday_year_separator, composer), null, null,
                            null, 62);
                    composer.startReplaceGroup(273725055);
                    // The source comes from the last synced entry in list order, not in sorted
                    // order. If the list runs in descending years, this is the entry with the
                    // smallest year.
                    String sourceName = ((CachedYear) CollectionUtils.last(syncedYears)).sourceName;
                    // A blank source name falls back to the localized local-file label.
                    String source = StringUtils.isBlank(sourceName) ? StringResolver.getString(R.string.download_source_local_file, composer) : sourceName;
                    composer.endGroup(false);
                    // The sorted years fill the first placeholder and the source name fills the
                    // second.
                    summary = StringResolver.formatString(R.string.settings_holiday_sync_years, new Object[]{years, source}, composer);
                }
                // These two calls close the groups opened before the filtering loop; both must
                // stay so that every start has an end.
                composer.endGroup(false);
                composer.endGroup(false);
            }
            VectorGraphic uIBusProviders = CoroutineLaunchers.syncIcon();
            String title = StringResolver.getString(R.string.settings_holiday_sync_title, composer);
            // The third term is true when cachedYears' bits equal 4, i.e. it changed. A change to
            // any captured value rebuilds the click handler so it never holds a stale list, syncer
            // or context.
            boolean invalid = composer.changedInstance(scope) | composer.changedInstance(syncer) | ($changed & 0xe) == 4 | composer.changedInstance(hostController) | composer.changedInstance(context);
            Object Empty$iv2 = composer.rememberedValue();
            if (invalid || Empty$iv2 == empty) {
                // The handler captures the loading flag alongside the scope and syncer, so it can
                // update the same state the summary reads.
                SwitchingCoroutine onClick = new SwitchingCoroutine(scope, isLoading, syncer, cachedYears, hostController, context, 19);
                composer.updateRememberedValue(onClick);
                Empty$iv2 = onClick;
            }
            SettingsItemCard(uIBusProviders, title, summary, (ValueProvider4) Empty$iv2, null, false, null, composer, 0, 112);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope $composer2 = composer.endRestartGroup();
        if ($composer2 != null) {
            // The rerun block keeps the original cachedYears and changed flags, and reruns this
            // card with them.
            $composer2.block = new HolidaySyncStatusUpdater(changed, 9, cachedYears);
        }
    }

    /**
     * Splits on spaces and keeps only pieces with visible text. Any blank or empty piece the split
     * returns, such as one between two adjacent spaces, is dropped; blank input gives an empty
     * list.
     */
    public static final ArrayList splitNonBlank(String input) {
        Iterable parts = StringUtils.split(input, new char[]{' '}, 6);
        ArrayList result = new ArrayList<>();
        for (Object part : parts) {
            if (!StringUtils.isBlank((String) part)) {
                result.add(part);
            }
        }
        return result;
    }

    /**
     * Draws one option of a PanelStyle choice inside a card, with the option and label passed to
     * the card's content lambda.
     */
    public static final void EnumOptionItem(final PanelStyle option, final ValueFunction label, final VectorGraphic selected, Composer composer, final int changed) {
        composer.startRestartGroup(-1755627138);
        // The enum is compared by ordinal through changedInt, so only a different constant counts
        // as a change.
        int $dirty = changed | (composer.changedInt(option.ordinal()) ? 4 : 2) | (composer.changedInstance(label) ? 32 : 16) | (composer.changed(selected) ? 256 : 128);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // Masking with 0x380 passes the third parameter's bits unchanged, because selected is
            // also the card's third argument.
            SurfaceCard(null, null, selected, ComposableLambdas.rememberLambda(-894707471, new OptionLambda(option, label, 1), composer), composer, $dirty & 0x380 | 0xc00, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope $composer22 = composer.endRestartGroup();
        if ($composer22 != null) {
            $composer22.block = new ComposeContentLambda5(changed, 9, option, label, selected);
        }
    }

    /**
     * Ordinal 0 maps to system, 1 to light and 2 to dark. Each branch has its own group key,
     * passed with its resource to the resolver.
     */
    public static final String themeModeLabel(ThemeIdentity mode, Composer composer) {
        Composer $composer = composer;
        int value$iv = mode.ordinal();
        int resId;
        int groupKey;
        if (value$iv == 0) {
            resId = R.string.settings_theme_mode_system;
            groupKey = 198364292;
        } else if (value$iv == 1) {
            resId = R.string.settings_theme_mode_light;
            groupKey = 198366691;
        } else if (value$iv == 2) {
            resId = R.string.settings_theme_mode_dark;
            groupKey = 198369026;
        } else {
            // Any ordinal outside 0 to 2 throws instead of returning a label.
            throw MessageUtils.invalidEnumError(198363262, $composer, false);
        }
        return MessageUtils.resolveString($composer, groupKey, resId, $composer, false);
    }

    /**
     * Shows a selection dialog. type serves as the dismiss handler and also drives the button, and
     * the body lambda gets the selected set and the toggle callback.
     */
    public static final void SetSelectionItem(final Set selectedSet, final ContentFunction onToggle, final ValueProvider4 type, Composer composer, final int changed) {
        composer.startRestartGroup(1342046354);
        int $dirty = changed | (composer.changed(selectedSet) ? 4 : 2) | (composer.changedInstance(onToggle) ? 32 : 16) | (composer.changedInstance(type) ? 256 : 128);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // Shifting right by 6 and masking with 0xe moves type's bits from the third parameter
            // slot to the first, where the dialog takes it.
            ColorFactory.alertDialog(type, ComposableLambdas.rememberLambda(734329987, new DialogButtonLambda(1, type), composer), null, null, ColorFactory.selectionDialogIcon, ColorFactory.selectionDialogTitle,
                    ComposableLambdas.rememberLambda(1115322120, new DialogBodyLambda(24, selectedSet, onToggle), composer), null, 0L, null, 0L, 0L, 0L, null, false, null, false,
                    composer, $dirty >> 6 & 0xe | 0x1b6030, 0, 262028);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope $composer22 = composer.endRestartGroup();
        if ($composer22 != null) {
            $composer22.block = new ComposeContentLambda5(changed, 6, selectedSet, onToggle, type);
        }
    }

    /**
     * Maps each SettingsSection ordinal, from 0 to 39, to its localized title. Each case has its
     * own group key, so reordering the enum changes which title a section gets.
     */
    public static final String destinationTitle(SettingsSection destination, Composer composer) {
        Composer $composer = composer;
        switch (destination.ordinal()) {
            case 0:
                return MessageUtils.resolveString($composer, -1317491645, R.string.settings_dest_root, $composer, false);
            case 1:
                return MessageUtils.resolveString($composer, -1317488948, R.string.settings_dest_schedule_data, $composer, false);
            case 2:
                return MessageUtils.resolveString($composer, -1317485774, R.string.settings_dest_temporary_overrides, $composer, false);
            case 3:
                return MessageUtils.resolveString($composer, -1317482745, R.string.settings_dest_holidays, $composer, false);
            case 4:
                return MessageUtils.resolveString($composer, -1317479731, R.string.settings_dest_schedule_style, $composer, false);
            case 5:
                return MessageUtils.resolveString($composer, -1317476793, R.string.settings_subgroup_card, $composer, false);
            case 6:
                return MessageUtils.resolveString($composer, -1317473874, R.string.settings_subgroup_course_text, $composer, false);
            case 7:
                return MessageUtils.resolveString($composer, -1317470874, R.string.settings_header_style, $composer, false);
            case 8:
                return MessageUtils.resolveString($composer, -1317468020, R.string.settings_subgroup_alignment, $composer, false);
            case 9:
                return MessageUtils.resolveString($composer, -1317465012, R.string.settings_subgroup_exam_text, $composer, false);
            case 10:
                return MessageUtils.resolveString($composer, -1317462130, R.string.settings_subgroup_grid_border, $composer, false);
            case 11:
                return MessageUtils.resolveString($composer, -1317458994, R.string.settings_subgroup_color_adapt, $composer, false);
            case 12:
                return MessageUtils.resolveString($composer, -1317455763, R.string.settings_schedule_background, $composer, false);
            case 13:
                return MessageUtils.resolveString($composer, -1317452624, R.string.settings_dest_widget_background, $composer, false);
            case 14:
                return MessageUtils.resolveString($composer, -1317449439, R.string.settings_display, $composer, false);
            case 15:
                return MessageUtils.resolveString($composer, -1317446775, R.string.settings_subgroup_layout, $composer, false);
            case 16:
                return MessageUtils.resolveString($composer, -1317443796, R.string.settings_subgroup_cell_info, $composer, false);
            case 17:
                return MessageUtils.resolveString($composer, -1317440724, R.string.settings_subgroup_grid_time, $composer, false);
            case 18:
                return MessageUtils.resolveString($composer, -1317437554, R.string.settings_subgroup_interaction, $composer, false);
            case 19:
                return MessageUtils.resolveString($composer, -1317434520, R.string.settings_subgroup_stats, $composer, false);
            case 20:
                return MessageUtils.resolveString($composer, -1317431305, R.string.settings_course_end_warning_menu_title, $composer, false);
            case 21:
                return MessageUtils.resolveString($composer, -1317427955, R.string.settings_dest_timing_profile, $composer, false);
            case 22:
                return MessageUtils.resolveString($composer, -1317424882, R.string.settings_dest_widget_settings, $composer, false);
            case 23:
                return MessageUtils.resolveString($composer, -1317421877, R.string.settings_dest_auto_silence, $composer, false);
            case 24:
                return MessageUtils.resolveString($composer, -1317418965, R.string.settings_dest_class_notice, $composer, false);
            case 25:
                return MessageUtils.resolveString($composer, -1317415987, R.string.settings_dest_event_reminder, $composer, false);
            case 26:
                return MessageUtils.resolveString($composer, -1317413146, R.string.settings_dest_plugins, $composer, false);
            case 27:
                return MessageUtils.resolveString($composer, -1317410521, R.string.settings_sidebar_title, $composer, false);
            case 28:
                return MessageUtils.resolveString($composer, -1317407738, R.string.ie_local_backup_title, $composer, false);
            case 29:
                // This title is a fixed literal, not a resource, but it still opens and closes a
                // replace group like the other branches.
                $composer.startReplaceGroup(402143685);
                $composer.endGroup(false);
                return "WebDAV";
            case 30:
                return MessageUtils.resolveString($composer, -1317403704, R.string.settings_dest_ai_import, $composer, false);
            case 31:
                return MessageUtils.resolveString($composer, -1317400886, R.string.settings_dest_permissions, $composer, false);
            case 32:
                return MessageUtils.resolveString($composer, -1317398137, R.string.settings_dest_dev_time, $composer, false);
            case 33:
                return MessageUtils.resolveString($composer, -1317395415, R.string.settings_dest_dev_notice, $composer, false);
            case 34:
                return MessageUtils.resolveString($composer, -1317392544, R.string.notice_test_aod, $composer, false);
            case 35:
                return MessageUtils.resolveString($composer, -1317389853, R.string.notice_test_island, $composer, false);
            case 36:
                return MessageUtils.resolveString($composer, -1317387069, R.string.notice_test_center, $composer, false);
            case 37:
                return MessageUtils.resolveString($composer, -1317384504, R.string.settings_dest_dev_alarm, $composer, false);
            case 38:
                return MessageUtils.resolveString($composer, -1317381817, R.string.settings_dest_dev_logs, $composer, false);
            case 39:
                return MessageUtils.resolveString($composer, -1317379161, R.string.settings_dest_dev_data, $composer, false);
            // An ordinal outside 0 to 39 throws.
            default:
                throw MessageUtils.invalidEnumError(-1317489550, $composer, false);
        }
    }
}
