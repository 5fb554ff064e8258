/*
 * Builds a developer settings screen for inspecting and testing notifications on one
 * NoticeChannel, together with small helpers for other settings screens. The main screen is a
 * column of SettingItem rows. Each row's click action is remembered and rebuilt only when the
 * context, channel, channel ID or notification extras it captured change. A remembered boolean
 * flag opens a dialog, and that dialog loads its state keyed on the same context and channel. A
 * separate routine gathers permission and system flags into a PermissionSet, with null for
 * anything it cannot determine. Every composable here follows one pattern: compute dirty bits from
 * its arguments, skip when nothing changed, and register a block that reruns it with the same
 * arguments.
 */
package unnamed;
import android.app.ActivityManager;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.x500x.cursimple.R;
import java.time.LocalDate;
import java.util.List;

/**
 * Holds only static members, so it is never instantiated and serves as a namespace for these
 * composables and helpers.
 */
public abstract class DevNoticeSettingsKt {

    public static final ProvidableCompositionLocal EnabledLocal;

    /**
     * Shows a dialog whose status and diagnostics content both read one state produced for the
     * given context and channel; onSideEffect is handed to the surface and to the header content.
     */
    public static final void DevNoticeAction(NoticeChannel channel, ActionCallback onSideEffect, Composer composer, int changed) {
        composer.startRestartGroup(-1445122898);
        int dirty;
        // When the caller supplied no information for channel (bits 6 clear), compare it here: 4
        // marks it changed and 2 marks it the same as last time.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(channel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The same check for onSideEffect in bits 0x30. When DevNoticeSettings calls with 0x30
        // already set, the callback is never compared.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onSideEffect) ? 32 : 16) : dirty;
        // Runs the body unless forced off and both parameters are unchanged. For example, if
        // channel changed and the callback did not, dirty2 is 4|16=20, and 20&0x13=16 is not 18,
        // so the body runs. If both are the same, dirty2 is 2|16=18 and the body is skipped.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            Context ctx = (Context) composer.consume(ContextKeys.LocalContext);
            // The loader captures ctx and channel, so it must be rebuilt when either instance
            // changes. Otherwise the state would keep loading for an old channel.
            boolean invalid = composer.changedInstance(ctx) | composer.changedInstance(channel);
            Object loader = composer.rememberedValue();
            if (invalid || loader == Composers.Empty) {
                loader = new TaskContinuation3(ctx, channel, null, 21);
                composer.updateRememberedValue(loader);
            }
            // The state is keyed on ctx and channel, like the loader. The shift moves channel's
            // dirty bits into the slot this call expects for its third argument.
            MutableState result = CalendarUtilKt.rememberStateWithKeys(null, ctx, channel, (Function2) loader, composer, dirty2 << 6 & 0x380 | 6);
            // The three lambdas are remembered under fixed keys so recomposition reuses them. The
            // status and diagnostics lambdas both read result, so they update together when the
            // loaded state changes.
            ColorUtils.createSurface(onSideEffect, ComposableLambdas.rememberComposableLambda(190934623, new HeaderContent(onSideEffect, 28, (byte) 0), composer), null,
                    ComposableLambdas.rememberComposableLambda(617489121, new DevNoticeStatusLambda(ctx, result, 0), composer), ColorUtils.DialogIcon, ColorUtils.DialogTitle,
                    ComposableLambdas.rememberComposableLambda(-890162780, new DiagnosticsContent(result, 1), composer), null, 0L, null, 0L, 0L, 0L, null, false, null, false, composer,
                    dirty2 >> 3 & 0xe | 0x1b6c30, 0, 262020);
        } else {
            // Nothing changed, so the previous output of this group is kept as is.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // The scope is null when nothing in this group can trigger a restart. Otherwise the block
        // reruns this composable with the original arguments and changed flags.
        if (endRestartGroup != null) {
            endRestartGroup.block = new DevNoticeActionUpdate(channel, onSideEffect, changed, 1);
        }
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

    /**
     * Lays out the notification test and settings rows for one channel. The rows appear in a fixed
     * order, and the promotion row is added only on newer platform levels.
     */
    public static final void DevNoticeSettings(NoticeChannel channel, Composer composer, int changed) {
        composer.startRestartGroup(-433824569);
        // Only channel is compared here. Bit 1 of changed can force the body to run even when
        // channel is the same.
        int dirty = changed | (composer.changedInstance(channel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            NotificationExtras extras = Await.rememberNotificationExtras(composer);
            Context ctx = (Context) composer.consume(ContextKeys.LocalContext);
            Object state = composer.rememberedValue();
            EmptyMarker empty = Composers.Empty;
            // The flag starts false the first time, so the dialog is closed until the first row is
            // clicked. Afterwards the same state object is reused on every recomposition.
            if (state == empty) {
                state = CalendarUtilKt.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(state);
            }
            MutableState expanded = (MutableState) state;
            ImageVector imageVectorCreateIcon = CloseUtils.getCloseIcon();
            String strStringResource = StringResources_androidKt.stringResource(R.string.settings_dev_notice_diagnostics_title, composer);
            String strStringResource2 = StringResources_androidKt.stringResource(R.string.settings_dev_notice_diagnostics_subtitle, composer);
            Object toggle = composer.rememberedValue();
            // Both this action and the dismiss action below capture only the remembered flag, so
            // they are created once and never rebuilt.
            if (toggle == empty) {
                toggle = new SyncAction(11, expanded);
                composer.updateRememberedValue(toggle);
            }
            SettingItem(imageVectorCreateIcon, strStringResource, strStringResource2, (ActionCallback) toggle, composer, 3072);
            // The two branches open replace groups with different keys. Toggling the dialog
            // therefore swaps a whole group instead of misaligning the remembered slots that
            // follow.
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(-510168199);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new SyncAction(12, expanded);
                    composer.updateRememberedValue(dismiss);
                }
                // Passes channel's dirty bits through and sets 0x30, so DevNoticeAction treats the
                // dismiss callback as unchanged and never compares it.
                DevNoticeAction(channel, (ActionCallback) dismiss, composer, dirty & 0xe | 0x30);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-510074021);
                composer.end(false);
            }
            NotificationChannels channels = NotificationChannels.INSTANCE;
            Object[] objArr = new Object[1];
            // The channel ID is computed on every recomposition with false as its second argument.
            // It is used both as the format argument of the subtitle and as a remember key for the
            // two channel actions.
            String channelId = NotificationChannels.getChannelId(channel, false);
            objArr[0] = channelId;
            ImageVector imageVectorCreateIcon2 = ResIdMapper.getTuneIcon();
            String strStringResource3 = StringResources_androidKt.stringResource(R.string.settings_dev_notice_channel_settings_title, composer);
            String strStringResource4 = StringResources_androidKt.stringResource(R.string.settings_dev_notice_channel_settings_subtitle, objArr, composer);
            // Compares the ID by equality rather than identity, so an equal string from a new call
            // does not rebuild the action.
            boolean invalid = composer.changedInstance(ctx) | composer.changed(channelId);
            Object channelAction = composer.rememberedValue();
            if (invalid || channelAction == empty) {
                channelAction = new UiActionTask(3, ctx, channelId);
                composer.updateRememberedValue(channelAction);
            }
            SettingItem(imageVectorCreateIcon2, strStringResource3, strStringResource4, (ActionCallback) channelAction, composer, 0);
            // The promotion row exists only from SDK 36. The empty replace group in the other
            // branch keeps the later remembered slots in the same position on both paths.
            if (Build.VERSION.SDK_INT >= 36) {
                composer.startReplaceGroup(-509543673);
                ImageVector imageVectorCreatePromotion = ItemIcons.getPromotionIcon();
                String strStringResource5 = StringResources_androidKt.stringResource(R.string.settings_dev_notice_promotion_settings_title, composer);
                String strStringResource6 = StringResources_androidKt.stringResource(R.string.settings_dev_notice_promotion_settings_subtitle, composer);
                boolean invalid2 = composer.changedInstance(ctx) | composer.changed(channelId);
                Object promotionAction = composer.rememberedValue();
                if (invalid2 || promotionAction == empty) {
                    promotionAction = new UiActionTask(4, ctx, channelId);
                    composer.updateRememberedValue(promotionAction);
                }
                SettingItem(imageVectorCreatePromotion, strStringResource5, strStringResource6, (ActionCallback) promotionAction, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-509124677);
                composer.end(false);
            }
            ImageVector imageVectorCreateNotificationsActive = ComposeHelpers.getNotificationsActiveIcon();
            String strStringResource7 = StringResources_androidKt.stringResource(R.string.settings_dev_notice_test_title, composer);
            String strStringResource8 = StringResources_androidKt.stringResource(R.string.settings_dev_notice_test_subtitle, composer);
            // The test, overlay, system, plain and sound actions all capture channel, ctx and
            // extras. Each action is rebuilt when any one of those three instances changes, even
            // though the order of the changed checks differs from row to row.
            boolean invalid3 = composer.changedInstance(ctx) | composer.changedInstance(channel) | composer.changedInstance(extras);
            Object testAction = composer.rememberedValue();
            if (invalid3 || testAction == empty) {
                testAction = new NoticeActionListener(channel, ctx, extras, 0);
                composer.updateRememberedValue(testAction);
            }
            SettingItem(imageVectorCreateNotificationsActive, strStringResource7, strStringResource8, (ActionCallback) testAction, composer, 0);
            ImageVector imageVectorCreateLayers = ComposeHelpers.getLayersIcon();
            String strStringResource9 = StringResources_androidKt.stringResource(R.string.settings_dev_notice_overlay_title, composer);
            String strStringResource10 = StringResources_androidKt.stringResource(R.string.settings_dev_notice_overlay_subtitle, composer);
            boolean invalid4 = composer.changedInstance(ctx) | composer.changedInstance(channel) | composer.changedInstance(extras);
            Object overlayAction = composer.rememberedValue();
            if (invalid4 || overlayAction == empty) {
                // Unlike its neighbours, this listener takes the context first and has no trailing
                // integer argument.
                overlayAction = new NoticeActionListener(ctx, channel, extras);
                composer.updateRememberedValue(overlayAction);
            }
            SettingItem(imageVectorCreateLayers, strStringResource9, strStringResource10, (ActionCallback) overlayAction, composer, 0);
            ImageVector imageVectorCreateNotifications = MemoUi.getNotificationsIcon();
            String strStringResource11 = StringResources_androidKt.stringResource(R.string.settings_dev_notice_system_title, composer);
            String strStringResource12 = StringResources_androidKt.stringResource(R.string.settings_dev_notice_system_subtitle, composer);
            boolean invalid5 = composer.changedInstance(channel) | composer.changedInstance(ctx) | composer.changedInstance(extras);
            Object systemAction = composer.rememberedValue();
            if (invalid5 || systemAction == empty) {
                systemAction = new NoticeActionListener(channel, ctx, extras, 2);
                composer.updateRememberedValue(systemAction);
            }
            SettingItem(imageVectorCreateNotifications, strStringResource11, strStringResource12, (ActionCallback) systemAction, composer, 0);
            ImageVector imageVectorCreateNotifications2 = MemoUi.getNotificationsIcon();
            String strStringResource13 = StringResources_androidKt.stringResource(R.string.settings_dev_notice_plain_title, composer);
            String strStringResource14 = StringResources_androidKt.stringResource(R.string.settings_dev_notice_plain_subtitle, composer);
            boolean invalid6 = composer.changedInstance(channel) | composer.changedInstance(ctx) | composer.changedInstance(extras);
            Object plainAction = composer.rememberedValue();
            if (invalid6 || plainAction == empty) {
                plainAction = new NoticeActionListener(channel, ctx, extras, 3);
                composer.updateRememberedValue(plainAction);
            }
            SettingItem(imageVectorCreateNotifications2, strStringResource13, strStringResource14, (ActionCallback) plainAction, composer, 0);
            ImageVector imageVectorCreateNotificationsActive2 = ComposeHelpers.getNotificationsActiveIcon();
            String strStringResource15 = StringResources_androidKt.stringResource(R.string.settings_dev_notice_sound_title, composer);
            String strStringResource16 = StringResources_androidKt.stringResource(R.string.settings_dev_notice_sound_subtitle, composer);
            boolean invalid7 = composer.changedInstance(channel) | composer.changedInstance(ctx) | composer.changedInstance(extras);
            Object soundAction = composer.rememberedValue();
            if (invalid7 || soundAction == empty) {
                soundAction = new NoticeActionListener(channel, ctx, extras, 4);
                composer.updateRememberedValue(soundAction);
            }
            SettingItem(imageVectorCreateNotificationsActive2, strStringResource15, strStringResource16, (ActionCallback) soundAction, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Reruns the screen with the same channel and the original changed flags when this
            // group is invalidated.
            endRestartGroup.block = new DevNoticeSettingsUpdate(channel, changed, 21);
        }
    }

    /**
     * Picks the label for a reminder background and returns it from inside a group keyed by the
     * chosen branch.
     */
    public static final String backgroundLabel(ReminderDefaults reminderDefaults, Composer composer) {
        BackgroundType background = reminderDefaults.background;
        int i;
        int groupKey;
        // An Image background counts as an image only when an image is actually set. With
        // background Image and image null, neither of the first two tests passes, so the theme
        // label is returned.
        if (background == BackgroundType.Image && reminderDefaults.image != null) {
            i = R.string.settings_quick_bg_image;
            groupKey = -777844711;
        } else if (background == BackgroundType.Color) {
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

    public static final void showBlockedToast(Context context, NoticeChannel channel) {
        NotificationChannels channels = NotificationChannels.INSTANCE;
        // The toast appears only when the channel is blocked; otherwise the call does nothing.
        if (NotificationChannels.isChannelBlocked(context, channel)) {
            MessageUtils.showToast(context, R.string.settings_toast_dev_notice_blocked, context, 0);
        }
    }

    /**
     * Queries each flag independently and returns them in a fixed constructor order, so a new flag
     * must be added at the matching position in PermissionSet.
     */
    public static final PermissionSet collectSystemStatus(Context context) {
        boolean isAppNotificationEnabled = new NotificationManagerCompat(context).notificationManager.areNotificationsEnabled();
        boolean isIgnoringBatteryOptimizations = ColorSpaceCompat.isBackgroundUnrestricted(context);
        boolean canUseFullScreenIntent = ColorSpaceCompat.canUseFullScreenIntent(context);
        boolean isAutostartAllowed = ColorSpaceCompat.isAutostartAllowed(context);
        // Stays null below SDK 28, where the ActivityManager query is not available, which is
        // distinct from false.
        Boolean backgroundRestricted = null;
        if (Build.VERSION.SDK_INT >= 28) {
            Object result;
            try {
                ActivityManager am = context.getSystemService(ActivityManager.class);
                if (am != null) {
                    // A null ActivityManager also gives null, so null means unknown whether the
                    // service is missing or the call threw.
                    result = am.isBackgroundRestricted();
                } else {
                    result = null;
                }
            } catch (Throwable e) {
                result = new ResultFailure(e);
            }
            // A failed lookup is reported as unknown
            backgroundRestricted = (Boolean) (result instanceof ResultFailure ? null : result);
        }
        // A result of 0 is PERMISSION_GRANTED; any other result counts as not granted.
        boolean cameraGranted = ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0;
        boolean canInstallPackages;
        // Below SDK 26 there is no per-app install permission to check, so installs are reported
        // as allowed.
        if (Build.VERSION.SDK_INT >= 26 && !context.getPackageManager().canRequestPackageInstalls()) {
            canInstallPackages = false;
        } else {
            canInstallPackages = true;
        }
        // Calendar access is true only when both read and write are granted.
        boolean calendarGranted = ContextCompat.checkSelfPermission(context, "android.permission.READ_CALENDAR") == 0
                && ContextCompat.checkSelfPermission(context, "android.permission.WRITE_CALENDAR") == 0;
        boolean zCanDrawOverlays = Settings.canDrawOverlays(context);
        NotificationManager dndManager = context.getSystemService(NotificationManager.class);
        // A missing NotificationManager is reported as no access rather than as unknown.
        boolean dndAccessGranted = dndManager != null && dndManager.isNotificationPolicyAccessGranted();
        NotificationChannels channels = NotificationChannels.INSTANCE;
        boolean zHasNotificationPermission = NotificationChannels.hasNotificationPermission(context);
        // This value and the three app-op checks below are nullable Booleans and are passed on as
        // they are, null included.
        Boolean zCanBypassDnd = NotificationChannels.canBypassDnd(context);
        Boolean appOp10008 = NodeChainKt.checkAppOpAllowed(context, 10008);
        Boolean appOp10021 = NodeChainKt.checkAppOpAllowed(context, 10021);
        Boolean appOp10017 = NodeChainKt.checkAppOpAllowed(context, 10017);
        return new PermissionSet(isAppNotificationEnabled, isIgnoringBatteryOptimizations, canUseFullScreenIntent, isAutostartAllowed, backgroundRestricted, cameraGranted, canInstallPackages, calendarGranted, zCanDrawOverlays, dndAccessGranted, zHasNotificationPermission, zCanBypassDnd, appOp10008, appOp10021, appOp10017);
    }

    /**
     * Shows a titled row of five palette choices. The chosen palette, the selection callback and
     * the enabled flag are all passed to the content lambda.
     */
    public static final void PaletteSelector(AppIcon palette, Callback2 onPaletteSelected, boolean enabled, Composer composer, int changed) {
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
            actionPairArr[0] = new ActionPair(AppIcon.Default, numValueOf);
            Integer numValueOf2 = R.string.settings_course_palette_morandi;
            actionPairArr[1] = new ActionPair(AppIcon.Morandi, numValueOf2);
            Integer numValueOf3 = R.string.settings_course_palette_macaron;
            actionPairArr[2] = new ActionPair(AppIcon.Macaron, numValueOf3);
            Integer numValueOf4 = R.string.settings_course_palette_vibrant;
            actionPairArr[3] = new ActionPair(AppIcon.Vibrant, numValueOf4);
            Integer numValueOf5 = R.string.settings_course_palette_vintage;
            actionPairArr[4] = new ActionPair(AppIcon.Vintage, numValueOf5);
            List choices = ListUtils.listOf(actionPairArr);
            // The content lambda is remembered under a fixed key but built with the current
            // choices, enabled flag, palette and callback on every pass through this body.
            IconLabelRow(StringResources_androidKt.stringResource(R.string.settings_course_palette_title, composer),
                    ComposableLambdas.rememberComposableLambda(-1629257954, new ContentWrapper(choices, enabled, palette, onPaletteSelected, 10), composer),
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
}
