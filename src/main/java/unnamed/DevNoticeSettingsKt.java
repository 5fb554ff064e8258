/*
 * Compose settings UI helpers: a dialog that checks typed text against an integer range, summary
 * strings for the WebDAV and accent settings, a number-row wrapper, a permission card, a grouped
 * permission overview, and the handler that records the result of a permission request. Each
 * composable opens a restart group and builds a dirty bitmask of which arguments changed. It runs
 * its body only when something changed or skipping is not allowed, then registers an update block
 * that replays the call with the same arguments. updatePermissionState increments an int state;
 * when that state is the counter that permissionOverview remembers, the permission snapshot is
 * recomputed on the next composition.
 */
/*
 * Builds the composable pieces of a settings screen: a release preview banner, option rows,
 * clickable item cards, a framed content box, section headers and label texts. Every function
 * follows the same restart-group protocol. It opens a restart group and folds per-parameter change
 * flags into a dirty mask. It then either runs its body or skips to the group end, and finally
 * stores a block that re-invokes it with the same arguments. The Boolean EnabledLocal switches
 * cards and labels between a flat look and a rounded, outlined look, and SectionHeader builds on
 * LoadingIndicatorBox. Remembered values are read by position, so the order of rememberedValue
 * calls inside each body must stay the same across recompositions.
 */
/*
 * Builds the settings screens' UI pieces as composable functions: a page card, a box with guide
 * lines behind its content, captions and small labels, a titled outlined section, a pill option, a
 * toggleable info card and an animated reveal. Each public function starts a restart group, merges
 * the caller's `changed` bits with fresh comparisons into a `dirty` mask and skips its body when
 * every parameter reports unchanged. After `endRestartGroup` it stores a lambda with the same
 * arguments, so that call can be re-run alone. Layout nodes are opened with `startReusableNode`,
 * given their policy, locals, key hash and modifier in that order, and closed with
 * `endGroup(true)`. `IsLargeScreen` is read by `PageCard` and `ToggleSwitch` to change their look.
 */
/*
 * Builds the settings screens from small composable pieces: the screen entry point, row items,
 * titles, captions, status chips, section headers, and the developer sections for files and logs.
 * Each function keeps the same contract with the Composer. It opens a restart group and folds the
 * caller's `changed` bits together with its own per-parameter change checks into `dirty`. It then
 * either emits UI or skips to the group end. Last, it registers a lambda that re-invokes the
 * function with the original arguments. Row items delegate to one another, so a bit slot in
 * `dirty` is shifted when it is forwarded to the callee's matching parameter.
 */
/*
 * Builds composable settings UI for a developer and advanced area: a forced-time override with
 * chained date and time pickers, a selectable card, a hub of developer entries, a time-column
 * width card and an AI import panel. Every function has the same shape. It opens a restart group,
 * packs each argument's changed or unchanged state into a bit set, runs its body or skips to the
 * group end, and closes by attaching a lambda that reruns it with the same arguments. Click
 * handlers are cached in remembered slots and rebuilt only when the values they capture change.
 */
/*
 * Builds the Compose pieces of a settings screen: a keep-alive guide card, a scaffold wrapper, a
 * status row, an expandable card that can open a port dialog, and a WebDAV auto backup section.
 * Each function opens a group with its own fixed key and folds its arguments into a dirty bit
 * mask. It then either emits content or calls composer.X. Finally it hands a lambda holding its
 * arguments to the scope from composer.u when that scope is non-null. Values that must outlive one
 * pass are read back with composer.R and built, then passed to m0, only when the read yields
 * ComposerSentinels.a or a listed input changed.
 */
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
/*
 * Builds several settings screens and their helpers: a WebDAV credentials panel, a background
 * preview card, an auto-silence status page, option rows, info cards, and small label and summary
 * functions. The composable functions all work the same way. Each one opens a restart group and
 * packs its arguments into a dirty mask. It skips its body when nothing changed and, at the end,
 * registers a block that re-runs it with the same arguments. Remembered values are read from the
 * composer in a fixed order, so the order of rememberedValue calls inside a function must stay
 * stable between compositions. Navigation helpers change caller-owned state holders, such as the
 * back stack of section names and the saved scroll index. Intent helpers try a list of settings
 * intents and show a toast when none can be opened.
 */
/*
 * Builds a developer settings screen for inspecting and testing notifications on one
 * channel (its NotificationSettings), together with small helpers for other settings screens. The main screen is a
 * column of SettingItem rows. Each row's click action is remembered and rebuilt only when the
 * context, channel, channel ID or notification extras it captured change. A remembered boolean
 * flag opens a dialog, and that dialog loads its state keyed on the same context and channel. A
 * separate routine gathers permission and system flags into a PermissionSet, with null for
 * anything it cannot determine. Every composable here follows one pattern: compute dirty bits from
 * its arguments, skip when nothing changed, and register a block that reruns it with the same
 * arguments.
 */
/*
 * Builds the flat, searchable list of settings entries for a settings screen, and draws a single
 * settings card. buildSettingsItems resolves every title through the composer, then appends
 * entries in display order: quick items, schedule pages and their nested sub-pages, then reminder,
 * data and general entries. Most entries go through addSettingsGroup, which adds one parent entry
 * and then one entry per child; each child's breadcrumb is the parent's breadcrumb joined with the
 * parent's title. Group and child clicks all go to the single onGroupClick callback with a target
 * SettingsSection, while a few leaf entries call their own callbacks.
 */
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

import android.app.Activity;
import android.app.ActivityManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.content.ContextCompat;
import androidx.compose.ui.window.DialogProperties;

import com.x500x.cursimple.R;
import java.text.DateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds only static members and is abstract, so it is never instantiated itself; EnabledLocal is
 * the one piece of state shared by its functions.
 * <p>
 * Holds only static members and is abstract, so it is never instantiated.
 * <p>
 * Holds only static members. The screen is one static method and keeps no instance state of its
 * own.
 * <p>
 * Holds only static members; no code here reads instance state.
 * <p>
 * Holds only static members, so it is never instantiated and serves as a namespace for these
 * composables and helpers.
 */
// Compose UI builders: cards, labels, selectable rows and animated sections.
public abstract class DevNoticeSettingsKt {
    /**
     * Holder created once at class load, with DefaultValueLambda(10) as its default provider.
     */
    public static final StaticLocal SETTINGS_LOCAL;
    /**
     * The read and write calendar permission names, built once in the static block below.
     */
    public static final List CALENDAR_PERMISSIONS;
    /*
     * The pieces this class was joined from name the same two statics differently: the
     * composition local is SETTINGS_LOCAL, EnabledLocal, IsLargeScreen, localKey and
     * settingsLocal, and the permission list is CALENDAR_PERMISSIONS, calendarPermissions,
     * pendingItems and settingsItems. Each name below holds the same object.
     */
    /**
     * Composition local that settingsCard consumes and casts to Boolean. It chooses between the
     * flat fill style and the rounded themed card, so whatever provides it must supply a non-null
     * Boolean, or the unboxing throws.
     * <p>
     * Composition local read as a Boolean; when true, SettingsItemCard and SettingLabelText use
     * the flat shape, flat surface color, no outline and the strong title weight, otherwise the
     * rounded outlined variant.
     * <p>
     * A Boolean local read by SwitchSettingItem: true gives a flat rectangular row with a
     * transparent background and no border, false gives a rounded 16dp card with the surface
     * colour and an outline.
     */
    public static final BooleanLocal EnabledLocal;
    /**
     * Composition-local key read through `consume` and cast to `Boolean`, so any value provided
     * for it must be a Boolean. `PageCard` uses it to drop the rounded, filled card on large
     * screens.
     */
    public static final LocalKey IsLargeScreen;
    public static final wk6 localKey;
    public static final CompositionLocalKey settingsLocal;
    public static final List calendarPermissions;
    public static final List pendingItems;
    public static final List settingsItems;

    static {
        SETTINGS_LOCAL = DevNoticeSettingsCommon.SETTINGS_LOCAL;
        CALENDAR_PERMISSIONS = DevNoticeSettingsCommon.CALENDAR_PERMISSIONS;
        EnabledLocal = DevNoticeSettingsCommon.EnabledLocal;
        IsLargeScreen = DevNoticeSettingsCommon.IsLargeScreen;
        localKey = DevNoticeSettingsCommon.localKey;
        settingsLocal = DevNoticeSettingsCommon.settingsLocal;
        calendarPermissions = DevNoticeSettingsCommon.calendarPermissions;
        pendingItems = DevNoticeSettingsCommon.pendingItems;
        settingsItems = DevNoticeSettingsCommon.settingsItems;
    }

    // Its lines stand in DevNoticeSettingsCommon.
    public static final void showPortDialog(String title, String subtitle, VectorGraphic icon, int initialValue, int min, int max, ValueFunction onConfirm, ActionCallback onDismiss, Composer composer, int changed) {
        DevNoticeSettingsCommon.showPortDialog(title, subtitle, icon, initialValue, min, max, onConfirm, onDismiss, composer, changed);
    }

    // Its lines stand in DevNoticeSettingsCommon.
    public static final String webDavSubtitle(String account, String url, Composer composer) {
        return DevNoticeSettingsCommon.webDavSubtitle(account, url, composer);
    }

    // Its lines stand in DevNoticeSettingsCommon.
    public static final void permissionItem(String title, int value, String unit, int min, int max, int step, ValueFunction onValueChange, VectorGraphic icon, Composer composer, int changed,
            int defaults) {
        DevNoticeSettingsCommon.permissionItem(title, value, unit, min, max, step, onValueChange, icon, composer, changed, defaults);
    }

    // Its lines stand in DevNoticeSettingsCommon.
    public static final String accentSummary(DisplayTheme display, Composer composer) {
        return DevNoticeSettingsCommon.accentSummary(display, composer);
    }

    // Its lines stand in DevNoticeSettingsCommon.
    public static final void permissionCard(VectorGraphic icon, String title, Boolean granted, String description, boolean canRequest, Integer statusRes, ActionCallback onClick, Composer composer, int changed, int defaults) {
        DevNoticeSettingsCommon.permissionCard(icon, title, granted, description, canRequest, statusRes, onClick, composer, changed, defaults);
    }

    /**
     * Builds the permission screen: three lazily loaded permission lists, a snapshot of all
     * permission states, and the grouped sections for notifications, alarms, tools, the guard
     * toggle and declared permissions.
     */
    public static final void permissionOverview(NotificationSettings settings, boolean guardEnabled, ValueFunction onGuardChange, boolean showGuard, Composer composer, int changed, int defaults) {
        // getClass() on a null settings or onGuardChange throws NullPointerException before
        // composition starts.
        settings.getClass();
        onGuardChange.getClass();
        composer.startRestartGroup(-1969761974);
        int dirty = (composer.changedObject(settings) ? 4 : 2) | changed | (composer.changedBoolean(guardEnabled) ? 32 : 16) | (composer.changedObject(onGuardChange) ? 256 : 128);
        // Bit 8 of defaults marks showGuard (fourth argument) as omitted; it then becomes true
        // below.
        int showGuardDefault = defaults & 8;
        if (showGuardDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(showGuard) ? 2048 : 1024;
        }
        boolean showGuard1;
        // Four slots unchanged give 2+16+128+1024 = 1170, the value that allows skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (showGuardDefault != 0) {
                showGuard = true;
            }
            Context context = (Context) composer.consume(CompositionLocalDefaults.localFirstDefault);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // Request counter, starting at 0. Its value keys the permission snapshot below.
            MutableIntState im = (MutableIntState) (rememberedValue == empty ? HashUtil.createIntState(0, composer) : rememberedValue);
            Object[] inputs = new Object[0];
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new DefaultValueLambda(9);
                composer.updateRememberedValue(rememberedValue2);
            }
            // List state shared by all three loaders and the notification group lambda.
            MutableState mutableState = (MutableState) FlowUtils.rememberStateWith(inputs, (ActionCallback) rememberedValue2, composer, 48);
            CatalogOptions notificationOptions = new CatalogOptions(5, false);
            // A loader is rebuilt when the context or the shared list state changes. The last
            // constructor argument (0, 1 or 2) selects which list it loads.
            boolean notificationInvalid = composer.changedObject(context) | composer.changed(mutableState);
            Object rememberedValue3 = composer.rememberedValue();
            if (notificationInvalid || rememberedValue3 == empty) {
                rememberedValue3 = new PermissionLoader(context, im, mutableState, 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            PluginListState notificationPermissions = LauncherUtils.rememberLauncher(notificationOptions, (Callback2) rememberedValue3, composer, 0);
            CatalogOptions exactAlarmOptions = new CatalogOptions(5, false);
            boolean exactAlarmInvalid = composer.changedObject(context) | composer.changed(mutableState);
            Object rememberedValue4 = composer.rememberedValue();
            if (exactAlarmInvalid || rememberedValue4 == empty) {
                rememberedValue4 = new PermissionLoader(context, im, mutableState, 1);
                composer.updateRememberedValue(rememberedValue4);
            }
            PluginListState exactAlarmPermissions = LauncherUtils.rememberLauncher(exactAlarmOptions, (Callback2) rememberedValue4, composer, 0);
            CatalogOptions miuiOptions = new CatalogOptions(4);
            boolean miuiInvalid = composer.changedObject(context) | composer.changed(mutableState);
            Object rememberedValue5 = composer.rememberedValue();
            if (miuiInvalid || rememberedValue5 == empty) {
                rememberedValue5 = new PermissionLoader(context, im, mutableState, 2);
                composer.updateRememberedValue(rememberedValue5);
            }
            PluginListState miuiPermissions = LauncherUtils.rememberLauncher(miuiOptions, (Callback2) rememberedValue5, composer, 0);
            // Reading the counter here ties this composition to it, so an increment triggers
            // recomposition.
            int requestCount = im.getIntValue();
            boolean statusInvalid = composer.changed(context) | composer.changedInt(requestCount);
            Object rememberedValue6 = composer.rememberedValue();
            // The snapshot from collectSystemStatus is taken again whenever the context or the
            // counter changes. Bumping the counter after a request forces a fresh read.
            if (statusInvalid || rememberedValue6 == empty) {
                rememberedValue6 = StateUtils.mutableStateOf(collectSystemStatus(context));
                composer.updateRememberedValue(rememberedValue6);
            }
            MutableState mutableState2 = (MutableState) rememberedValue6;
            ti3 lifecycle = (ti3) composer.consume(bm3.a);
            Integer requestKey = requestCount;
            boolean syncInvalid = composer.changed(mutableState2) | composer.changedObject(context) | composer.changedObject(lifecycle);
            Object rememberedValue7 = composer.rememberedValue();
            if (syncInvalid || rememberedValue7 == empty) {
                // Lifecycle observer that writes into the snapshot state; it is rebuilt when the
                // snapshot state, context or lifecycle changes.
                rememberedValue7 = new SyncLambda(lifecycle, context, mutableState2, 2);
                composer.updateRememberedValue(rememberedValue7);
            }
            // The observation is keyed on the request count as well as the lifecycle.
            ColorFactory.ObserveLifecycle(lifecycle, requestKey, (Callback2) rememberedValue7, composer);
            PermissionSet value = (PermissionSet) mutableState2.getValue();
            // Decides both the alarms group content and whether the keep-alive guide is shown.
            boolean zIsSupported = SettingsIntents.isSupported(context);
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == empty) {
                // Flag that shows the scaffold below when true. It starts false and is shared with
                // the guard section.
                rememberedValue8 = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue8);
            }
            MutableState mutableState3 = (MutableState) rememberedValue8;
            SurfaceBox.surface(ActionRow.withTag(ComposableDefaults.fillMaxWidth(LayoutDefaults.INSTANCE, 1.0F), "permission-overview"), Shapes.roundedCorners(22.0F),
                    ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).cardColor, 0L, 0.0F, 0.0F, null, ColorFactory.noOp, composer, 12582918, 120);
            SectionHeader(StringResolver.getString(R.string.permissions_group_notifications, composer), composer, 0);
            LoadingIndicatorBox(false, 0.0F, ComposableLambdas.rememberLambda(1755325484, new SettingsComposeLambda(value, notificationPermissions, context, settings, mutableState, 18), composer), composer, 384, 3);
            SectionHeader(StringResolver.getString(R.string.permissions_group_alarms, composer), composer, 0);
            LoadingIndicatorBox(false, 0.0F, ComposableLambdas.rememberLambda(-912243933, new ComposeBlock3(value, context, zIsSupported, 12), composer), composer, 384, 3);
            // Each branch opens its own group key so that adding or removing the guide keeps later
            // slots aligned.
            if (zIsSupported) {
                composer.startReplaceableGroup(1139609088);
                KeepAliveGuide(0, composer);
            } else {
                composer.startReplaceableGroup(968164504);
            }
            composer.endReplaceableGroup(false);
            SectionHeader(StringResolver.getString(R.string.permissions_group_tools, composer), composer, 0);
            LoadingIndicatorBox(false, 0.0F, ComposableLambdas.rememberLambda(-1386269916, new SettingsComposeLambda(value, exactAlarmPermissions, context, miuiPermissions, mutableState, 20), composer), composer, 384, 3);
            SectionHeader(StringResolver.getString(R.string.settings_section_guard, composer), composer, 0);
            showGuard1 = showGuard;
            LoadingIndicatorBox(false, 0.0F, ComposableLambdas.rememberLambda(-1860295899, new KeepAliveDialogContent(guardEnabled, onGuardChange, showGuard1, mutableState3), composer), composer, 384, 3);
            // When the flag is true, the scaffold is shown with a remembered FlagSetter bound to
            // the same flag.
            if ((Boolean) mutableState3.getValue()) {
                composer.startReplaceableGroup(971487332);
                Object rememberedValue9 = composer.rememberedValue();
                if (rememberedValue9 == empty) {
                    rememberedValue9 = new FlagSetter(25, mutableState3);
                    composer.updateRememberedValue(rememberedValue9);
                }
                SettingsScaffold((ValueProvider4) rememberedValue9, composer, 6);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(971568056);
                composer.endReplaceableGroup(false);
            }
            SectionHeader(StringResolver.getString(R.string.settings_section_declared, composer), composer, 0);
            LoadingIndicatorBox(false, 0.0F, ColorFactory.defaultContent, composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
            // Assigned in the skip branch too, so the replay block always has the current value.
            showGuard1 = showGuard;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda(settings, guardEnabled, (Callback2) onGuardChange, showGuard1, changed, defaults);
        }
    }

    /**
     * Handles the outcome of one permission request for str: it bumps the counter, classifies the
     * result, updates the list state k and launches a message intent.
     */
    public static final void updatePermissionState(Context context, MutableIntState im, MutableState k, String str, boolean granted, int messageRes, int deniedMessageRes) {
        Activity activity;
        // Incrementing the counter makes any snapshot keyed on it be read again.
        im.setIntValue(im.getIntValue() + 1);
        Context context2 = context;
        // Unwraps ContextWrapper layers until an Activity is found. A context that is not a
        // wrapper, or a chain with no Activity, ends with null.
        while (true) {
            if (!(context2 instanceof ContextWrapper)) {
                activity = null;
                break;
            } else if (context2 instanceof Activity) {
                activity = (Activity) context2;
                break;
            } else {
                context2 = ((ContextWrapper) context2).getBaseContext();
            }
        }
        // Without an Activity the rationale is taken as true, so a denial then counts as Denied
        // and never as PermanentlyDenied.
        boolean showRationale = activity != null ? androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(activity, str) : true;
        PermissionResult permanentlyDenied = PermissionResult.PermanentlyDenied;
        PermissionResult permissionResult;
        if (granted) {
            permissionResult = PermissionResult.Granted;
        } else if (showRationale) {
            permissionResult = PermissionResult.Denied;
        } else {
            permissionResult = permanentlyDenied;
        }
        // str is removed from the list, and the result is copied into a new ArrayList so the state
        // receives a new object.
        k.setValue(new ArrayList<>(CollectionUtils.withoutItem((ArrayList) k.getValue(), str)));
        // A permanent denial runs a second pass with clearItem on the already-filtered list.
        if (permissionResult == permanentlyDenied) {
            k.setValue(new ArrayList<>(CollectionUtils.clearItem((ArrayList) k.getValue(), str)));
        }
        // By result ordinal: 0 keeps messageRes, 1 uses deniedMessageRes and 2 uses the
        // use-settings text; any other ordinal stops through Unreachable.fail().
        switch (permissionResult.ordinal()) {
            case 0:
                break;
            case 1:
                messageRes = deniedMessageRes;
                break;
            case 2:
                messageRes = R.string.permissions_request_use_settings;
                break;
            default:
                Unreachable.fail();
                return;
        }
        // The original context, not the unwrapped Activity, is passed with the chosen message.
        MessageUtils.launchPermissionIntent(context, messageRes, context, 0);
    }


    /**
     * Shows a settings entry whose click runs a remembered UiStateAction, and shows a
     * ReleasePreviewDialog whenever previewState holds a value. version carries the caller's
     * change flags and decides, through shouldExecute, whether the body runs.
     */
    public static final void ReleasePreviewBanner(int version, Composer composer) {
        composer.startRestartGroup(74402874);
        if (composer.shouldExecute(version & 1, version != 0)) {
            // The context is consumed on each composition so that a different instance invalidates
            // the remembered click action below.
            Context context = (Context) composer.consume(AndroidLocals.localFirstDefault);
            // Slots are matched by call order: the first rememberedValue is the coroutine scope,
            // the second the preview state, the third the loading flag and the fourth the click
            // action. Reordering these reads would hand a slot the wrong object and break the
            // casts.
            Object value0 = composer.rememberedValue();
            // The empty sentinel marks a slot that has never been written, that is, the first
            // composition at this position.
            EmptyMarker sentinel = ComposerSentinels.empty;
            if (value0 == sentinel) {
                value0 = ComposeExtras.createCoroutineScope(composer);
                composer.updateRememberedValue(value0);
            }
            CoroutineScope2 scope = (CoroutineScope2) value0;
            Object value1 = composer.rememberedValue();
            if (value1 == sentinel) {
                // previewState starts as null, so no dialog shows until something stores a
                // ValueHolder in it.
                value1 = CalendarUtilKt.createMutableState(null);
                composer.updateRememberedValue(value1);
            }
            MutableState previewState = (MutableState) value1;
            Object value2 = composer.rememberedValue();
            if (value2 == sentinel) {
                // loadingState starts false, so the subtitle first shows the formatted preview
                // subtitle rather than the loading text.
                value2 = CalendarUtilKt.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(value2);
            }
            ReadableState loadingState = (MutableState) value2;
            // The formatted resource string is handed to the action and also keys its re-creation,
            // so a change in the text rebuilds the action.
            String cachePath = StringResolver.formatString(R.string.settings_dev_release_preview_missing, new Object[]{"release-preview"}, composer);
            // The icon is built once and cached for later calls.
            VectorGraphic icon = IconCache.newReleases;
            if (icon == null) {
                VectorBuilder builder = new VectorBuilder("Rounded.NewReleases", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = cf7.a;
                SolidColorBrush fill = new SolidColorBrush(Colors.iconFill);
                // Coordinates are in the 24 by 24 viewport declared by the builder; the path holds
                // three closed subpaths.
                PathBuilder path = new PathBuilder(6);
                path.moveTo(22.42F, 11.34F);
                path.lineToRelative(-1.86F, -2.12F);
                path.lineToRelative(0.26F, -2.81F);
                path.curveToRelative(0.05F, -0.5F, -0.29F, -0.96F, -0.77F, -1.07F);
                path.lineToRelative(-2.76F, -0.63F);
                path.lineToRelative(-1.44F, -2.43F);
                path.curveToRelative(-0.26F, -0.43F, -0.79F, -0.61F, -1.25F, -0.41F);
                path.lineTo(12.0F, 3.0F);
                path.lineTo(9.41F, 1.89F);
                path.curveToRelative(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.41F);
                path.lineTo(6.71F, 4.72F);
                path.lineToRelative(-2.75F, 0.62F);
                path.curveToRelative(-0.49F, 0.11F, -0.83F, 0.56F, -0.78F, 1.07F);
                path.lineToRelative(0.26F, 2.8F);
                path.lineToRelative(-1.86F, 2.13F);
                path.curveToRelative(-0.33F, 0.38F, -0.33F, 0.94F, 0.0F, 1.32F);
                path.lineToRelative(1.86F, 2.12F);
                path.lineToRelative(-0.26F, 2.82F);
                path.curveToRelative(-0.05F, 0.5F, 0.29F, 0.96F, 0.77F, 1.07F);
                path.lineToRelative(2.76F, 0.63F);
                path.lineToRelative(1.44F, 2.42F);
                path.curveToRelative(0.26F, 0.43F, 0.79F, 0.61F, 1.26F, 0.41F);
                path.lineTo(12.0F, 21.0F);
                path.lineToRelative(2.59F, 1.11F);
                path.curveToRelative(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.41F);
                path.lineToRelative(1.44F, -2.43F);
                path.lineToRelative(2.76F, -0.63F);
                path.curveToRelative(0.49F, -0.11F, 0.82F, -0.57F, 0.77F, -1.07F);
                path.lineToRelative(-0.26F, -2.81F);
                path.lineToRelative(1.86F, -2.12F);
                path.curveToRelative(0.34F, -0.36F, 0.34F, -0.92F, 0.01F, -1.3F);
                path.close();
                path.moveTo(13.0F, 17.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(12.0F, 13.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.lineTo(11.0F, 8.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.smoothCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(4.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.close();
                // All three subpaths go into one node list with the same solid fill, so the icon
                // is a single filled path.
                VectorBuilder.addPath(builder, path.nodes, 0, fill);
                icon = builder.build();
                IconCache.newReleases = icon;
            }
            String title = StringResolver.getString(R.string.settings_dev_release_preview_title, composer);
            String subtitle;
            // loadingState is read during composition, so toggling it recomposes this function and
            // swaps the subtitle text.
            if ((Boolean) loadingState.getValue()) {
                subtitle = MessageUtils.groupedString(composer, -1513261874, R.string.update_announcement_loading, composer, false);
            } else {
                // Each branch runs inside its own replace group so switching between loading and
                // idle text does not shift the slots read later.
                composer.startReplaceGroup(-1513259608);
                subtitle = StringResolver.formatString(R.string.settings_dev_release_preview_subtitle, new Object[]{"release-preview"}, composer);
                composer.endGroup(false);
            }
            // The non-short-circuit | runs all three checks, since each changed call also records
            // the value for the next comparison; with || a true result would skip the later
            // records.
            boolean invalid = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changed(cachePath);
            Object value3 = composer.rememberedValue();
            // The action is rebuilt when the scope, context or formatted string differs from last
            // time, or on first composition; otherwise the same instance is reused and
            // SettingsItem receives a stable callback.
            if (invalid || value3 == sentinel) {
                UiStateAction action = new UiStateAction(scope, loadingState, context, cachePath, previewState, 18);
                composer.updateRememberedValue(action);
                value3 = action;
            }
            SettingsItem(icon, title, subtitle, (ValueProvider4) value3, composer, 0);

            // Reading previewState here subscribes this composition, so storing or clearing a
            // value shows or hides the dialog on recomposition.
            ReleasePreview preview = (ReleasePreview) previewState.getValue();
            if (preview == null) {
                // The empty group for the null case keeps group positions aligned with the
                // non-null branch.
                composer.startReplaceGroup(334126260);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(334126261);
                String previewTitle = preview.title;
                String previewBody = preview.body;
                // The image cache is remembered against the preview's cacheKey and cacheOption, so
                // a different preview gets a different cache.
                ImageFileCache imageFileCache0 = ImageFileCacheKt.rememberImageFileCache(preview.cacheKey, preview.cacheOption, composer, 0);
                Object value = composer.rememberedValue();
                if (value == sentinel) {
                    // The dismiss callback is created once and captures previewState, the same
                    // state that decides whether the dialog is shown.
                    value = new FlagSetter(24, previewState);
                    composer.updateRememberedValue(value);
                }
                ValueProvider4 onDismiss = (ValueProvider4) value;
                ConcurrentHashMap cacheEntries = ImageFileCache.entries;
                PreviewDialogs.ReleasePreviewDialog(previewTitle, previewBody, imageFileCache0, false, onDismiss, composer, 25088, 8);
                composer.endGroup(false);
            }
        } else {
            // No parameter changed, so the previously emitted output is kept.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read no observable state; otherwise the
        // stored block lets the runtime re-invoke this function with the same version flags.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new IntSwitchLambda(version, 19);
        }
    }

    /**
     * Wraps a SurfaceCard whose content lambda captures the enum value, a saved checked state and
     * p1.
     */
    public static final void DevOptionRow(EnumValueI dataX, ValueFunction p1, VectorGraphic icon, Composer composer, int version) {
        composer.startRestartGroup(1640067210);
        // Each parameter gets a three-bit slot starting at bit 1: 2 means unchanged and 4 changed
        // for dataX, 16 and 32 for p1, 128 and 256 for icon. The enum is compared by ordinal, so
        // two constants with the same ordinal count as equal.
        int dirtyx = version | (composer.changedInt(dataX.ordinal()) ? 4 : 2) | (composer.changedInstance(p1) ? 32 : 16) | (composer.changed(icon) ? 256 : 128);
        // Mask 147 keeps bit 0 plus the three unchanged bits, and the second argument is false
        // only when the result is exactly 146, meaning all three parameters reported unchanged.
        // Example: a changed icon sets 256 instead of 128, so masking gives 18 and the body runs.
        if (composer.shouldExecute(dirtyx & 1, (dirtyx & 147) != 146)) {
            // The checked state comes from rememberSavedValue starting at
            // SavedStateDefaults.initial and is shared with the content lambda.
            MutableState checked = CalendarUtilKt.rememberSavedValue(SavedStateDefaults.initial, composer);
            // Masking with 896 forwards only icon's slot; icon is also the third argument of
            // SurfaceCard, so its bits need no shift.
            SurfaceCard(
                null, null, icon, AppUiUtilsCommon.rememberUpdatedLambda(-1981579657, new ComposeLambda4(dataX, checked, p1, 26), composer), composer, (dirtyx & 896) | 3072, 3
            );
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeContentLambda5(version, 4, dataX, p1, icon);
        }
    }

    // Its lines stand in DevNoticeSettingsCommon.
    public static final void SettingsFooter(VectorGraphic icon, Composer composer, int changed) {
        DevNoticeSettingsCommon.SettingsFooter(icon, composer, changed);
    }

    // Its lines stand in DevNoticeSettingsCommon.
    public static final void TitleText(String text, Composer composer, int changed) {
        DevNoticeSettingsCommon.TitleText(text, composer, changed);
    }

    // Its lines stand in DevNoticeSettingsCommon.
    public static final void StatusText(String text, boolean active, Composer composer, int changed) {
        DevNoticeSettingsCommon.StatusText(text, active, composer, changed);
    }

    public static final void SettingsItem(VectorGraphic icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed) {
        SettingItem(icon, title, subtitle, onClick, composer, changed);
    }

    // Its lines stand in DevNoticeSettingsCommon.
    public static final void ToggleSetting(VectorGraphic icon, String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Composer composer, int changed) {
        DevNoticeSettingsCommon.ToggleSetting(icon, title, subtitle, checked, onCheckedChange, composer, changed);
    }

    // Its lines stand in DevNoticeSettingsCommon.
    public static final void SwitchSetting(VectorGraphic icon, String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Composer composer, int changed) {
        DevNoticeSettingsCommon.SwitchSetting(icon, title, subtitle, checked, onCheckedChange, composer, changed);
    }

    // Its lines stand in DevNoticeSettingsCommon.
    public static final void switchItem(VectorGraphic icon, String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Composer composer, int changed) {
        DevNoticeSettingsCommon.switchItem(icon, title, subtitle, checked, onCheckedChange, composer, changed);
    }

    public static final void selectionRow(Set selectedSet, ContentFunction onToggle, ValueProvider4 type, Composer composer, int changed) {
        SetSelectionItem(selectedSet, onToggle, type, composer, changed);
    }

    public static final void panelStyleRow(PanelStyle option, ValueFunction label, VectorGraphic selected, Composer composer, int changed) {
        EnumOptionItem(option, label, selected, composer, changed);
    }

    public static final void rowFitSelector(EnumValueI dataX, ValueFunction p1, VectorGraphic icon, Composer composer, int version) {
        DevOptionRow(dataX, p1, icon, composer, version);
    }

    public static final void enumValueIRow(EnumValueI dataX, ValueFunction p1, VectorGraphic icon, Composer composer, int version) {
        DevOptionRow(dataX, p1, icon, composer, version);
    }

    // Its lines stand in DevNoticeSettingsCommon.
    public static final void oneLiner(boolean enabled, float size, ComposableLambda content, Composer composer, int version, int version1) {
        DevNoticeSettingsCommon.oneLiner(enabled, size, content, composer, version, version1);
    }

    public static final void SectionCard(String text, boolean enabled, boolean showLoading, float size, ComposableLambda content,
            Composer composer, int version, int version1) {
        SectionHeader(text, enabled, showLoading, size, content, composer, version, version1);
    }

    // Its lines stand in DevNoticeSettingsCommon.
    public static final void showContainer(boolean enabled, float size, js0 content, Composer composer, int version, int version1) {
        DevNoticeSettingsCommon.showContainer(enabled, size, content, composer, version, version1);
    }

    // Its lines stand in DevNoticeSettingsCommon.
    public static final String joinSummary(List values, Composer composer, int flags) {
        return DevNoticeSettingsCommon.joinSummary(values, composer, flags);
    }

    public static final void ListItemDialog(String title, int count, ValueFunction onClick, VectorGraphic icon, Composer composer, int changed) {
        LogSettingsSection(title, count, onClick, icon, composer, changed);
    }

    public static final void AnimatedSection(int changed, ComposableLambda2 content, Composer composer, boolean visible) {
        ToggleSwitch(changed, content, (UiComposer) composer, visible);
    }

    // Its lines stand in DevNoticeSettingsCommon.
    public static final void SurfaceCard(Modifier2 modifier, Arrangement arrangement, IconImage icon, ComposableLambda2 content,
            Composer composer, int changed, int defaults) {
        DevNoticeSettingsCommon.SurfaceCard(modifier, arrangement, icon, content, composer, changed, defaults);
    }

    public static final void SettingGroupCard(Modifier2 modifier, Arrangement arrangement, IconImage icon, ComposableLambda2 content,
            Composer composer, int changed, int defaults) {
        PageCard(modifier, arrangement, icon, content, (UiComposer) composer, changed, defaults);
    }

    public static final void themeSourceRow(ThemeIdentity option, ValueFunction onSelect, VectorGraphic icon, Composer composer, int changed) {
        OptionSettingRow(option, onSelect, icon, (UiComposer) composer, changed);
    }

    public static final void enumValueJRow(EnumValueJ option, ValueFunction onSelect, VectorGraphic icon, Composer composer, int changed) {
        IconLabelRow(option, onSelect, icon, (UiComposer) composer, changed);
    }

    public static final void weekStartSelector(EnumValueJ option, ValueFunction onSelect, VectorGraphic icon, Composer composer, int changed) {
        IconLabelRow(option, onSelect, icon, (UiComposer) composer, changed);
    }

    public static final void expandableContent(int changed, ComposableLambda2 content, Composer composer, boolean visible) {
        ToggleSwitch(changed, content, (UiComposer) composer, visible);
    }

    // Its lines stand in DevNoticeSettingsCommon.
    public static final void switchRow(VectorGraphic icon, String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Composer composer, int changed) {
        DevNoticeSettingsCommon.switchRow(icon, title, subtitle, checked, onCheckedChange, composer, changed);
    }

    /** A slider over a stored whole percent (the schedule background's image transparency): its title and a 0-100 slider. */
    public static final void sliderRow(String title, int percent, ValueFunction onValueChange, VectorGraphic icon, Composer composer, int changed) {
        ScreenContent2Common.sliderRow(title, percent, onValueChange, ValueRange.PERCENT, composer, changed);
    }

    // Its lines stand in DevNoticeSettingsCommon.
    public static final void Caption(String text, ComposableLambda2 content, Composer composer, int changed) {
        DevNoticeSettingsCommon.Caption(text, content, composer, changed);
    }

    public static final void SectionHeader(String text, ComposableLambda2 content, Composer composer, int changed) {
        Caption(text, content, (UiComposer) composer, changed);
    }

    public static final void IconLabelRow(String text, ComposableLambda2 content, Composer composer, int changed, int defaults) {
        IconLabelRow(text, content, (UiComposer) composer, changed, defaults);
    }

    // Its lines stand in DevNoticeSettingsCommon.
    public static final void SettingsGroup(String text, ComposableLambda2 content, Composer composer, int changed, int defaults) {
        DevNoticeSettingsCommon.SettingsGroup(text, content, composer, changed, defaults);
    }

    // Its lines stand in DevNoticeSettingsCommon.
    public static final void radioItem(String title, String subtitle, boolean checked, ActionCallback onClick, ComposableLambda2 trailing, Composer composer, int changed, int defaults) {
        DevNoticeSettingsCommon.radioItem(title, subtitle, checked, onClick, trailing, composer, changed, defaults);
    }

    public static final void InfoCard(String title, String subtitle, boolean checked, ActionCallback onClick, ComposableLambda2 trailing,
            Composer composer, int changed, int defaults) {
        InfoCard(title, subtitle, checked, onClick, trailing, (UiComposer) composer, changed, defaults);
    }

    // Its lines stand in DevNoticeSettingsCommon.
    public static final void showText(String text, Composer composer, int changed) {
        DevNoticeSettingsCommon.showText(text, composer, changed);
    }

    // Its lines stand in DevNoticeSettingsCommon.
    public static final void p0(Context context, Intent intent) {
        DevNoticeSettingsCommon.p0(context, intent);
    }

    // Its lines stand in DevNoticeSettingsCommon.
    public static final void openSettingsIntents(Context context, List intents) {
        DevNoticeSettingsCommon.openSettingsIntents(context, intents);
    }

    public static final boolean isSheetVisible(StateValue state) {
        return (Boolean) state.getValue();
    }

    public static final Uri readBackgroundUri(StateValue state) {
        return (Uri) state.getValue();
    }

    public static final Uri readWideImageUri(StateValue state) {
        return (Uri) state.getValue();
    }

    /** TimePickerDialog under the name its restart block calls it by. */
    public static final void timeRow(LocalTime time, ValueProvider4 onDismiss, ValueFunction onConfirm, Composer composer, int changed) {
        TimePickerDialog(time, onDismiss, onConfirm, composer, changed);
    }

    // Its lines stand in DevNoticeSettingsCommon.
    public static final void leadingIcon(VectorGraphic icon, Composer composer, int changed) {
        DevNoticeSettingsCommon.leadingIcon(icon, composer, changed);
    }

    // Its lines stand in DevNoticeSettingsCommon.
    public static final void showToggleOption(int changed, ActionCallback onClick, UiComposer composer, String s, boolean selected) {
        DevNoticeSettingsCommon.showToggleOption(changed, onClick, composer, s, selected);
    }

    // Its lines stand in DevNoticeSettingsCommon.
    public static final void optionChip(int changed, ActionCallback onClick, Composer composer, String s, boolean selected) {
        DevNoticeSettingsCommon.optionChip(changed, onClick, composer, s, selected);
    }

    // The settings item card under the other names its callers use.
    public static final void settingsRow(VectorGraphic icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick,
            kotlin.Function trailingContent, boolean enabled, String tag, Composer composer, int version, int version1) {
        SettingsItemCard(icon, title, subtitle, onClick, trailingContent, enabled, tag, composer, version, version1);
    }

    public static final void settingsItem(VectorGraphic icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick,
            kotlin.Function trailingContent, boolean enabled, String tag, Composer composer, int version, int version1) {
        SettingsItemCard(icon, title, subtitle, onClick, trailingContent, enabled, tag, composer, version, version1);
    }

    public static final void actionItem(VectorGraphic icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick,
            kotlin.Function trailingContent, boolean enabled, String tag, Composer composer, int version, int version1) {
        SettingsItemCard(icon, title, subtitle, onClick, trailingContent, enabled, tag, composer, version, version1);
    }

    // Its lines stand in DevNoticeSettingsCommon.
    public static final void ActionSetting(VectorGraphic icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick,
            kotlin.Function trailingContent, boolean enabled, String tag, Composer composer, int version, int version1) {
        DevNoticeSettingsCommon.ActionSetting(icon, title, subtitle, onClick, trailingContent, enabled, tag, composer, version, version1);
    }

    // Its lines stand in DevNoticeSettingsCommon.
    public static final void DetailedSettingItem(VectorGraphic icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick,
            kotlin.Function trailingContent, boolean enabled, String tag, Composer composer, int version, int version1) {
        DevNoticeSettingsCommon.DetailedSettingItem(icon, title, subtitle, onClick, trailingContent, enabled, tag, composer, version, version1);
    }

    // Its lines stand in DevNoticeSettingsCommon.
    public static final void SettingsItemCard(
        VectorGraphic icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, kotlin.Function trailingContent, boolean enabled, String tag, Composer composer, int version, int version1
    ) {
        DevNoticeSettingsCommon.SettingsItemCard(icon, title, subtitle, onClick, trailingContent, enabled, tag, composer, version, version1);
    }

    // Its lines stand in DevNoticeSettingsCommon.
    public static final void LoadingIndicatorBox(boolean enabled, float size, ComposableLambda content, Composer composer, int version, int version1) {
        DevNoticeSettingsCommon.LoadingIndicatorBox(enabled, size, content, composer, version, version1);
    }

    // Its lines stand in DevNoticeSettingsCommon.
    public static final void SectionHeader(String text, boolean enabled, boolean showLoading, float size, ComposableLambda content, Composer composer, int version, int version1) {
        DevNoticeSettingsCommon.SectionHeader(text, enabled, showLoading, size, content, composer, version, version1);
    }

    /**
     * Stacks a title, an optional hint and an optional trailing slot in a column spaced 2 units.
     * hint and trailing default to null through bits 2 and 4 of version1.
     */
    public static final void SettingLabelText(String text, String hint, ContentFunction trailing, Composer composer, int version, int version1) {
        composer.startRestartGroup(1812754653);
        int $dirty = version | (composer.changed(text) ? 4 : 2);
        String string = hint;
        ContentFunction trailing0 = trailing;
        int hintDefault = version1 & 2;
        if (hintDefault != 0) {
            $dirty |= 48;
        } else {
            $dirty |= composer.changed(hint) ? 32 : 16;
        }
        int trailingDefault = version1 & 4;
        if (trailingDefault != 0) {
            $dirty |= 384;
        } else {
            $dirty |= composer.changedInstance(trailing) ? 256 : 128;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            if (hintDefault != 0) {
                string = null;
            }
            if (trailingDefault != 0) {
                trailing0 = null;
            }
            // The flat flag chooses the title style and weight and also the hint style.
            boolean flatStyle = (Boolean) composer.consume(EnabledLocal);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(2.0F, true, new BitmapConfigCompat(28)), Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierOps.materialize(composer, LayoutDefaults.modifier);
            ComposeDefaults.instance.getClass();
            ComposeKey key = NodeFactory.create;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(key);
            } else {
                composer.useNode();
            }
            CalendarUtilKt.setProperty(NodeFactory.measurePolicy, composer, columnPolicy);
            CalendarUtilKt.setProperty(NodeFactory.localMap, composer, localMap);
            Integer hash = hashCode;
            CalendarUtilKt.setProperty(NodeFactory.compositeHash, composer, hash);
            CalendarUtilKt.applyHashUpdate(composer, NodeFactory.hashUpdater);
            CalendarUtilKt.setProperty(NodeFactory.modifier, composer, materialized);

            FontSpec titleStyle;
            if (flatStyle) {
                composer.startReplaceGroup(476582541);
                // Flat style copies the typography title style with 18 sp and 0 sp text units
                // applied; otherwise the label style is used unchanged.
                FontSpec baseStyle = ((TypeScale) composer.consume(ThemeKey.typography)).titleStyle;
                long lineHeight = TextUnitUtil.sp(18);
                titleStyle = FontSpec.copy(baseStyle, 0L, 0L, null, null, TextUnitUtil.sp(0), null, lineHeight, null, null, 0, 16646015);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(476648633);
                titleStyle = ((TypeScale) composer.consume(ThemeKey.typography)).labelStyle;
                composer.endGroup(false);
            }

            TextComposable.Text(
                text, null, 0L, 0L, flatStyle ? FontWeights.strong : FontWeights.regular, null, 0L, null,
                0L, 0, false, 0, 0, null, titleStyle,
                composer, $dirty & 14, 0, 131006
            );
            // Each optional part sits in its own replace group, with an empty group when absent,
            // so showing or hiding the hint does not shift the groups after it.
            if (string != null) {
                composer.startReplaceGroup(476857108);
                FontSpec hintStyle;
                if (flatStyle) {
                    composer.startReplaceGroup(476924130);
                    // The flat hint is a copy of the caption style with 11.5 sp and 16.5 sp units;
                    // the other branch uses the caption style as is.
                    hintStyle = FontSpec.copy(
                        ((TypeScale) composer.consume(ThemeKey.typography)).captionStyle, 0L, TextUnitUtil.spDecimal(11.5), null, null, 0L, null, TextUnitUtil.spDecimal(16.5), null, null, 0, 16646141
                    );
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(477048657);
                    hintStyle = ((TypeScale) composer.consume(ThemeKey.typography)).captionStyle;
                    composer.endGroup(false);
                }

                TextComposable.Text(
                    string, null, ((ThemeColors) composer.consume(LocalThemeColors.colors)).secondaryText, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, hintStyle,
                    composer, ($dirty >> 3) & 14, 0, 131066
                );
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(477212027);
                composer.endGroup(false);
            }
            if (trailing0 == null) {
                composer.startReplaceGroup(477231122);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1370078769);
                // ($dirty >> 6) & 14 moves trailing's slot into the first slot of the render call.
                HashUtil.renderContent(($dirty >> 6) & 14, trailing0, composer, false);
            }
            // endGroup(true) closes the column node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // string and trailing0 hold the resolved defaults when the body ran, or the raw
            // arguments when it was skipped.
            restartScope.block = new ComposeLambdaSwitch(text, string, trailing0, version, version1, 27);
        }
    }


	// Its lines stand in DevNoticeSettingsCommon.
	public static final void PageCard(Modifier2 modifier, Arrangement arrangement, IconImage header, ComposableLambda2 content, UiComposer composer, int changed, int defaults) {
		DevNoticeSettingsCommon.PageCard(modifier, arrangement, header, content, composer, changed, defaults);
	}

	// Its lines stand in DevNoticeSettingsCommon.
	public static final void GuideLinesBox(boolean showLines, float inset, ComposableLambda content, UiComposer composer, int changed, int defaults) {
		DevNoticeSettingsCommon.GuideLinesBox(showLines, inset, content, composer, changed, defaults);
	}

    // Its lines stand in DevNoticeSettingsCommon.
    public static final void drawDashes(List list, DrawScope2 drawScope, long color, float startX, float endInset, float strokeWidth) {
        DevNoticeSettingsCommon.drawDashes(list, drawScope, color, startX, endInset, strokeWidth);
    }

	// Its lines stand in DevNoticeSettingsCommon.
	public static final void Caption(final String text, final ComposableLambda2 composableLambda, UiComposer composer, int changed) {
		DevNoticeSettingsCommon.Caption(text, composableLambda, composer, changed);
	}

	/*
	 * Small, horizontally padded label in the secondary text colour.
	 */
	// Its lines stand in DevNoticeSettingsCommon.
	public static final void TitleText2(String text, Composer composer, int changed) {
	    DevNoticeSettingsCommon.TitleText2(text, composer, changed);
	}

	public static final void IconLabelRow(String text, final ComposableLambda2 trailing, UiComposer composer, int changed, int defaults) {
	    DevNoticeSettingsCommon.IconLabelRow(text, trailing, composer, changed, defaults);
	}

	// Its lines stand in DevNoticeSettingsCommon.
	public static final void SettingRow(final int changed, final ActionCallback onClick, UiComposer composer, final String s, final boolean selected) {
	    DevNoticeSettingsCommon.SettingRow(changed, onClick, composer, s, selected);
	}

	/**
	 * Toggleable card with a round check marker, a title, an optional subtitle and an
	 * optional trailing slot. The marker and border use the accent colour while [checked].
	 */
	// Its lines stand in DevNoticeSettingsCommon.
	public static final void InfoCard(
		final String title,
		final String subtitle,
		final boolean checked,
		final ActionCallback onClick,
		ComposableLambda2 trailing,
		UiComposer composer,
		int changed,
		final int defaults) {
	    DevNoticeSettingsCommon.InfoCard(title, subtitle, checked, onClick, trailing, composer, changed, defaults);
	}

	// Its lines stand in DevNoticeSettingsCommon.
	public static final void ToggleSwitch(final int changed, final ComposableLambda2 composableLambda, UiComposer composer, final boolean selected) {
		DevNoticeSettingsCommon.ToggleSwitch(changed, composableLambda, composer, selected);
	}



    // Its lines stand in DevNoticeSettingsCommon.
    /**
     * Entry point that only computes change flags and then hands every argument to
     * SettingsScreenContent. The first seventeen values fill `changed`/`dirty` three bits each,
     * and the rest go to `changed1`/`dirty1`.
     */
    public static final void SettingsScreen(ReminderViewModel state, String title, AlertMode kind, int firstValue,
            int secondValue, int thirdValue, Callback1 firstCallback, Callback1 secondCallback, Callback1 thirdCallback,
            Callback1 fourthCallback, Callback1 fifthCallback, Callback1 sixthCallback, Callback1 seventhCallback,
            Modifier modifier, Composer composer, int changed, int changed1) {
        DevNoticeSettingsCommon.SettingsScreen(state, title, kind, firstValue, secondValue, thirdValue, firstCallback, secondCallback,
                thirdCallback, fourthCallback, fifthCallback, sixthCallback, seventhCallback, modifier, composer, changed, changed1);
    }

    // Its lines stand in DevNoticeSettingsCommon.
    public static final void SettingTrailingIcon(int changed, Composer composer) {
        DevNoticeSettingsCommon.SettingTrailingIcon(changed, composer);
    }

    // Its lines stand in DevNoticeSettingsCommon.
    public static final void SettingIconBadge(VectorGraphic icon, Composer composer, int changed) {
        DevNoticeSettingsCommon.SettingIconBadge(icon, composer, changed);
    }

    // Its lines stand in DevNoticeSettingsCommon.
    public static final void SettingCaption(String text, Composer composer, int changed) {
        DevNoticeSettingsCommon.SettingCaption(text, composer, changed);
    }

    // Its lines stand in DevNoticeSettingsCommon.
    public static final void SettingTitle(String text, Composer composer, int changed) {
        DevNoticeSettingsCommon.SettingTitle(text, composer, changed);
    }

    // Its lines stand in DevNoticeSettingsCommon.
    public static final void StatusChip(String text, boolean active, Composer composer, int changed) {
        DevNoticeSettingsCommon.StatusChip(text, active, composer, changed);
    }

    // Its lines stand in DevNoticeSettingsCommon.
    public static final void SettingItem(VectorGraphic icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed) {
        DevNoticeSettingsCommon.SettingItem(icon, title, subtitle, onClick, composer, changed);
    }

    // Its lines stand in DevNoticeSettingsCommon.
    public static final void SectionHeader(String title, Composer composer, int changed) {
        DevNoticeSettingsCommon.SectionHeader(title, composer, changed);
    }

    // Its lines stand in DevNoticeSettingsCommon.
    public static final void DevFilesSection(int changed, kotlin.jvm.functions.Function0 onExportMetadata, kotlin.jvm.functions.Function1 onFilesToggle,
            Composer composer, boolean filesEnabled) {
        DevNoticeSettingsCommon.DevFilesSection(changed, onExportMetadata, onFilesToggle, composer, filesEnabled);
    }

    public static final void SwitchSettingItem(VectorGraphic icon, String title, String subtitle, boolean checked,
            kotlin.jvm.functions.Function1 onCheckedChange, Composer composer, int changed) {
        DevNoticeSettingsCommon.SwitchSettingItem(icon, title, subtitle, checked, onCheckedChange, composer, changed);
    }

    /**
     * Developer log controls: a row showing how many log categories are selected with a dialog to
     * change them, rows to export and to clear logs, and a row that opens the plugin log in a
     * dialog. Remembered values are stored by position, so the order of these rememberedValue
     * calls must stay the same on every composition.
     */
    public static final void ListItemDialog(int changed, Composer composer) {
        composer.startRestartGroup(274290182);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            // The coroutine scope is created once and kept in the slot table. The export and clear
            // actions launch on it, so it lives as long as this composition.
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = ComposeExtras.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            boolean contextChanged = composer.changed(context);
            Object rememberedSelection = composer.rememberedValue();
            // The selection is rebuilt when the context changes or on first composition. Otherwise
            // the user's current selection in the state object is kept.
            if (contextChanged || rememberedSelection == empty) {
                // Selected categories are all categories that are not disabled for this context
                EnumEntries entries = HostKind.ENTRIES;
                ArrayList list = new ArrayList<>();
                IndexedIterator iterator = new IndexedIterator(0, entries);
                while (iterator.hasNext()) {
                    Object element;
                    Object item = element = iterator.next();
                    HostKind category = (HostKind) element;
                    // A category is selected unless its tag appears in the context's disabled set.
                    // With an empty disabled set, every entry is selected.
                    if (!AppUiUtilsCommon.getDisabledCategories(context).contains(category.value)) {
                        list.add(item);
                    }
                }
                // Held as state, so changes made from the dialog recompose the subtitle count.
                rememberedSelection = RuntimeHelpers.mutableStateOf(CollectionUtils.toSet(list));
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableState selectedSet = (MutableState) rememberedSelection;
            Object[] noInputs = new Object[0];
            Object rememberedFactory = composer.rememberedValue();
            if (rememberedFactory == empty) {
                rememberedFactory = new InitialStateLambda(7);
                composer.updateRememberedValue(rememberedFactory);
            }
            // The open flag uses rememberSaveable with no inputs, so it survives configuration
            // changes. The initial-value factory is itself remembered, so the same instance is
            // passed on every call.
            MutableState categoriesDialogOpen = (MutableState) SaveableKt.rememberSaveable(noInputs,
                    (Callback0) rememberedFactory, composer, 48);
            ImageVector categoriesIcon = CategoryIcons.logCategories();
            String categoriesTitle = StringResources.stringResource(R.string.settings_dev_log_categories_title, composer);
            // The subtitle is formatted with the selected count and the total number of
            // categories, for example 3 and 5 when two of five categories are disabled.
            String categoriesSubtitle = StringResources.stringResourceFormat(R.string.settings_dev_log_categories_subtitle,
                    new Object[]{((Set) selectedSet.getValue()).size(), HostKind.ENTRIES.getSize()}, composer);
            boolean categoriesDialogChanged = composer.changed(categoriesDialogOpen);
            Object rememberedOpenCategories = composer.rememberedValue();
            // The click handler is recreated only when the state object changes. This keeps
            // SettingItem's `onClick` stable between recompositions, so it can skip.
            if (categoriesDialogChanged || rememberedOpenCategories == empty) {
                rememberedOpenCategories = new StateActionLambda(15, categoriesDialogOpen);
                composer.updateRememberedValue(rememberedOpenCategories);
            }
            SettingItem(categoriesIcon, categoriesTitle, categoriesSubtitle, (Callback0) rememberedOpenCategories,
                    composer, 0);
            // The dialog content is composed only while the flag is true. The empty else group
            // keeps the slot layout stable when the dialog closes.
            if ((Boolean) categoriesDialogOpen.getValue()) {
                composer.startReplaceGroup(-1943217252);
                Set selected = (Set) selectedSet.getValue();
                // The non-short-circuit `|` makes sure both changed checks always run. Each check
                // consumes a slot, and skipping one would shift later slots.
                boolean toggleInputsChanged = composer.changedInstance(context) | composer.changed(selectedSet);
                Object rememberedToggle = composer.rememberedValue();
                if (toggleInputsChanged || rememberedToggle == empty) {
                    // The toggle handler captures the context and the selection state, so it is
                    // rebuilt when either one changes.
                    rememberedToggle = new ContextStateLambda(context, selectedSet, 1);
                    composer.updateRememberedValue(rememberedToggle);
                }
                ContentFunction onToggle = (ContentFunction) rememberedToggle;
                boolean dismissChanged = composer.changed(categoriesDialogOpen);
                Object rememberedDismiss = composer.rememberedValue();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new StateActionLambda(16, categoriesDialogOpen);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                SetSelectionItem(selected, onToggle, (Callback0) rememberedDismiss, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1942848228);
                composer.end(false);
            }
            ImageVector exportIcon = ExportIcons.exportLogs();
            String exportTitle = StringResources.stringResource(R.string.settings_dev_export_logs_title, composer);
            String exportSubtitle = StringResources.stringResource(R.string.settings_dev_export_logs_subtitle, composer);
            // Export and clear both depend on the coroutine scope and context. The 0 and 1 passed
            // to DeferredLaunchTask are the only thing that separates the two actions.
            boolean exportInputsChanged = composer.changedInstance(scope) | composer.changedInstance(context);
            Object rememberedExport = composer.rememberedValue();
            if (exportInputsChanged || rememberedExport == empty) {
                rememberedExport = new DeferredLaunchTask(scope, context, 0);
                composer.updateRememberedValue(rememberedExport);
            }
            SettingItem(exportIcon, exportTitle, exportSubtitle, (nn2) rememberedExport, composer, 0);
            ImageVector clearIcon = UiFunctions.clearLogsIcon();
            String clearTitle = StringResources.stringResource(R.string.settings_dev_clear_logs_title, composer);
            String clearSubtitle = StringResources.stringResource(R.string.settings_dev_clear_logs_subtitle, composer);
            boolean clearInputsChanged = composer.changedInstance(scope) | composer.changedInstance(context);
            Object rememberedClear = composer.rememberedValue();
            if (clearInputsChanged || rememberedClear == empty) {
                rememberedClear = new DeferredLaunchTask(scope, context, 1);
                composer.updateRememberedValue(rememberedClear);
            }
            SettingItem(clearIcon, clearTitle, clearSubtitle, (nn2) rememberedClear, composer, 0);
            Object[] pluginNoInputs = new Object[0];
            Object rememberedPluginFactory = composer.rememberedValue();
            if (rememberedPluginFactory == empty) {
                rememberedPluginFactory = new InitialStateLambda(8);
                composer.updateRememberedValue(rememberedPluginFactory);
            }
            // A second saveable flag, kept apart from the categories one, so each dialog's open
            // state is saved on its own.
            MutableState pluginLogOpen = (MutableState) SaveableKt.rememberSaveable(pluginNoInputs,
                    (Callback0) rememberedPluginFactory, composer, 48);
            ImageVector pluginIcon = PluginIcons.pluginLog();
            String pluginTitle = StringResources.stringResource(R.string.settings_dev_plugin_log_title, composer);
            String pluginSubtitle = StringResources.stringResource(R.string.settings_dev_plugin_log_subtitle, composer);
            boolean pluginStateChanged = composer.changed(pluginLogOpen);
            Object rememberedOpenPlugin = composer.rememberedValue();
            if (pluginStateChanged || rememberedOpenPlugin == empty) {
                rememberedOpenPlugin = new StateActionLambda(17, pluginLogOpen);
                composer.updateRememberedValue(rememberedOpenPlugin);
            }
            SettingItem(pluginIcon, pluginTitle, pluginSubtitle, (Callback0) rememberedOpenPlugin, composer, 0);
            if ((Boolean) pluginLogOpen.getValue()) {
                composer.startReplaceGroup(-1940144315);
                boolean pluginDismissChanged = composer.changed(pluginLogOpen);
                Object rememberedPluginDismiss = composer.rememberedValue();
                if (pluginDismissChanged || rememberedPluginDismiss == empty) {
                    rememberedPluginDismiss = new StateActionLambda(18, pluginLogOpen);
                    composer.updateRememberedValue(rememberedPluginDismiss);
                }
                // The dialog is dismissed through the remembered handler. The content lambda gets
                // the same state object, so the content can close the dialog too.
                ComposeExtras.Dialog((Callback0) rememberedPluginDismiss, new DialogProperties(true, false, false),
                        UiFunctions.rememberComposableLambda(-1897467011, new DialogContentLambda(0, pluginLogOpen),
                                composer), composer, 432);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1939630180);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new IntComposerLambda(changed, 17);
        }
    }

    /**
     * Card of log-related rows. SettingGroupCard gets a 2dp spaced arrangement, the icon, and a
     * content lambda that captures count, onClick and title.
     */
    public static final void LogSettingsSection(String title, int count, kotlin.jvm.functions.Function1 onClick, IconImage icon,
            Composer composer, int changed) {
        composer.startRestartGroup(-2092933925);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInt(count) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(icon) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // `dirty >> 3 & 0x380` moves the icon's slot (bits 10–12) down to bits 7–9, the
            // callee's third parameter where `icon` is passed. The `0xc30` marks the other
            // arguments as static.
            SettingGroupCard(null, new SpacedArrangement(2.0F, true, new BitmapConfigCompat(28)), icon,
                    UiFunctions.rememberComposableLambda(-1644261682, new SectionContentLambda(count, onClick, title),
                            composer), composer, dirty >> 3 & 0x380 | 0xc30, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes the section (under its other name, ListItemDialog) when only this
            // section's scope is invalidated.
            scope.block = new ComposeLambdaSwitch(count, 28, title, onClick, icon);
        }
    }


    // Developer time override: shows the forced or real time, a restore entry and the date/time pickers.
    public static final void devTimeSection(LocalDateTime localDateTime, Callback2 callback2, Composer composer, int i) {
        composer.startRestartGroup(805727671);
        // Bit flags recording which arguments changed since the last composition.
        int i2 = (composer.changedInstance(localDateTime) ? 4 : 2) | i | (composer.changedInstance(callback2) ? 32 : 16);
        // The second argument is false only when both argument slots hold their "unchanged" codes
        // and the low bit is clear. With nothing changed, 2 | 16 = 18 and 18 & 19 == 18. If
        // localDateTime changed, 4 | 16 = 20 and 20 & 19 = 16, so the check is true.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // Context is read once here so the restore and time handlers below can capture it;
            // changedInstance(context) rebuilds those handlers if a different context arrives.
            Context context = (Context) composer.consume(ContextKeys.localFirstDefault);
            // The three states take empty input arrays, so their initializers are created once and
            // kept in their slots. The casts below show that state holds a nullable pending
            // LocalDate, state2 the Boolean gating the date picker and mutableState the Boolean
            // gating the time item.
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposerKt.Empty) {
                objRememberedValue = new StateProviderLambda(4);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState state = (MutableState) Await.collectState(new Object[0], (ActionCallback) objRememberedValue, composer, 48);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == ComposerKt.Empty) {
                objRememberedValue2 = new StateProviderLambda(5);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState state2 = (MutableState) Await.collectState(new Object[0], (ActionCallback) objRememberedValue2, composer, 48);
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == ComposerKt.Empty) {
                objRememberedValue3 = new StateProviderLambda(6);
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableState mutableState = (MutableState) Await.collectState(new Object[0], (ActionCallback) objRememberedValue3, composer, 48);
            ImageVector calendarMonthIcon = HexFormatter.getCalendarMonthIcon();
            String string = StringResources.getString(R.string.settings_dev_time_title, composer);
            String strResolveString;
            // With a forced time, the subtitle formats it as a four-digit year, unpadded month and
            // day, full weekday name and 24-hour clock in the default locale, inside the
            // forced-time string. With no forced time it uses the real-time string.
            if (localDateTime != null) {
                composer.startReplaceGroup(-1138585053);
                String pattern = DateTimeFormatter.ofPattern("yyyy/M/d EEEE HH:mm").format(localDateTime);
                strResolveString = StringResources.getFormattedString(R.string.settings_dev_time_forced, new Object[]{pattern}, composer);
                composer.endReplaceGroup(false);
            } else {
                strResolveString = MessageUtils.resolveString(composer, -1138384700, R.string.settings_dev_time_real, composer, false);
            }
            // The entry's handler captures the forced time and both date-picker states, so it is
            // rebuilt whenever any of the three reports a change.
            boolean zChanged4 = composer.changed(state) | composer.changedInstance(localDateTime) | composer.changed(state2);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue4 == ComposerKt.Empty) {
                objRememberedValue4 = new CompositeLambda(localDateTime, state, state2, 23);
                composer.updateRememberedValue(objRememberedValue4);
            }
            SettingItem(calendarMonthIcon, string, strResolveString, (ActionCallback) objRememberedValue4, composer, 0);
            // The restore entry appears only while a time is forced. Its handler captures
            // callback2 and the context under tag 0. (i2 & 112) == 32 is true when callback2
            // reported changed (32) rather than unchanged (16).
            if (localDateTime != null) {
                composer.startReplaceGroup(-1138095315);
                ImageVector restoreIcon = RestoreIcons.getRestoreIcon();
                String string2 = StringResources.getString(R.string.settings_dev_time_restore_title, composer);
                String string3 = StringResources.getString(R.string.settings_dev_time_restore_subtitle, composer);
                boolean zChanged5 = (i2 & 112) == 32 | composer.changedInstance(context);
                Object objRememberedValue5 = composer.rememberedValue();
                if (zChanged5 || objRememberedValue5 == ComposerKt.Empty) {
                    objRememberedValue5 = new PermissionLambda(callback2, context, 0);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                SettingItem(restoreIcon, string2, string3, (ActionCallback) objRememberedValue5, composer, 0);
                composer.endReplaceGroup(false);
            } else {
                // The empty group gives the no-restore branch its own group, so slot positions
                // stay aligned when localDateTime switches between null and non-null.
                composer.startReplaceGroup(-1137574453);
                composer.endReplaceGroup(false);
            }
            // The date picker shows while state2 holds true. Its starting date falls back in
            // order: the pending date in state, then the date part of the forced time, then
            // AlarmClock.getDefaultDate(). With nothing pending and a forced time, for instance,
            // it opens on the forced date.
            if (((Boolean) state2.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1137530619);
                LocalDate local = (LocalDate) state.getValue();
                if (local == null) {
                    local = localDateTime != null ? localDateTime.toLocalDate() : null;
                    if (local == null) {
                        AlarmClock alarmClock = AlarmClock.INSTANCE;
                        local = AlarmClock.getDefaultDate();
                    }
                }
                boolean zChanged6 = composer.changed(state) | composer.changed(state2) | composer.changed(mutableState);
                Object objRememberedValue6 = composer.rememberedValue();
                if (zChanged6 || objRememberedValue6 == ComposerKt.Empty) {
                    // The updater is handed the pending-date, date-picker and time-item states and
                    // is rebuilt when any of those three state objects changes.
                    objRememberedValue6 = new DateFieldStateUpdater(state, state2, mutableState, 6);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                Callback2 callback22 = (Callback2) objRememberedValue6;
                boolean zChanged7 = composer.changed(state2);
                Object objRememberedValue7 = composer.rememberedValue();
                if (zChanged7 || objRememberedValue7 == ComposerKt.Empty) {
                    // This ActionCallback captures only state2 and goes into showDatePicker
                    // alongside the date-field updater passed as its Callback2.
                    objRememberedValue7 = new SyncAction(8, state2);
                    composer.updateRememberedValue(objRememberedValue7);
                }
                ScheduleOverrideKt.showDatePicker(0, (nn2) objRememberedValue7, (pn2) callback22, (ep2) composer, local);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1137155829);
                composer.endReplaceGroup(false);
            }
            // The time item shows while mutableState is true. Its date uses the same three-step
            // fallback as the date picker, so a date held in state takes precedence over the
            // forced time's date here too.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1137098076);
                LocalDate local2 = (LocalDate) state.getValue();
                if (local2 == null) {
                    local2 = localDateTime != null ? localDateTime.toLocalDate() : null;
                    if (local2 == null) {
                        AlarmClock alarmClock2 = AlarmClock.INSTANCE;
                        local2 = AlarmClock.getDefaultDate();
                    }
                }
                // Without a forced time the picker starts at 08:00.
                LocalTime time = localDateTime != null ? localDateTime.toLocalTime() : null;
                if (time == null) {
                    time = LocalTime.of(8, 0);
                }
                boolean zChanged8 = composer.changed(mutableState);
                Object objRememberedValue8 = composer.rememberedValue();
                if (zChanged8 || objRememberedValue8 == ComposerKt.Empty) {
                    objRememberedValue8 = new SyncAction(9, mutableState);
                    composer.updateRememberedValue(objRememberedValue8);
                }
                ActionCallback actionCallback = (ActionCallback) objRememberedValue8;
                // The result handler captures the resolved date, callback2, context and the
                // time-item flag. Because it is keyed on all four, a different resolved date
                // produces a fresh handler instead of one holding the old date.
                boolean zChanged9 = composer.changedInstance(local2) | (i2 & 112) == 32 | composer.changed(mutableState) | composer.changedInstance(context);
                Object objRememberedValue9 = composer.rememberedValue();
                if (zChanged9 || objRememberedValue9 == ComposerKt.Empty) {
                    objRememberedValue9 = new ActionDispatcher3(local2, callback2, context, mutableState);
                    composer.updateRememberedValue(objRememberedValue9);
                }
                // The time picker starts from the forced time of day, or from the default set above.
                TimePickerDialog(time, (ValueProvider4) actionCallback, (ValueFunction) objRememberedValue9, composer, 0);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1136291797);
                composer.endReplaceGroup(false);
            }
        } else {
            // When skipped, the previously emitted content of this group is kept as is.
            composer.skipToGroupEnd();
        }
        // When endRestartGroup yields a scope, its block reruns devTimeSection with the original i
        // rather than i2, so the change codes are computed afresh on each run.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new PageRenderer(localDateTime, callback2, i, 22);
        }
    }

    // Its lines stand in DevNoticeSettingsCommon.
    public static final void toggleCard(ImageVector imageVector, String str, boolean z, ActionCallback actionCallback, Composer composer, int i) {
        DevNoticeSettingsCommon.toggleCard(imageVector, str, z, actionCallback, composer, i);
    }

    // Advanced settings: header plus entries for the developer pages and the disable action.
    public static final void advancedSection(LocalDateTime localDateTime, ValueFunction callback2, ValueFunction callback22, Composer composer, int i) {
        composer.startRestartGroup(1889288726);
        // Change codes: localDateTime 4/2, callback2 32/16, callback22 256/128. 147 in the next
        // check is 1 + 2 + 16 + 128, and 146 is the all-unchanged sum.
        int i2 = i | (composer.changedInstance(localDateTime) ? 4 : 2) | (composer.changedInstance(callback2) ? 32 : 16) | (composer.changedInstance(callback22) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // Context is needed only by the disable entry's handler at the bottom.
            Context context = (Context) composer.consume(ContextKeys.localFirstDefault);
            // Built from a ButtonStyle with 10.0F and the default padding token. It is recorded on
            // the outer node through the first setter below, the same setter through which the row
            // later receives its RowLayout.
            PaddingValues paddingValuesAppendPadding = PaddingFactory.createPadding(new ButtonStyle(10.0F, true, new BitmapConfigCompat(28)), ColorTokens2.defaultPadding, composer, 6);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeInsets currentInsets = composer.getCurrentInsets();
            ColorScheme3 defaults = ColorScheme3.defaults;
            Modifier2 modifierB = CalendarView.resolveModifierWithKey(composer, defaults);
            ComposeKey nodeKey = NodeFactory.nodeKey;
            // A node is created only while the composer is inserting. On later passes the existing
            // node is reused, and only changed values are recorded on it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeKey);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: layout value, insets, compound hash, update block,
            // then modifier. The row below repeats this order.
            SetterBlock setterBlock = NodeFactory.modifierSetter;
            ScheduleOverrideKt.recordIfChanged(setterBlock, composer, paddingValuesAppendPadding);
            SetterBlock setterBlock2 = NodeFactory.densitySetter;
            ScheduleOverrideKt.recordIfChanged(setterBlock2, composer, currentInsets);
            // The int hash is boxed because the setter is handed an object value.
            Integer hashKey = iHashCode;
            SetterBlock setterBlock3 = NodeFactory.hashSetter;
            ScheduleOverrideKt.recordIfChanged(setterBlock3, composer, hashKey);
            NodeOp updateBlock = NodeFactory.updateBlock;
            CalendarUtilKt.recordComposableEffect(composer, updateBlock);
            SetterBlock setterBlock4 = NodeFactory.measureSetter;
            ScheduleOverrideKt.recordIfChanged(setterBlock4, composer, modifierB);
            // The header row is a second node nested inside the outer one, center-aligned with the
            // default spacing.
            MeasurePolicy rowLayoutCreateRowLayout = LayoutPolicyFactories.rowPolicy(ArrangementLayouts.centerAligner, ColorTokens2.defaultSpacing, composer, 48);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposeInsets currentInsets2 = composer.getCurrentInsets();
            Modifier2 modifierB2 = CalendarView.resolveModifierWithKey(composer, defaults);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeKey);
            } else {
                composer.useNode();
            }
            ScheduleOverrideKt.recordIfChanged(setterBlock, composer, rowLayoutCreateRowLayout);
            ScheduleOverrideKt.recordIfChanged(setterBlock2, composer, currentInsets2);
            // This helper takes the row's hash, the hash setter and the update block, the same
            // inputs the outer node used in two separate steps.
            MessageUtils.setKeyHash(iHashCode2, composer, setterBlock3, composer, updateBlock);
            ScheduleOverrideKt.recordIfChanged(setterBlock4, composer, modifierB2);
            ImageVector itemIcon = ItemIcons.getItemIcon();
            CompositionLocal colorRoleKey = ColorRoleKey.key;
            long j = ((ColorScheme) composer.consume(colorRoleKey)).accentColor;
            // The header icon is tinted with the accent color and padded by 20 on all sides.
            ContentHeader.showHeader(itemIcon, null, Dimensions.paddingAll(defaults, 20.0F), j, composer, 432, 0);
            String strResolveStyledString = MessageUtils.resolveStyledString(defaults, 10.0F, composer, R.string.settings_advanced_title, composer);
            CompositionLocal appThemeKey = AppThemeKey.key;
            TextStyle2 textStyle2 = ((TypeScale) composer.consume(appThemeKey)).titleMedium;
            TextBlock.drawText(strResolveStyledString, null, 0L, 0L, ColorToken2.defaultColor, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 1572864, 0, 131006);
            // Closes the header row, so the subtitle and the entries after it are emitted into the
            // outer node instead.
            composer.endReplaceGroup(true);
            String subtitle = StringResources.getString(R.string.settings_advanced_subtitle, composer);
            TextStyle2 bodySmall = ((TypeScale) composer.consume(appThemeKey)).bodySmall;
            TextBlock.drawText(subtitle, null, ((ColorScheme) composer.consume(colorRoleKey)).accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0,
                    131066);
            ImageVector calendarMonthIcon = HexFormatter.getCalendarMonthIcon();
            String string = StringResources.getString(R.string.settings_dest_dev_time, composer);
            String strResolveString;
            // Uses the same formatting as devTimeSection: the forced time goes through the
            // pattern, otherwise the real-time text is shown.
            if (localDateTime != null) {
                composer.startReplaceGroup(898066854);
                String pattern = DateTimeFormatter.ofPattern("yyyy/M/d EEEE HH:mm").format(localDateTime);
                strResolveString = StringResources.getFormattedString(R.string.settings_dev_time_forced, new Object[]{pattern}, composer);
                composer.endReplaceGroup(false);
            } else {
                strResolveString = MessageUtils.resolveString(composer, 898286675, R.string.settings_dev_time_real, composer, false);
            }
            // All five navigation entries wrap callback22 with their own tag. Each is rebuilt on
            // first run or when callback22 reports changed (256 in its slot). The time entry's
            // subtitle is recomputed every run but is not captured by its handler.
            boolean z = (i2 & 896) == 256;
            Object objRememberedValue = composer.rememberedValue();
            if (z || objRememberedValue == ComposerKt.Empty) {
                objRememberedValue = new ActionLambda(8, callback22);
                composer.updateRememberedValue(objRememberedValue);
            }
            SettingsItemCard(calendarMonthIcon, string, strResolveString, (ActionCallback) objRememberedValue, null, false, null, composer, 0, 112);
            VectorGraphic notificationsActiveIcon = ComposeHelpersCommon.getNotificationsActiveIcon();
            String noticeTitle = StringResources.getString(R.string.settings_dest_dev_notice, composer);
            String noticeSubtitle = StringResources.getString(R.string.settings_dev_hub_notice_subtitle, composer);
            boolean z2 = (i2 & 896) == 256;
            Object objRememberedValue2 = composer.rememberedValue();
            if (z2 || objRememberedValue2 == ComposerKt.Empty) {
                objRememberedValue2 = new ActionLambda(9, callback22);
                composer.updateRememberedValue(objRememberedValue2);
            }
            SettingsItemCard(notificationsActiveIcon, noticeTitle, noticeSubtitle, (ActionCallback) objRememberedValue2, null, false, null, composer, 0, 112);
            ImageVector alarmIcon = ProfileIcons.getAlarmIcon();
            String alarmTitle = StringResources.getString(R.string.settings_dest_dev_alarm, composer);
            String alarmSubtitle = StringResources.getString(R.string.settings_dev_hub_alarm_subtitle, composer);
            boolean z3 = (i2 & 896) == 256;
            Object objRememberedValue3 = composer.rememberedValue();
            if (z3 || objRememberedValue3 == ComposerKt.Empty) {
                objRememberedValue3 = new ActionLambda(10, callback22);
                composer.updateRememberedValue(objRememberedValue3);
            }
            SettingsItemCard(alarmIcon, alarmTitle, alarmSubtitle, (ActionCallback) objRememberedValue3, null, false, null, composer, 0, 112);
            ImageVector itemIcon2 = ItemIcons.getItemIcon();
            String string2 = StringResources.getString(R.string.settings_dest_dev_logs, composer);
            String string3 = StringResources.getString(R.string.settings_dev_hub_logs_subtitle, composer);
            boolean z4 = (i2 & 896) == 256;
            Object objRememberedValue4 = composer.rememberedValue();
            if (z4 || objRememberedValue4 == ComposerKt.Empty) {
                objRememberedValue4 = new ActionLambda(11, callback22);
                composer.updateRememberedValue(objRememberedValue4);
            }
            SettingsItemCard(itemIcon2, string2, string3, (ActionCallback) objRememberedValue4, null, false, null, composer, 0, 112);
            ImageVector downloadIcon = PluginFilters.getDownloadIcon();
            String string4 = StringResources.getString(R.string.settings_dest_dev_data, composer);
            String string5 = StringResources.getString(R.string.settings_dev_hub_data_subtitle, composer);
            boolean z5 = (i2 & 896) == 256;
            Object objRememberedValue5 = composer.rememberedValue();
            if (z5 || objRememberedValue5 == ComposerKt.Empty) {
                objRememberedValue5 = new ActionLambda(12, callback22);
                composer.updateRememberedValue(objRememberedValue5);
            }
            SettingsItemCard(downloadIcon, string4, string5, (ActionCallback) objRememberedValue5, null, false, null, composer, 0, 112);
            // The disable entry is the only one using callback2. It captures callback2 with the
            // context under tag 1 of the same handler class that devTimeSection's restore entry
            // uses with tag 0.
            ImageVector disableIcon = CloseUtils.getDisableIcon();
            String string6 = StringResources.getString(R.string.settings_advanced_disable_title, composer);
            String string7 = StringResources.getString(R.string.settings_dev_disable_subtitle, composer);
            boolean zChanged = composer.changedInstance(context) | ((i2 & 112) == 32);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChanged || objRememberedValue6 == ComposerKt.Empty) {
                objRememberedValue6 = new PermissionLambda(callback2, context, 1);
                composer.updateRememberedValue(objRememberedValue6);
            }
            SettingItem(disableIcon, string6, string7, (ActionCallback) objRememberedValue6, composer, 0);
            // Closes the outer node, balancing the first startNode above.
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The rerun block takes the original i first, then the three arguments.
            recomposeScopeEndRestartGroup.block = new ComposeContentLambda5(i, 0, localDateTime, callback2, callback22);
        }
    }

    // Its lines stand in DevNoticeSettingsCommon.
    public static final void timeColumnWidthSection(int i, Callback2 callback2, ImageVector imageVector, Composer composer, int i2) {
        DevNoticeSettingsCommon.timeColumnWidthSection(i, callback2, imageVector, composer, i2);
    }

    // AI import panel; each field is kept in saveable state keyed by its initial value.
    public static final void aiImportPanel(String str, String str2, String str3, int i, fo2 function2, Callback2 callback2, Composer composer, int i2) {
        composer.startRestartGroup(-341177002);
        // Six two-bit codes: str 4/2, str2 32/16, str3 256/128, i 2048/1024, function2 16384/8192,
        // callback2 131072/65536.
        int i3 = i2 | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | (composer.changed(str3) ? 256 : 128) | (composer.changedInt(i) ? 2048 : 1024)
                | (composer.changedInstance(function2) ? 16384 : 8192) | (composer.changedInstance(callback2) ? 131072 : 65536);
        // 74899 is the low bit plus the six "unchanged" codes (1+2+16+128+1024+8192+65536), and
        // 74898 is their sum when nothing changed.
        if (composer.shouldExecute(i3 & 1, (74899 & i3) != 74898)) {
            Context context = (Context) composer.consume(ContextKeys.localFirstDefault);
            // The initializer is rebuilt on first run or when str reported changed ((i3 & 14) ==
            // 4), so it always carries the current str to collectState along with the inputs
            // array.
            Object[] inputs = {str};
            boolean zChanged = (i3 & 14) == 4;
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerKt.Empty) {
                objRememberedValue = new TextFieldStateInit(str, 8);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState state = (MutableState) Await.collectState(inputs, (ActionCallback) objRememberedValue, composer, 0);
            // Same pattern for str2, checked as (i3 & 112) == 32.
            Object[] inputs2 = {str2};
            boolean zChanged2 = (i3 & 112) == 32;
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == ComposerKt.Empty) {
                objRememberedValue2 = new TextFieldStateInit(str2, 9);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState state2 = (MutableState) Await.collectState(inputs2, (ActionCallback) objRememberedValue2, composer, 0);
            // str3 follows the same pattern, checked as (i3 & 896) == 256.
            Object[] inputs3 = {str3};
            boolean zChanged3 = (i3 & 896) == 256;
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue3 == ComposerKt.Empty) {
                objRememberedValue3 = new TextFieldStateInit(str3, 10);
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableState state3 = (MutableState) Await.collectState(inputs3, (ActionCallback) objRememberedValue3, composer, 0);
            // The int is boxed into the inputs array. Its initializer is rebuilt when i's code is
            // 2048.
            Object[] inputs4 = {i};
            boolean zE = (i3 & 7168) == 2048;
            Object objRememberedValue4 = composer.rememberedValue();
            if (zE || objRememberedValue4 == ComposerKt.Empty) {
                objRememberedValue4 = new TextFormatter(i, 11);
                composer.updateRememberedValue(objRememberedValue4);
            }
            MutableState state4 = (MutableState) Await.collectState(inputs4, (ActionCallback) objRememberedValue4, composer, 0);
            // The content lambda receives all four field states, both callbacks and the context,
            // and is remembered under a fixed key.
            SectionHeader(StringResources.getString(R.string.settings_ai_import_panel_title, composer),
                    ComposableLambdas.rememberUpdatedLambda(-438890626, new ScreenContentLambda(state, state2, state3, state4, callback2, function2, context, 6), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The rerun block passes the original i2 rather than i3.
            recomposeScopeEndRestartGroup.block = new MoveDialogLambda(str, str2, str3, i, function2, callback2, i2);
        }
    }



    // Its lines stand in DevNoticeSettingsCommon.
    public static final void KeepAliveGuide(int changed, Composer composer) {
        DevNoticeSettingsCommon.KeepAliveGuide(changed, composer);
    }

    /**
     * Wraps content in ColorFactory.E with three lambdas, two of which share one stateHolder built
     * from a j36 tied to the current context.
     */
    public static final void SettingsScaffold(ValueProvider4 content, Composer composer, int changed) {
        composer.e0(-1834502619);
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            Context ctx = (Context) composer.k(CompositionLocalDefaults.localFirstDefault);
            // The context's slot is compared before the provider's is read (the slots' order).
            boolean ctxChanged = composer.i(ctx);
            Object scrollStateProvider = composer.R();
            // The j36 is rebuilt whenever composer.i(ctx) reports true or nothing is stored yet,
            // so a new Context gives a new provider and a new stateHolder.
            if (ctxChanged || scrollStateProvider == ComposerSentinels.a) {
                scrollStateProvider = new j36(1, null, ctx);
                composer.m0(scrollStateProvider);
            }
            MutableState stateHolder = so5.I(null, ctx, (ContentFunction) scrollStateProvider, composer, 6);
            // content is passed once directly and once inside the lambda under key 1783023316,
            // while stateHolder reaches the lambdas under keys -510057710 and 345288047, so both
            // read the same holder.
            ColorFactory.E(content, AppUiUtilsCommon.f0(1783023316, new jc6(3, content), composer), null, AppUiUtilsCommon.f0(-510057710, new vb6(ctx, stateHolder, 1), composer), ColorFactory.B0, ColorFactory.C0, AppUiUtilsCommon.f0(345288047, new DiagnosticsContent(stateHolder, 2), composer), null, 0L, null, 0L, 0L, 0L, null, false, null, false, composer, 1797174, 0, 262020);
        } else {
            composer.X();
        }
        RecomposeScope endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new jc6(changed, 4, content);
        }
    }

    // Its lines stand in DevNoticeSettingsCommon.
    public static final void StatusIndicatorRow(boolean enabled, boolean connected, ValueFunction onOpen, VectorGraphic icon, Composer composer, int changed) {
        DevNoticeSettingsCommon.StatusIndicatorRow(enabled, connected, onOpen, icon, composer, changed);
    }

    // Its lines stand in DevNoticeSettingsCommon.
    public static final void ExpandableCard(String title, int count, String description, int imageRes, int unit, int icon, ValueFunction onConfirm, boolean confirmEnabled, VectorGraphic headerIcon, Composer composer, int changed, int changed1) {
        DevNoticeSettingsCommon.ExpandableCard(title, count, description, imageRes, unit, icon, onConfirm, confirmEnabled, headerIcon, composer, changed, changed1);
    }

    // Its lines stand in DevNoticeSettingsCommon.
    public static final void WebDavAutoBackupSection(int changed, Composer composer, boolean enabled) {
        DevNoticeSettingsCommon.WebDavAutoBackupSection(changed, composer, enabled);
    }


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
                                            nn2 slot17, nn2 slot18, BackupFeature backupFeature, nn2 slot19, SettingsDestination highSpeedSession, nn2 slot20, do2 contentFunction3, pn2 lambda88, List logs, CourseMeta courseMeta, pn2 lambda89,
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
                // Default values for the optional parameters the caller leaves out (null: the call carries no default mask)
                resolvedReminderPreferences = reminderPreferences != null ? reminderPreferences : new EventReminderPreferences();
                // A default lambda is created only when composer.R() returns empty, and is then
                // stored with composer.m0. lambda13 and lambda61 both get
                // DefaultCallbackLambdas(8) but as separate objects; lambda14 gets variant 9.
                Object defaultLambda13 = composer.R();
                if (defaultLambda13 == empty) {
                    defaultLambda13 = new DefaultCallbackLambdas(8);
                    composer.m0(defaultLambda13);
                }
                resolvedLambda13 = lambda13 != null ? lambda13 : (pn2) defaultLambda13;
                Object defaultLambda14 = composer.R();
                if (defaultLambda14 == empty) {
                    defaultLambda14 = new DefaultCallbackLambdas(9);
                    composer.m0(defaultLambda14);
                }
                resolvedLambda14 = lambda14 != null ? lambda14 : (pn2) defaultLambda14;
                Object defaultLambda61 = composer.R();
                if (defaultLambda61 == empty) {
                    defaultLambda61 = new DefaultCallbackLambdas(8);
                    composer.m0(defaultLambda61);
                }
                resolvedLambda61 = lambda61 != null ? lambda61 : (pn2) defaultLambda61;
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
            // SettingsSection constant, so every string put into backStack must be an exact
            // constant name.
            SettingsSection destination = SettingsSection.valueOf((String) so0.t0((List) backStack.getValue()));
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
                        Iterator entries = iterator;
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
            // hasBackStack is the BackHandler's enabled flag, next to the back action.
            BackupIcons.showActionButton(hasBackStack, (nn2) backAction, composer, 0, 0);
            SettingsSection root = SettingsSection.Root;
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
            CatalogOptions backgroundContract = new CatalogOptions(2);
            boolean contextChanged = composer.i(context);
            Object backgroundPickResult = composer.R();
            if (contextChanged || backgroundPickResult == empty) {
                backgroundPickResult = new ScheduleActionHandler(context, (StateHolder) backgroundImageUri, 5);
                composer.m0(backgroundPickResult);
            }
            jr3 backgroundLauncher = i20.P(backgroundContract, (ValueFunction) backgroundPickResult, composer, 0);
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
            CatalogOptions wideContract = new CatalogOptions(2);
            boolean wideContextChanged = composer.i(context);
            Object widePickResult = composer.R();
            if (wideContextChanged || widePickResult == empty) {
                widePickResult = new ScheduleActionHandler(context, (StateHolder) wideImageUri, 6);
                composer.m0(widePickResult);
            }
            jr3 wideLauncher = i20.P(wideContract, (ValueFunction) widePickResult, composer, 0);
            // darkBackground is true when the luminance of the colour value read from dp0.a is below
            // 0.5F. It goes to SettingsContent.
            boolean darkBackground = ColorFactory.luminanceOf(((bp0) composer.k(dp0.a)).background) < 0.5F;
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
                ArrayList results = buildSettingsItems(onSearchNavigate, slot1, slot2, slot4, slot5, slot3, slot18, onSearchDismiss, composer,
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
            // for context plus a ContextLambda variant 14. Later passes reuse the same index.
            if (searchIndexValue == empty) {
                List storedEntries = SettingsSearchStore.load(context);
                ContextLambda contextLambda = new ContextLambda(context, 14);
                searchIndexValue = new ScrollState2(storedEntries, contextLambda);
                composer.m0(searchIndexValue);
            }
            ScrollState2 searchIndex = (ScrollState2) searchIndexValue;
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
                String backgroundValue = backgroundLabel(animationSpec, composer);
                // Every navigate lambda is rebuilt on the same four checks: destination ordinal,
                // scrollIndex, scope and backStack. Within each lambda class, the trailing int is
                // the only argument that differs from row to row.
                boolean backgroundChanged = composer.e(destination.ordinal()) | composer.g(scrollIndex) | composer.g(scope) | composer.g(backStack);
                Object backgroundNavigate = composer.R();
                if (backgroundChanged || backgroundNavigate == empty) {
                    backgroundNavigate = new ConfigSectionRunner(destination, scope, scrollIndex, navDirection, backStack, 26);
                    composer.m0(backgroundNavigate);
                }
                ValueProvider4 onBackgroundClick = (ValueProvider4) backgroundNavigate;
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
                    weekValue = ResIdMapperCommon.weekStateLabel(context, ResIdMapperCommon.weekStateOf(currentWeek));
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
                    widgetNavigate = new ConfigSectionRunner(destination, scope, scrollIndex, navDirection, backStack, 27);
                    composer.m0(widgetNavigate);
                }
                ValueProvider4 onWidgetClick = (ValueProvider4) widgetNavigate;
                SettingsRow widgetRow = new SettingsRow(widgetIcon, widgetTitle, widgetValue, onWidgetClick);
                SettingsSearchEntry widgetEntry = new SettingsSearchEntry("widget", quickGroup, widgetRow);
                k13 displayIcon = pu0.O();
                String displayTitle = cp5.G(R.string.settings_display, composer);
                String displayValue = cp5.G(R.string.settings_row_schedule_display_subtitle, composer);
                boolean displayChanged = composer.e(destination.ordinal()) | composer.g(scrollIndex) | composer.g(scope) | composer.g(backStack);
                Object displayNavigate = composer.R();
                if (displayChanged || displayNavigate == empty) {
                    displayNavigate = new ConfigSectionRunner(destination, scope, scrollIndex, navDirection, backStack, 28);
                    composer.m0(displayNavigate);
                }
                ValueProvider4 onDisplayClick = (ValueProvider4) displayNavigate;
                SettingsRow displayRow = new SettingsRow(displayIcon, displayTitle, displayValue, onDisplayClick);
                SettingsSearchEntry displayEntry = new SettingsSearchEntry("display", scheduleGroup, displayRow);
                k13 styleIcon = up5.B();
                String styleTitle = cp5.G(R.string.settings_dest_schedule_style, composer);
                String styleValue = cp5.G(R.string.settings_row_schedule_style_subtitle, composer);
                boolean styleChanged = composer.e(destination.ordinal()) | composer.g(scrollIndex) | composer.g(scope) | composer.g(backStack);
                Object styleNavigate = composer.R();
                if (styleChanged || styleNavigate == empty) {
                    styleNavigate = new ConfigSectionRunner(destination, scope, scrollIndex, navDirection, backStack, 29);
                    composer.m0(styleNavigate);
                }
                ValueProvider4 onStyleClick = (ValueProvider4) styleNavigate;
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
                String overridesValue = ScheduleOverrideKt.describeOverrides(overrides, composer);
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
                String languageValue = languageLabel(enumValue, composer);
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
            m44 fillModifier = kg6.fillMaxSize(modifier);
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
            rv0.c(ScrollLocals.current.a(destination == root ? searchIndex : null),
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
                ChipFilterKt.StatusIcon(searchIndex, scope, composer, 6);
                ChipFilterKt.ScrollToSelected(searchIndex, searchEntries, composer, 6);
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


    // Its lines stand in DevNoticeSettingsCommon.
    public static final void WebDavSettingsPanel(String serverUrl, String currentUsername, String currentPassword,
            Callback3 syncAction, BiCallback validationContent, Callback2 onSave, UiComposer composer, int changed) {
        DevNoticeSettingsCommon.WebDavSettingsPanel(serverUrl, currentUsername, currentPassword, syncAction, validationContent, onSave, composer, changed);
    }

    // 导入导出页的特定分区由回调处理返回，否则在返回栈多于一项时出栈。
    public static final void handleBack(SettingsDestination action, ValueProvider4 onLoadingChange,
            StateValue showSuccessDialog, SettingsSection section, String aiImportProvider, String aiImportBaseUrl,
            String aiImportApiKey, String aiImportModel, String aiImportLanguage, StateValue importFiles,
            im4 currentFileIndex) {
        // Its lines stand in DevNoticeSettingsCommon (the back actions, BackHandlerAction and NavigateUpAction, run them).
        DevNoticeSettingsCommon.handleBack(action, onLoadingChange, showSuccessDialog, section, aiImportProvider, aiImportBaseUrl,
                aiImportApiKey, aiImportModel, aiImportLanguage, importFiles, currentFileIndex);
    }

    /**
     * Passes the icon to a surface card whose content row shows the option and calls onSelect; the
     * option is compared by ordinal, not by identity.
     */
    public static final void IconLabelRow(EnumValueJ option, ValueFunction onSelect, VectorGraphic icon, UiComposer composer,
            int changed) {
        composer.startRestartGroup(1845164411);
        // The first slot holds the option's ordinal, so two enum values count as the same only
        // when their ordinals match.
        int dirty = changed | (composer.changedInt(option.ordinal()) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16)
                | (composer.changed(icon) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SurfaceCard(null, null, icon,
                    AppUiUtilsCommon.composableLambda(-1425865240, new IconLabelRowContent(option, onSelect, 0), composer),
                    composer, dirty & 0x380 | 0xc00, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ComposeContentLambda5(changed, 7, option, onSelect, icon);
        }
    }

    /**
     * Unboxes the held Boolean; a null value would throw when unboxed, so the state must always
     * hold true or false.
     */
    public static final boolean isStateTrue(StateValue uiUpdates) {
        return (Boolean) uiUpdates.getValue();
    }

    // Its lines stand in DevNoticeSettingsCommon.
    public static final void BackgroundPreviewSection(DisplayTheme theme, UiComposer composer, int changed) {
        DevNoticeSettingsCommon.BackgroundPreviewSection(theme, composer, changed);
    }

    /**
     * Unboxes the held Boolean; the state must never hold null.
     */
    public static final boolean isStateChecked(StateValue uiUpdates) {
        return (Boolean) uiUpdates.getValue();
    }

    /**
     * Works like IconLabelRow but for a theme mode (ThemeIdentity) option, with its own group key and content
     * lambda.
     */
    public static final void OptionSettingRow(ThemeIdentity option, ValueFunction onSelect, VectorGraphic icon,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-465236029);
        int dirty = changed | (composer.changedInt(option.ordinal()) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16)
                | (composer.changed(icon) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SurfaceCard(null, null, icon,
                    AppUiUtilsCommon.composableLambda(-1944365456, new OptionSettingRowContent(option, onSelect, 0), composer),
                    composer, dirty & 0x380 | 0xc00, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ComposeContentLambda5(changed, 2, option, onSelect, icon);
        }
    }

    /**
     * Casts the held value to a Uri, which may be null if nothing has been picked yet.
     */
    public static final Uri readPickedUri(StateValue uri) {
        return (Uri) uri.getValue();
    }

    // Its lines stand in DevNoticeSettingsCommon.
    public static final String aiImportSubtitle(String configuredValue, String modelName, UiComposer composer) {
        return DevNoticeSettingsCommon.aiImportSubtitle(configuredValue, modelName, composer);
    }

    /**
     * Casts the held value to a Uri chosen as the export target, which may be null.
     */
    public static final Uri readExportUri(StateValue uri) {
        return (Uri) uri.getValue();
    }

    // Its lines stand in DevNoticeSettingsCommon.
    public static final String languageLabel(AppLanguage language, UiComposer composer) {
        return DevNoticeSettingsCommon.languageLabel(language, composer);
    }

    // Its lines stand in DevNoticeSettingsCommon.
    public static final void applySettingsSection(SettingsSection currentSection, f46 scrollState, im4 savedScrollIndex,
            im4 navigationDirection, k74 backStack, SettingsSection target) {
        DevNoticeSettingsCommon.applySettingsSection(currentSection, scrollState, savedScrollIndex, navigationDirection, backStack, target);
    }

    /**
     * Pushes the target section onto the back stack by name. The stack holds enum names, not enum
     * values, and an existing entry is not checked, so the same name can appear twice.
     */
    public static final void applyMenuSelection(SettingsSection currentSection, androidx.compose.foundation.lazy.LazyListState listState,
            im4 savedScrollIndex, im4 navigationDirection, StateValue backStack,
            SettingsSection target) {
        // 离开根页面时记住列表滚动位置
        if (currentSection == SettingsSection.Root) {
            // Only the root list's first visible index is saved, so returning to the root can
            // restore it. Leaving a nested section keeps the earlier saved value.
            savedScrollIndex.setIntValue(listState.getFirstVisibleItemIndex());
        }
        // Records 1 as the direction before the stack changes, so any transition that reads both
        // sees the new direction together with the new top.
        navigationDirection.setIntValue(1);
        backStack.setValue(CollectionUtils.plus((List) backStack.getValue(), target.name()));
    }

    // Its lines stand in DevNoticeSettingsCommon.
    public static final String summarizeList(List values, UiComposer composer, int flags) {
        return DevNoticeSettingsCommon.summarizeList(values, composer, flags);
    }

    // Its lines stand in DevNoticeSettingsCommon.
    public static final void AutoSilenceSettings(int changed, UiComposer composer) {
        DevNoticeSettingsCommon.AutoSilenceSettings(changed, composer);
    }

    // Its lines stand in DevNoticeSettingsCommon.
    public static final void openSettingsIntent(Context context, Intent intent) {
        DevNoticeSettingsCommon.openSettingsIntent(context, intent);
    }

    // Its lines stand in DevNoticeSettingsCommon.
    public static final void SettingsInfoCard(String message, String title, ValueProvider4 onClick, UiComposer composer,
            int changed, int defaults) {
        DevNoticeSettingsCommon.SettingsInfoCard(message, title, onClick, composer, changed, defaults);
    }

    public static final void requestSettingsPermission(Context context, List requiredIntents) {
        DevNoticeSettingsCommon.requestSettingsPermission(context, requiredIntents);
    }


    // Its lines stand in DevNoticeSettingsCommon.
    public static final void DevNoticeAction(NotificationSettings channel, ActionCallback onSideEffect, Composer composer, int changed) {
        DevNoticeSettingsCommon.DevNoticeAction(channel, onSideEffect, composer, changed);
    }

    /** Parses an ISO date, returning null when the text is not a valid date. */
    public static final LocalDate parseLocalDate(String text) {
        Object result;
        // Catching Throwable covers parse errors and also a null text, so every failure ends up as
        // a null return rather than an exception.
        try {
            result = LocalDate.parse(text);
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        return (LocalDate) (result instanceof ResultFailure ? null : result);
    }

    // Its lines stand in DevNoticeSettingsCommon.
    public static final void DevNoticeSettings(NotificationSettings channel, Composer composer, int changed) {
        DevNoticeSettingsCommon.DevNoticeSettings(channel, composer, changed);
    }

    /**
     * Picks the label for a reminder background and returns it from inside a group keyed by the
     * chosen branch.
     */
    public static final String backgroundLabel(AnimationSpec2 reminderDefaults, Composer composer) {
        BackgroundStyle background = reminderDefaults.backgroundStyle;
        int i;
        int groupKey;
        // An Image background counts as an image only when an image is actually set. With
        // background Image and image null, neither of the first two tests passes, so the theme
        // label is returned.
        if (background == BackgroundStyle.Image && reminderDefaults.backgroundImage != null) {
            i = R.string.settings_quick_bg_image;
            groupKey = -777844711;
        } else if (background == BackgroundStyle.Color) {
            i = R.string.settings_quick_bg_color;
            groupKey = -777841383;
        } else {
            i = R.string.settings_quick_bg_theme;
            groupKey = -777839431;
        }
        // Each branch uses its own group key, so switching labels replaces the group rather than
        // reusing the slot of another branch.
        return MessageUtils.stringResourceInGroup(composer, groupKey, i, composer, false);
    }

    // Its lines stand in DevNoticeSettingsCommon.
    public static final void showBlockedToast(Context context, NotificationSettings channel) {
        DevNoticeSettingsCommon.showBlockedToast(context, channel);
    }

    // Its lines stand in DevNoticeSettingsCommon.
    public static final PermissionSet collectSystemStatus(Context context) {
        return DevNoticeSettingsCommon.collectSystemStatus(context);
    }

    /**
     * Shows a titled row of five palette choices. The chosen palette, the selection callback and
     * the enabled flag are all passed to the content lambda.
     */
    public static final void PaletteSelector(EnumValueG palette, Callback2 onPaletteSelected, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(-536174360);
        // Compares the palette by ordinal rather than by instance. Each parameter gets its own
        // pair of bits: 4 or 2, 32 or 16, 256 or 128.
        int dirty = (composer.changed(palette.ordinal()) ? 4 : 2) | changed | (composer.changedInstance(onPaletteSelected) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128);
        // The body is skipped only when all three parameters are unchanged (2|16|128=146). For
        // example, if only enabled changed, dirty is 2|16|256=274, and 274&0x93=18, so the body
        // runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The order of this array is the display order of the choices. Each pair links a
            // palette value to the string resource for its label.
            ActionPair[] actionPairArr = new ActionPair[5];
            Integer numValueOf = R.string.settings_course_palette_default;
            actionPairArr[0] = new ActionPair(EnumValueG.Default, numValueOf);
            Integer numValueOf2 = R.string.settings_course_palette_morandi;
            actionPairArr[1] = new ActionPair(EnumValueG.Morandi, numValueOf2);
            Integer numValueOf3 = R.string.settings_course_palette_macaron;
            actionPairArr[2] = new ActionPair(EnumValueG.Macaron, numValueOf3);
            Integer numValueOf4 = R.string.settings_course_palette_vibrant;
            actionPairArr[3] = new ActionPair(EnumValueG.Vibrant, numValueOf4);
            Integer numValueOf5 = R.string.settings_course_palette_vintage;
            actionPairArr[4] = new ActionPair(EnumValueG.Vintage, numValueOf5);
            List choices = ListUtils.listOf(actionPairArr);
            // The content lambda is remembered under a fixed key but built with the current
            // choices, enabled flag, palette and callback on every pass through this body.
            IconLabelRow(StringResources_androidKt.stringResource(R.string.settings_course_palette_title, composer),
                    ComposableLambdas.rememberComposableLambda(-1629257954, new ComposeContentLambda(choices, enabled, palette, onPaletteSelected, 10), composer),
                    composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Reruns the selector with the same palette, callback, enabled flag and changed bits
            // when its group is invalidated.
            endRestartGroup.block = new ComposeBlock3(palette, onPaletteSelected, enabled, changed, 10);
        }
    }


    /**
     * Returns a new list on every call, in the order the screen shows it. That order matters:
     * entries are appended in sequence, and the two remembered handlers below read composer slots
     * by position. $changed is inspected only for the bits that concern onGroupClick.
     */
    public static final ArrayList buildSettingsItems(
        ValueFunction onGroupClick,
        kotlin.jvm.functions.Function0 onThemeModeClick,
        kotlin.jvm.functions.Function0 onSettingClick,
        kotlin.jvm.functions.Function0 onTermStartClick,
        kotlin.jvm.functions.Function0 onCurrentWeekClick,
        kotlin.jvm.functions.Function0 onLanguageClick,
        kotlin.jvm.functions.Function0 onReplayGuideClick,
        kotlin.jvm.functions.Function0 onResetAllClick,
        Composer $composer,
        int $changed
    ) {
        // Group labels are resolved once and reused as breadcrumbs; reminderGroup, dataGroup and
        // generalGroup head the later reminder, data and general entries.
        String quickGroup = StringResolver.resolve(R.string.settings_group_quick, $composer);
        String scheduleGroup = StringResolver.resolve(R.string.settings_group_schedule, $composer);
        String reminderGroup = StringResolver.resolve(R.string.settings_group_reminder, $composer);
        String dataGroup = StringResolver.resolve(R.string.settings_group_data, $composer);
        String generalGroup = StringResolver.resolve(R.string.settings_group_general, $composer);
        ArrayList items = new ArrayList<SettingsItem>();
        
        // The theme keyword list is shared. It extends the theme-mode entry's keywords after the
        // three mode names, and it is the whole keyword list of the palette entry below.
        List<String> themeSubItems = splitNonBlank(StringResolver.resolve(R.string.settings_search_kw_theme, $composer));
        // The theme-mode entry sits under the quick group and opens through onThemeModeClick
        // rather than onGroupClick.
        items.add(new SettingsItem(SchoolPortalScreen.getSchoolPortalIcon(), StringResolver.resolve(R.string.settings_theme_mode_title, $composer), quickGroup, CollectionUtils.concatLists(ListFactory.listOf(new String[]{
            StringResolver.resolve(R.string.settings_theme_mode_system, $composer), StringResolver.resolve(R.string.settings_theme_mode_light, $composer), StringResolver.resolve(R.string.settings_theme_mode_dark, $composer)}
        ), themeSubItems), onThemeModeClick));
        String themeTitle = StringResolver.resolve(R.string.settings_theme, $composer);
        // The palette entry reuses the theme keywords and routes to onSettingClick.
        items.add(new SettingsItem(QualityHelpers.getPaletteIcon(), themeTitle, quickGroup, themeSubItems, onSettingClick));
        
        // The schedule data page is searchable by its two leaf titles plus the data keywords, and
        // those same two titles are added again as separate leaf entries below.
        String scheduleGroupTitle = StringResolver.resolve(R.string.settings_dest_schedule_data, $composer);
        List<String> scheduleSubItems = CollectionUtils.concatLists(ListFactory.listOf(new String[]{
            StringResolver.resolve(R.string.settings_term_start_title, $composer), StringResolver.resolve(R.string.settings_current_week_title, $composer)}
        ), splitNonBlank(StringResolver.resolve(R.string.settings_search_kw_data, $composer)));
        // Change bits of onGroupClick decide whether the remembered click handlers are rebuilt.
        int groupClickBits = $changed & 0xe ^ 6;
        // Because & binds before ^, groupClickBits is ($changed & 0xe) ^ 6. For example, $changed
        // 0 gives 6, which is above 4, so the composer is asked whether onGroupClick changed.
        // $changed 2 gives 4, so there is no query, and ($changed & 6) is 2, so the stored handler
        // is kept. $changed 4 gives 2, but ($changed & 6) == 4 forces a rebuild.
        boolean changed = groupClickBits > 4 && $composer.changed(onGroupClick) || ($changed & 6) == 4;
        // rememberedValue reads the next remembered slot, so this block and the one for the days
        // entry must keep their relative order; swapping them would give each entry the other's
        // stored handler.
        Object lambda = $composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.Empty;
        // The Empty marker means nothing was stored yet, so the first composition always builds
        // and stores the handler.
        if (changed || lambda == empty) {
            // The handler wraps onGroupClick with tag 14; the cast when the entry is built assumes
            // the slot holds a ValueProvider0.
            lambda = new ActionLambda(14, onGroupClick);
            $composer.updateRememberedValue(lambda);
        }
        // The schedule data page entry sits directly under scheduleGroup and uses the remembered
        // handler rather than a ToggleAction2.
        items.add(new SettingsItem(EncoderBase.getCalendarMonthIcon(), scheduleGroupTitle, scheduleGroup, scheduleSubItems, (ValueProvider0)lambda));
        // The term start and current week entries carry no keywords and call their own callbacks;
        // their breadcrumb nests them under the schedule data page title.
        items.add(new SettingsItem(EncoderBase.getCalendarMonthIcon(), StringResolver.resolve(R.string.settings_term_start_title, $composer), joinBreadcrumb(scheduleGroup, scheduleGroupTitle), EmptyList.INSTANCE, onTermStartClick));
        items.add(new SettingsItem(EncoderBase.getCalendarMonthIcon(), StringResolver.resolve(R.string.settings_current_week_title, $composer), joinBreadcrumb(scheduleGroup, scheduleGroupTitle), EmptyList.INSTANCE, onCurrentWeekClick));
        // With one child this adds two entries: the timing profile page, searchable by the
        // template title followed by the timing keywords, and the template entry, whose breadcrumb
        // joins scheduleGroup with the timing profile title.
        addSettingsGroup(items, onGroupClick, SettingsSection.TimingProfile, ProfileIcons.getTimingProfileIcon(), StringResolver.resolve(R.string.settings_dest_timing_profile, $composer), scheduleGroup, ListFactory.listOfOne(StringResolver.resolve(R.string.settings_timing_template_title, $composer)), splitNonBlank(StringResolver.resolve(R.string.settings_search_kw_timing, $composer)));
        
        String displayGroupTitle = StringResolver.resolve(R.string.settings_display, $composer);
        // These six titles serve only as keywords of the display page entry; each one also heads
        // its own group added below, under the breadcrumb scheduleGroup joined with
        // displayGroupTitle.
        List<String> displaySubgroups = ListFactory.listOf(new String[]{StringResolver.resolve(R.string.settings_subgroup_layout, $composer), StringResolver.resolve(R.string.settings_subgroup_cell_info, $composer), StringResolver.resolve(R.string.settings_subgroup_grid_time, $composer), StringResolver.resolve(R.string.settings_subgroup_interaction, $composer), StringResolver.resolve(R.string.settings_subgroup_stats, $composer), StringResolver.resolve(R.string.settings_course_end_warning_menu_title, $composer)});
        List<String> displaySearchKeywords = splitNonBlank(StringResolver.resolve(R.string.settings_search_kw_display, $composer));
        
        // The display page itself sits directly under scheduleGroup; its children are the subgroup
        // titles, so each also gets its own child entry here.
        addSettingsGroup(items, onGroupClick, SettingsSection.ScheduleDisplay, FlowUtils.getDisplayIcon(), displayGroupTitle, scheduleGroup, displaySubgroups, displaySearchKeywords);
        
        // The layout group has four children and no extra keywords, so it yields five entries.
        addSettingsGroup(items, onGroupClick, SettingsSection.DisplayLayout, ScheduleIcons.viewWeekIcon(), StringResolver.resolve(R.string.settings_subgroup_layout, $composer), joinBreadcrumb(scheduleGroup, displayGroupTitle), ListFactory.listOf(new String[]{
            StringResolver.resolve(R.string.settings_display_row_fit_title, $composer), StringResolver.resolve(R.string.settings_display_auto_scroll_title, $composer), StringResolver.resolve(R.string.settings_display_days_title, $composer), StringResolver.resolve(R.string.settings_display_week_start_title, $composer)}
        ), EmptyList.INSTANCE);
        
        // The days title is also one of the layout group's children above, so it is listed twice:
        // once as a layout child routed through ToggleAction2, and here as a standalone entry
        // under the display breadcrumb, searchable by its option labels.
        String daysTitle = StringResolver.resolve(R.string.settings_display_days_title, $composer);
        String daysBreadcrumb = joinBreadcrumb(scheduleGroup, displayGroupTitle);
        List<String> daysOptions = ListFactory.listOf(new String[]{StringResolver.resolve(R.string.settings_display_days_five, $composer), StringResolver.resolve(R.string.settings_display_days_six, $composer), StringResolver.resolve(R.string.settings_display_days_seven, $composer), StringResolver.resolve(R.string.settings_display_days_subtitle, $composer)});
        // This is the same change test as for the schedule data handler and reuses groupClickBits,
        // but it applies to the next remembered slot, which stores a handler tagged 15.
        boolean daysChanged = groupClickBits > 4 && $composer.changed(onGroupClick) || ($changed & 6) == 4;
        Object daysLambda = $composer.rememberedValue();
        if (daysChanged || daysLambda == empty) {
            daysLambda = new ActionLambda(15, onGroupClick);
            $composer.updateRememberedValue(daysLambda);
        }
        // The standalone days entry uses the display icon, not the view-week icon of its layout
        // group.
        items.add(new SettingsItem(FlowUtils.getDisplayIcon(), daysTitle, daysBreadcrumb, daysOptions, (ValueProvider0)daysLambda));
        
        // The cell info group has five children; like the following display subgroups, its
        // children get a three-level breadcrumb: scheduleGroup, display title, subgroup title.
        addSettingsGroup(items, onGroupClick, SettingsSection.DisplayCellInfo, FlowUtils.getDisplayIcon(), StringResolver.resolve(R.string.settings_subgroup_cell_info, $composer), joinBreadcrumb(scheduleGroup, displayGroupTitle), ListFactory.listOf(new String[]{StringResolver.resolve(R.string.settings_display_total_title, $composer), StringResolver.resolve(R.string.settings_display_location_title, $composer), StringResolver.resolve(R.string.settings_display_location_at_title, $composer), StringResolver.resolve(R.string.settings_display_teacher_title, $composer), StringResolver.resolve(R.string.settings_display_node_time_title, $composer)}), EmptyList.INSTANCE);
        
        // The grid time and style grid groups share the grid icon but belong to different pages
        // through their breadcrumbs.
        addSettingsGroup(items, onGroupClick, SettingsSection.DisplayGridTime, FlowUtils.getGridIcon(), StringResolver.resolve(R.string.settings_subgroup_grid_time, $composer), joinBreadcrumb(scheduleGroup, displayGroupTitle), ListFactory.listOf(new String[]{StringResolver.resolve(R.string.settings_time_column_width_title, $composer), StringResolver.resolve(R.string.settings_grid_dashed_lines_title, $composer), StringResolver.resolve(R.string.settings_timeline_indicator_title, $composer), StringResolver.resolve(R.string.settings_period_break_dividers_title, $composer)}), EmptyList.INSTANCE);
        
        addSettingsGroup(items, onGroupClick, SettingsSection.DisplayInteraction, FlowUtils.getInteractionIcon(), StringResolver.resolve(R.string.settings_subgroup_interaction, $composer), joinBreadcrumb(scheduleGroup, displayGroupTitle), ListFactory.listOf(new String[]{StringResolver.resolve(R.string.settings_display_course_drag_title, $composer), StringResolver.resolve(R.string.settings_display_pinch_zoom_title, $composer)}), EmptyList.INSTANCE);
        
        // The stats and course end warning groups share the event-available icon.
        addSettingsGroup(items, onGroupClick, SettingsSection.DisplayStats, EventAvailableHelper.getEventAvailableIcon(), StringResolver.resolve(R.string.settings_subgroup_stats, $composer), joinBreadcrumb(scheduleGroup, displayGroupTitle), ListFactory.listOf(new String[]{StringResolver.resolve(R.string.settings_today_overview_title, $composer), StringResolver.resolve(R.string.settings_course_session_holidays_title, $composer)}), EmptyList.INSTANCE);
        
        // The course end warning title also appears in displaySubgroups, so the display page can
        // be found by it as well.
        addSettingsGroup(items, onGroupClick, SettingsSection.DisplayCourseEndWarning, EventAvailableHelper.getEventAvailableIcon(), StringResolver.resolve(R.string.settings_course_end_warning_menu_title, $composer), joinBreadcrumb(scheduleGroup, displayGroupTitle), ListFactory.listOf(new String[]{StringResolver.resolve(R.string.settings_course_end_warning_title, $composer), StringResolver.resolve(R.string.settings_course_end_warning_final_week, $composer), StringResolver.resolve(R.string.settings_course_end_warning_two_weeks, $composer)}), EmptyList.INSTANCE);
        
        // The style page lists eight subgroup titles as keywords, including the background title,
        // even though ScheduleBackground is added directly under scheduleGroup rather than under
        // the style breadcrumb.
        String styleGroupTitle = StringResolver.resolve(R.string.settings_dest_schedule_style, $composer);
        List<String> bgSubgroups = ListFactory.listOf(new String[]{StringResolver.resolve(R.string.settings_subgroup_card, $composer), StringResolver.resolve(R.string.settings_subgroup_course_text, $composer), StringResolver.resolve(R.string.settings_header_style, $composer), StringResolver.resolve(R.string.settings_subgroup_alignment, $composer), StringResolver.resolve(R.string.settings_subgroup_exam_text, $composer), StringResolver.resolve(R.string.settings_subgroup_grid_border, $composer), StringResolver.resolve(R.string.settings_subgroup_color_adapt, $composer), StringResolver.resolve(R.string.settings_schedule_background, $composer)});
        List<String> bgSearchKeywords = splitNonBlank(StringResolver.resolve(R.string.settings_search_kw_style, $composer));
        
        // A new rounded style icon is created on every call and used only for the style page
        // entry.
        VectorGraphic brushIcon = WidgetSettingsCommon.createRoundedStyleIcon();
        addSettingsGroup(items, onGroupClick, SettingsSection.ScheduleAppearance, brushIcon, styleGroupTitle, scheduleGroup, bgSubgroups, bgSearchKeywords);
        
        // Each style subgroup sits under scheduleGroup joined with styleGroupTitle, and each of
        // its children extends that breadcrumb with the subgroup title.
        addSettingsGroup(items, onGroupClick, SettingsSection.StyleCards, EventAvailableHelper.getDashboardIcon(), StringResolver.resolve(R.string.settings_subgroup_card, $composer), joinBreadcrumb(scheduleGroup, styleGroupTitle), ListFactory.listOf(new String[]{StringResolver.resolve(R.string.settings_card_corner_radius, $composer), StringResolver.resolve(R.string.settings_card_height, $composer), StringResolver.resolve(R.string.settings_schedule_opacity, $composer), StringResolver.resolve(R.string.settings_inactive_course_opacity, $composer)}), EmptyList.INSTANCE);
        
        addSettingsGroup(items, onGroupClick, SettingsSection.StyleCourseText, CalendarStore.getCalendarStoreIcon(), StringResolver.resolve(R.string.settings_subgroup_course_text, $composer), joinBreadcrumb(scheduleGroup, styleGroupTitle), ListFactory.listOf(new String[]{StringResolver.resolve(R.string.settings_course_text_size, $composer), StringResolver.resolve(R.string.settings_course_text_color, $composer)}), EmptyList.INSTANCE);
        
        addSettingsGroup(items, onGroupClick, SettingsSection.StyleHeader, ScheduleIcons.viewWeekIcon(), StringResolver.resolve(R.string.settings_header_style, $composer), joinBreadcrumb(scheduleGroup, styleGroupTitle), ListFactory.listOf(new String[]{StringResolver.resolve(R.string.settings_header_text_size, $composer), StringResolver.resolve(R.string.settings_header_text_color, $composer), StringResolver.resolve(R.string.settings_today_header_background_color, $composer)}), EmptyList.INSTANCE);
        
        addSettingsGroup(items, onGroupClick, SettingsSection.StyleAlignment, FlowUtils.getAlignmentIcon(), StringResolver.resolve(R.string.settings_subgroup_alignment, $composer), joinBreadcrumb(scheduleGroup, styleGroupTitle), ListFactory.listOf(new String[]{StringResolver.resolve(R.string.settings_text_center_horizontal_title, $composer), StringResolver.resolve(R.string.settings_text_center_vertical_title, $composer), StringResolver.resolve(R.string.settings_auto_shrink_title, $composer), StringResolver.resolve(R.string.settings_truncation_ellipsis_title, $composer)}), EmptyList.INSTANCE);
        
        addSettingsGroup(items, onGroupClick, SettingsSection.StyleExamText, EventAvailableHelper.getQuizIcon(), StringResolver.resolve(R.string.settings_subgroup_exam_text, $composer), joinBreadcrumb(scheduleGroup, styleGroupTitle), ListFactory.listOf(new String[]{StringResolver.resolve(R.string.settings_exam_text_size, $composer), StringResolver.resolve(R.string.settings_exam_text_color, $composer)}), EmptyList.INSTANCE);
        
        addSettingsGroup(items, onGroupClick, SettingsSection.StyleGrid, FlowUtils.getGridIcon(), StringResolver.resolve(R.string.settings_subgroup_grid_border, $composer), joinBreadcrumb(scheduleGroup, styleGroupTitle), ListFactory.listOf(new String[]{StringResolver.resolve(R.string.settings_grid_border_color, $composer), StringResolver.resolve(R.string.settings_grid_border_opacity, $composer), StringResolver.resolve(R.string.settings_grid_border_width, $composer), StringResolver.resolve(R.string.settings_grid_border_dashed_title, $composer)}), EmptyList.INSTANCE);
        
        // With a single child, the color adapt group yields exactly two entries.
        addSettingsGroup(items, onGroupClick, SettingsSection.StyleColorAdapt, BrightnessHelper.getBrightness4Icon(), StringResolver.resolve(R.string.settings_subgroup_color_adapt, $composer), joinBreadcrumb(scheduleGroup, styleGroupTitle), ListFactory.listOfOne(StringResolver.resolve(R.string.settings_adapt_colors_title, $composer)), EmptyList.INSTANCE);
        
        // The background group sits at the schedule level, not under the style page, and adds its
        // own background keywords after its three children.
        addSettingsGroup(items, onGroupClick, SettingsSection.ScheduleBackground, ResIdMapperCommon.roundedWallpaperIcon(), StringResolver.resolve(R.string.settings_schedule_background, $composer), scheduleGroup, ListFactory.listOf(new String[]{StringResolver.resolve(R.string.settings_background_image_title, $composer), StringResolver.resolve(R.string.settings_background_image_transparency, $composer), StringResolver.resolve(R.string.settings_background_color, $composer)}), splitNonBlank(StringResolver.resolve(R.string.settings_search_kw_background, $composer)));
        
        // With empty child and keyword lists, addSettingsGroup adds only the single group entry;
        // the same holds for WidgetBackground, WebDav and AiImport below.
        addSettingsGroup(items, onGroupClick, SettingsSection.TemporaryOverrides, MemoUi.getEventRepeatIcon(), StringResolver.resolve(R.string.settings_dest_temporary_overrides, $composer), scheduleGroup, EmptyList.INSTANCE, EmptyList.INSTANCE);
        
        addSettingsGroup(items, onGroupClick, SettingsSection.Holidays, FlowUtils.getHolidayIcon(), StringResolver.resolve(R.string.settings_dest_holidays, $composer), scheduleGroup, ListFactory.listOf(new String[]{StringResolver.resolve(R.string.settings_holiday_builtin_title, $composer), StringResolver.resolve(R.string.settings_holiday_skip_reminders_title, $composer), StringResolver.resolve(R.string.settings_holiday_adjust_day_title, $composer)}), splitNonBlank(StringResolver.resolve(R.string.settings_search_kw_holiday, $composer)));
        
        // The widget settings group sits under scheduleGroup, while the widget background page
        // below is placed under quickGroup.
        addSettingsGroup(items, onGroupClick, SettingsSection.WidgetSettings, WidgetIcons.getWidgetIcon(), StringResolver.resolve(R.string.settings_dest_widget_settings, $composer), scheduleGroup, ListFactory.listOf(new String[]{StringResolver.resolve(R.string.settings_widget_home_title, $composer), StringResolver.resolve(R.string.settings_widget_open_app_title, $composer)}), splitNonBlank(StringResolver.resolve(R.string.settings_search_kw_widget, $composer)));
        
        addSettingsGroup(items, onGroupClick, SettingsSection.WidgetBackground, WidgetIcons.getWidgetIcon(), StringResolver.resolve(R.string.settings_dest_widget_background, $composer), quickGroup, EmptyList.INSTANCE, EmptyList.INSTANCE);
        
        // The class notice group is the first under reminderGroup; its eight children each become
        // a searchable entry routed to the ClassNotice section.
        addSettingsGroup(items, onGroupClick, SettingsSection.ClassNotice, QualityHelpers.getNotificationsActiveIcon(), StringResolver.resolve(R.string.settings_dest_class_notice, $composer), reminderGroup, ListFactory.listOf(new String[]{StringResolver.resolve(R.string.settings_class_notice_enable_title, $composer), StringResolver.resolve(R.string.settings_class_notice_advance, $composer), StringResolver.resolve(R.string.settings_class_notice_heads_up_title, $composer), StringResolver.resolve(R.string.settings_class_notice_lock_title, $composer), StringResolver.resolve(R.string.settings_class_notice_focus_title, $composer), StringResolver.resolve(R.string.settings_class_notice_blur_title, $composer), StringResolver.resolve(R.string.settings_class_notice_animation, $composer), StringResolver.resolve(R.string.settings_alarm_pre_notice_title, $composer)}), splitNonBlank(StringResolver.resolve(R.string.settings_search_kw_notice, $composer)));
        
        addSettingsGroup(items, onGroupClick, SettingsSection.EventReminder, AutoMirroredHelper.getAutoMirroredEventNoteIcon(), StringResolver.resolve(R.string.settings_dest_event_reminder, $composer), reminderGroup, ListFactory.listOf(new String[]{StringResolver.resolve(R.string.settings_event_reminder_enabled_title, $composer), StringResolver.resolve(R.string.settings_event_reminder_advance_title, $composer)}), EmptyList.INSTANCE);
        
        addSettingsGroup(items, onGroupClick, SettingsSection.AutoSilence, CalendarUtilKt.getVolumeOffIcon(), StringResolver.resolve(R.string.settings_dest_auto_silence, $composer), reminderGroup, ListFactory.listOfOne(StringResolver.resolve(R.string.settings_auto_silence_mode_title, $composer)), EmptyList.INSTANCE);
        
        // The permissions group adds seven children plus the permission keywords to its own search
        // terms.
        addSettingsGroup(items, onGroupClick, SettingsSection.Permissions, SettingsIcons.permissions(), StringResolver.resolve(R.string.settings_dest_permissions, $composer), reminderGroup, ListFactory.listOf(new String[]{StringResolver.resolve(R.string.settings_alarm_keep_alive_title, $composer), StringResolver.resolve(R.string.settings_permission_battery_title, $composer), StringResolver.resolve(R.string.settings_permission_vendor_battery_title, $composer), StringResolver.resolve(R.string.settings_permission_autostart_title, $composer), StringResolver.resolve(R.string.settings_permission_background_popup_title, $composer), StringResolver.resolve(R.string.settings_dnd_permission_title, $composer), StringResolver.resolve(R.string.settings_alarm_diagnostics_title, $composer)}), splitNonBlank(StringResolver.resolve(R.string.settings_search_kw_permissions, $composer)));
        
        // The plugin keywords are an inline literal rather than a resource, so they stay the same
        // in every locale.
        addSettingsGroup(items, onGroupClick, SettingsSection.Plugins, LazyFactory.getPluginsIcon(), StringResolver.resolve(R.string.settings_dest_plugins, $composer), dataGroup, ListFactory.listOf(new String[]{StringResolver.resolve(R.string.market_sources_plugin_title, $composer), StringResolver.resolve(R.string.market_sources_component_title, $composer), StringResolver.resolve(R.string.github_account_title, $composer)}), splitNonBlank("GitHub repo token 仓库 私有 來源 来源 登入 登录 令牌 插件 组件"));
        
        // The local backup group has one child, the body text, and literal keywords; it sits under
        // dataGroup.
        addSettingsGroup(items, onGroupClick, SettingsSection.LocalBackup, BackupIcons.getLocalBackupIcon(), StringResolver.resolve(R.string.ie_local_backup_title, $composer), dataGroup, ListFactory.listOfOne(StringResolver.resolve(R.string.ie_local_backup_body, $composer)), splitNonBlank("备份 恢复 ZIP 导出 导入 本地"));
        
        // The WebDAV title is a literal and is not resolved through the composer.
        addSettingsGroup(items, onGroupClick, SettingsSection.WebDav, CalendarStore.getWebDavIcon(), "WebDAV", dataGroup, EmptyList.INSTANCE, EmptyList.INSTANCE);
        
        // The sidebar group is placed under generalGroup with mixed-language literal keywords,
        // while the AI import entry after it goes back under dataGroup.
        addSettingsGroup(items, onGroupClick, SettingsSection.Sidebar, ProfileIcons.getSidebarIcon(), StringResolver.resolve(R.string.settings_sidebar_title, $composer), generalGroup, ListFactory.listOf(new String[]{StringResolver.resolve(R.string.settings_sidebar_shortcuts, $composer), StringResolver.resolve(R.string.settings_sidebar_restore_drawer, $composer)}), splitNonBlank("侧边栏 側邊欄 菜单 選單 导航 導覽 底栏 底边栏 布局 版面 sidebar drawer menu navigation layout"));
        
        addSettingsGroup(items, onGroupClick, SettingsSection.AiImport, ResultKt.getAiImportIcon(), StringResolver.resolve(R.string.settings_dest_ai_import, $composer), dataGroup, EmptyList.INSTANCE, EmptyList.INSTANCE);
        
        // The last three entries are plain leaves under generalGroup with their own callbacks and
        // no keywords; the reset-all entry ends the list.
        items.add(new SettingsItem(AutoMirroredHelper.getRoundedLanguageIcon(), StringResolver.resolve(R.string.settings_language, $composer), generalGroup, EmptyList.INSTANCE, onLanguageClick));
        items.add(new SettingsItem(ResultKt.getReplayGuideIcon(), StringResolver.resolve(R.string.settings_replay_guide_title, $composer), generalGroup, EmptyList.INSTANCE, onReplayGuideClick));
        items.add(new SettingsItem(RestrictionHelpers.getRestoreIcon(), StringResolver.resolve(R.string.settings_reset_all_title, $composer), generalGroup, EmptyList.INSTANCE, onResetAllClick));
        
        // The caller receives the mutable ArrayList itself; the shown code keeps no other
        // reference to it.
        return items;
    }

    // Its lines stand in DevNoticeSettingsCommon.
    public static final void settingsCard(String title, float percentage, ValueFunction onValueChange, VectorGraphic icon, Composer $composer, int $changed) {
        DevNoticeSettingsCommon.settingsCard(title, percentage, onValueChange, icon, $composer, $changed);
    }

    /**
     * Appends 1 + childTitles.size() entries without removing duplicates: first the group entry,
     * whose keywords are the child titles followed by extraKeywords, then one keyword-free entry
     * per child, in list order. Both kinds route through ToggleAction2 with the same target
     * section and differ only in the final flag, 0 for the group and 1 for a child. For example,
     * three children and two keywords give four entries, the first with five keywords.
     */
    public static final void addSettingsGroup(ArrayList items, ValueFunction onGroupClick, SettingsSection targetSection, VectorGraphic groupIcon, String groupTitle, String breadcrumb, List childTitles, List extraKeywords) {
        List<String> allKeywords = CollectionUtils.concatLists(childTitles, extraKeywords);
        items.add(new SettingsItem(groupIcon, groupTitle, breadcrumb, allKeywords, new ToggleAction2(onGroupClick, targetSection, 0)));
        // childTitles is cast to List<String> without a check, so a non-String element fails here
        // with ClassCastException; each child's breadcrumb is the group's breadcrumb joined with
        // the group title.
        for ( String childTitle : (List<String>) childTitles) {
            items.add(new SettingsItem(groupIcon, childTitle, joinBreadcrumb(breadcrumb, groupTitle), EmptyList.INSTANCE, new ToggleAction2(onGroupClick, targetSection, 1)));
        }
    }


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
            ScheduleRowState state = TimeStates.rememberTimeState(time.getHour(), time.getMinute(), composer);
            // Shifting right by 3 and masking with 0xe moves onDismiss's bits from the second
            // parameter slot into the first, because onDismiss is the dialog's first argument.
            ColorFactory.alertDialog(onDismiss, ComposableLambdas.rememberLambda(-732942650, new PageRenderer(23, onConfirm, state), composer), null,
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
        return TextJoin.join3(parent, " \u203a ", child);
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
                hostValue = new ApplicationContextHolder(Objects.requireNonNull(context.getApplicationContext()));
                composer.updateRememberedValue(hostValue);
            }
            ApplicationContextHolder hostController = (ApplicationContextHolder) hostValue;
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

    public static final String themeModeLabel(ThemeIdentity mode, Composer composer) {
        return DevNoticeSettingsCommon.themeModeLabel(mode, composer);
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
                    ComposableLambdas.rememberLambda(1115322120, new PageRenderer(24, selectedSet, onToggle), composer), null, 0L, null, 0L, 0L, 0L, null, false, null, false,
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

    // Its lines stand in DevNoticeSettingsCommon.
    public static final void SettingDivider(int changed, Composer composer) {
        DevNoticeSettingsCommon.SettingDivider(changed, composer);
    }

    /**
     * ScreenContentLambda 5's name for SettingsScreen, the reminder rules screen's entry (the same seventeen values in the same
     * order: the view model, the default ring's sound, alert mode, duration, interval and count, their five setters, the system
     * and local sound picks, the modifier).
     */
    public static final void ShowOptionRow(ImportViewModel viewModel, String ringtoneUri, AlertMode alertMode, int ringDuration, int repeatInterval,
            int repeatCount, pn2 onRingtoneChange, pn2 onAlertModeChange, pn2 onRingDurationChange, pn2 onRepeatIntervalChange,
            pn2 onRepeatCountChange, pn2 pickSystemRingtone, pn2 pickLocalRingtone, Modifier2 modifier, Composer composer, int changed, int changed1) {
        SettingsScreen((ReminderViewModel) viewModel, ringtoneUri, alertMode, ringDuration, repeatInterval, repeatCount, onRingtoneChange,
                onAlertModeChange, onRingDurationChange, onRepeatIntervalChange, onRepeatCountChange, pickSystemRingtone, pickLocalRingtone,
                (Modifier) modifier, composer, changed, changed1);
    }

    /**
     * A labelled text input row (ComposeLambdaContent 11 restarts it; nothing creates that kind), in its plainest form: the title,
     * a text field holding value with hint as its placeholder and icon as its leading content (typing hands the text to onChange),
     * and a button running action.
     */
    public static final void textInputRow(String title, String value, String hint, ActionCallback action, ContentFunction icon, ValueFunction onChange,
            Composer composer, int changed) {
        UiElements.open(composer, "Row", null);
        UiElements.leaf(composer, "Text", null, title, null);
        UiNode field = UiElements.open(composer, "TextField", null);
        field.text = value;
        field.values.put("value", value);
        field.values.put("placeholder", hint);
        field.values.put("onValueChange", onChange);
        UiElements.content(icon, null, composer);
        UiElements.close(composer);
        UiElements.leaf(composer, "IconButton", null, null, action);
        UiElements.close(composer);
    }
}
