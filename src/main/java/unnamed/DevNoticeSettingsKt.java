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
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.x500x.cursimple.R;
import java.util.ArrayList;
import java.util.List;

public abstract class DevNoticeSettingsKt {
    /**
     * Holder created once at class load, with DefaultValueLambda(10) as its default provider.
     */
    public static final StaticLocal SETTINGS_LOCAL;
    /**
     * The read and write calendar permission names, built once in the static block below.
     */
    public static final List CALENDAR_PERMISSIONS;

    static {
        DefaultValueLambda defaultValue = new DefaultValueLambda(10);
        SETTINGS_LOCAL = new StaticLocal(defaultValue);
        CALENDAR_PERMISSIONS = ListFactory.listOf(new String[]{"android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"});
    }

    public static final void showPortDialog(String title, String subtitle, ImageVector icon, int initialValue, int min, int max, Callback2 onConfirm, ActionCallback onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(977889591);
        int dirty;
        // Each argument owns a three-bit slot in the mask (title bits 1-3, subtitle 4-6, and so on
        // up to onDismiss at 22-24). If the caller already filled a slot, that value is trusted;
        // otherwise the composer is asked, and 4 in the slot means changed while 2 means
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(initialValue) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(min) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInt(max) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedObject(onConfirm) ? 1048576 : 524288;
        }
        // onDismiss is the eighth argument, so its slot is 0xc00000 and its changed/unchanged
        // values are 8388608/4194304.
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.changedObject(onDismiss) ? 8388608 : 4194304) : dirty;
        // If every slot reads "unchanged" (2 per slot), the masked value is
        // 2+16+128+1024+8192+65536+524288+4194304 = 4793490, and the body may be skipped. Any
        // changed argument, or the low force bit, makes the comparison differ.
        if (composer.shouldExecute(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            // The text is seeded from initialValue only when nothing is remembered yet, so a later
            // different initialValue does not overwrite what the user has typed.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerSentinels.EMPTY) {
                rememberedValue = StateUtils.mutableStateOf(String.valueOf(initialValue));
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState textState = (MutableState) rememberedValue;
            // The text is trimmed before parsing, so " 42 " parses as 42. Non-numeric or empty
            // text gives null.
            Integer parseIntOrNull = StringEquals.parseIntOrNull(StringUtils.trim((String) textState.getValue()).toString());
            boolean valid;
            // Valid only for a parsed value inside the inclusive range. With min=1 and max=100,
            // "100" is valid, while "0", "101" and "abc" are not.
            if (parseIntOrNull != null) {
                int intValue = parseIntOrNull;
                if (min <= intValue && intValue <= max) {
                    valid = true;
                } else {
                    valid = false;
                }
            } else {
                valid = false;
            }
            // The confirm-slot lambda gets the parsed value and the valid flag; the body lambda
            // gets the flag, bounds, subtitle and shared text state. dirtyAll >> 21 & 0xe moves
            // onDismiss's slot down to the first-argument slot, because onDismiss is passed first
            // here.
            ColorFactory.AlertDialogContent(onDismiss, ComposableLambdas.rememberLambda(2071748904, new ComposeBlock(onConfirm, parseIntOrNull, valid), composer), null, ComposableLambdas.rememberLambda(-1878390230, new ClickLambda(2, onDismiss), composer),
                    ComposableLambdas.rememberLambda(-1705976149, new ActionLambda(icon, 2), composer), ComposableLambdas.rememberLambda(-1533562068, new TitleLambda(title, 18), composer),
                    ComposableLambdas.rememberLambda(-1361147987, new TimeRangeLambda(valid, min, max, subtitle, textState), composer), null, 0L, null, 0L, 0L, 0L, null, false, null,
                    false, composer, dirtyAll >> 21 & 0xe | 0x1b6c30, 0, 262020);
        } else {
            // Nothing changed, so the output from the previous composition is kept as is.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay passes the caller's original changed bits, not dirtyAll, so the next run
            // recomputes its own dirty mask.
            scope.updateBlock = new PortDialogUpdate(title, subtitle, icon, initialValue, min, max, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Returns the configured text, formatted with the account, only when both url and account are
     * non-blank; a blank value in either gives the unconfigured text.
     */
    public static final String webDavSubtitle(String account, String url, Composer composer) {
        if (!StringUtils.isBlank(url) && !StringUtils.isBlank(account)) {
            // Each branch uses its own replaceable group key, so the composer can tell the two
            // branches apart when the result flips.
            composer.startReplaceableGroup(1478780264);
            String stringResource = StringResolver.getFormattedString(R.string.settings_webdav_subtitle_configured, new Object[]{account}, composer);
            composer.endReplaceableGroup(false);
            return stringResource;
        }
        return MessageUtils.stringResource(composer, 1478866475, R.string.settings_webdav_subtitle_unconfigured, composer, false);
    }

    /**
     * Thin wrapper over numberSettingRow that fixes its extra boolean argument to false and lets
     * icon be omitted.
     */
    public static final void permissionItem(String title, int value, String unit, int min, int max, int step, Callback2 onValueChange, ImageVector icon, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1585146867);
        // Only title, value and onValueChange are checked with the composer here. The slots for
        // unit, min, max and step are taken from changed as the caller set them.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInt(value) ? 32 : 16) | (composer.changedObject(onValueChange) ? 1048576 : 524288);
        // Bit 0x80 of defaults marks the eighth argument, icon, as omitted by the caller.
        int iconDefault = defaults & 0x80;
        int dirtyAll;
        ImageVector icon1;
        if (iconDefault != 0) {
            // For an omitted icon its slot is filled with 0xc00000, so no comparison is made for
            // it.
            dirtyAll = dirty | 0xc00000;
            icon1 = icon;
        } else {
            icon1 = icon;
            dirtyAll = dirty | (composer.changed(icon) ? 8388608 : 4194304);
        }
        if (composer.shouldExecute(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            if (iconDefault != 0) {
                // The default is applied only inside the executing branch. The replay block below
                // receives icon1, which is null here when the default was used.
                icon1 = null;
            }
            // numberSettingRow takes the boolean before icon, so icon moves from slot 7 to slot 8.
            // Bits 1-21 (0x3ffffe) pass unchanged, and dirtyAll << 3 & 0xe000000 moves the icon
            // bits from 22-24 to 25-27.
            numberSettingRow(title, value, unit, min, max, step, onValueChange, false, icon1, composer, 0x3ffffe & dirtyAll | dirtyAll << 3 & 0xe000000, 128);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PermissionItemUpdate(title, value, unit, min, max, step, onValueChange, icon1, changed, defaults);
        }
    }

    /**
     * Picks a one-line accent summary. The checks run in a fixed order: an image background wins
     * over everything, then follow-accent, then a custom hex value, then the palette name.
     */
    public static final String accentSummary(ThemeDisplay display, Composer composer) {
        BackgroundType background = display.background;
        ColorPalette2 accent = display.accent;
        if (background == BackgroundType.Image) {
            return MessageUtils.stringResource(composer, -1916351569, R.string.settings_background_summary_image, composer, false);
        }
        if (display.followAccent) {
            return MessageUtils.stringResource(composer, -1916348376, R.string.settings_accent_follow_app, composer, false);
        }
        // A custom accent shows its accentValue as hex text inside the formatted custom-value
        // string.
        if (accent == ColorPalette2.Custom) {
            composer.startReplaceableGroup(-1916344719);
            String formattedString = StringResolver.getFormattedString(R.string.main_accent_custom_value, new Object[]{ColorPickerDefaults.toHexString(display.accentValue)}, composer);
            composer.endReplaceableGroup(false);
            return formattedString;
        }
        composer.startReplaceableGroup(-1916341404);
        // Maps palette ordinals 0 to 5 to their names. Any other ordinal throws through
        // unreachableError.
        String stringResource = switch (accent.ordinal()) {
            case 0 -> MessageUtils.stringResource(composer, 1654401144, R.string.settings_accent_green, composer, false);
            case 1 -> MessageUtils.stringResource(composer, 1654403415, R.string.settings_accent_blue, composer, false);
            case 2 -> MessageUtils.stringResource(composer, 1654405721, R.string.settings_accent_purple, composer, false);
            case 3 -> MessageUtils.stringResource(composer, 1654408089, R.string.settings_accent_orange, composer, false);
            case 4 -> MessageUtils.stringResource(composer, 1654410391, R.string.settings_accent_pink, composer, false);
            case 5 -> MessageUtils.stringResource(composer, 1654412693, R.string.main_accent_custom, composer, false);
            default -> throw MessageUtils.unreachableError(1654400233, composer, false);
        };
        composer.endReplaceableGroup(false);
        return stringResource;
    }

    /**
     * Card showing an icon, title, description, a status label and an action button for one
     * permission. granted is tri-state: true, false or null for unknown.
     */
    public static final void permissionCard(ImageVector icon, String title, Boolean granted, String description, boolean canRequest, Integer statusRes, ActionCallback onClick, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1301433594);
        // icon and title are always compared. granted is compared only when the caller left its
        // slot (0x180) empty.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(title) ? 32 : 16);
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.changed(granted) ? 256 : 128) : dirty) | (composer.changed(description) ? 2048 : 1024);
        // Bit 0x10 of defaults marks canRequest (fifth argument) as omitted and bit 0x20 marks
        // statusRes (sixth); omitted slots get the static value so they are not compared.
        int canRequestDefault = defaults & 0x10;
        int dirty2;
        if (canRequestDefault != 0) {
            dirty2 = dirty1 | 0x6000;
        } else {
            dirty2 = dirty1 | (composer.changedBoolean(canRequest) ? 16384 : 8192);
        }
        int statusDefault = defaults & 0x20;
        int dirty3;
        Integer statusRes1;
        if (statusDefault != 0) {
            dirty3 = dirty2 | 0x30000;
            statusRes1 = statusRes;
        } else {
            statusRes1 = statusRes;
            dirty3 = dirty2 | (composer.changed(statusRes) ? 131072 : 65536);
        }
        int dirtyAll = dirty3 | (composer.changedObject(onClick) ? 1048576 : 524288);
        // Seven arguments are tracked, so the all-unchanged value is
        // 2+16+128+1024+8192+65536+524288 = 599186.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            if (canRequestDefault != 0) {
                canRequest = false;
            }
            if (statusDefault != 0) {
                statusRes1 = null;
            }
            int intValue;
            // An explicit statusRes always wins; otherwise true maps to the on text, false to off
            // and null to unknown.
            if (statusRes1 != null) {
                intValue = statusRes1;
            } else if (ScheduleUi.equalsNullSafe(granted, Boolean.TRUE)) {
                intValue = R.string.settings_permission_status_on;
            } else if (ScheduleUi.equalsNullSafe(granted, Boolean.FALSE)) {
                intValue = R.string.settings_permission_status_off;
            } else {
                if (granted != null) {
                    Unreachable.fail();
                    return;
                }
                intValue = R.string.settings_permission_status_unknown;
            }
            Boolean bool2 = Boolean.TRUE;
            // Granted permissions offer manage. Otherwise canRequest chooses grant or settings, so
            // null with canRequest false gives settings.
            int actionRes = ScheduleUi.equalsNullSafe(granted, bool2) ? R.string.permissions_action_manage
                    : canRequest ? R.string.permissions_action_grant : R.string.permissions_action_settings;
            Object[] objArr = new Object[2];
            objArr[0] = title;
            String string2 = StringResolver.getString(actionRes, composer);
            objArr[1] = string2;
            // The title and action label are combined into one description string, which is later
            // remembered for the action's click modifier.
            String formattedString = StringResolver.getFormattedString(R.string.permissions_action_description, objArr, composer);
            LayoutDefaults companion = LayoutDefaults.INSTANCE;
            // Outer column: full width, padding values 14 and 10, children 6 apart and aligned to
            // start.
            Modifier2 m = ComposeDefaults.padding(ComposableDefaults.fillMaxWidth(companion, 1.0F), 14.0F, 10.0F);
            SpacedArrangement columnSpacing = new SpacedArrangement(6.0F, true, new BitmapConfigCompat(28));
            HorizontalBias start = SilentGuardNotifier.start;
            ColumnMeasurePolicy columnPolicy = PaddingFactory.measurePolicy(columnSpacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.currentCompoundKeyHash);
            Engine locals = composer.currentModifier();
            Modifier2 columnModifier = TimetableUtilsKt2.resolveModifierWithKey(composer, m);
            UiNode.Companion.getClass();
            ComposeKey constructor = NodeFactory.CONSTRUCTOR;
            // Every layout node follows the same steps: start a reusable node, create it when
            // inserting or reuse it otherwise, then record measure policy, locals, key hash and
            // modifier. Each node is closed later by endReplaceableGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableEffect setMeasurePolicy = NodeFactory.SET_MEASURE_POLICY;
            StateUtils.recordIfChanged(setMeasurePolicy, composer, columnPolicy);
            ComposableEffect setLocals = NodeFactory.SET_LOCALS;
            StateUtils.recordIfChanged(setLocals, composer, locals);
            Integer hashCodeLong = keyHash;
            ComposableEffect setKeyHash = NodeFactory.SET_KEY_HASH;
            StateUtils.recordIfChanged(setKeyHash, composer, hashCodeLong);
            KeyHashApplier applyKeyHash = NodeFactory.APPLY_KEY_HASH;
            StateUtils.applyCompositeKey(composer, applyKeyHash);
            ComposableEffect setModifier = NodeFactory.SET_MODIFIER;
            StateUtils.recordIfChanged(setModifier, composer, columnModifier);
            // Top row: icon and text column 12 apart, centred vertically.
            SpacedArrangement rowSpacing = new SpacedArrangement(12.0F, true, new BitmapConfigCompat(28));
            VerticalBias centerVertically = SilentGuardNotifier.centerVertically;
            RowMeasurePolicy rowPolicy = ColumnLayouts.measurePolicy(rowSpacing, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.currentCompoundKeyHash);
            Engine rowLocals = composer.currentModifier();
            Modifier2 rowModifier = TimetableUtilsKt2.resolveModifierWithKey(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateUtils.recordIfChanged(setMeasurePolicy, composer, rowPolicy);
            StateUtils.recordIfChanged(setLocals, composer, rowLocals);
            MessageUtils.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            StateUtils.recordIfChanged(setModifier, composer, rowModifier);
            // The mask & 0xe passes icon's own slot, since icon is the first argument.
            SettingsFooter(icon, composer, dirtyAll & 0xe);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 makes the text column take the row width left after the icon.
            MeasurePolicy2 measurePolicy2 = new MeasurePolicy2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnMeasurePolicy textPolicy = PaddingFactory.measurePolicy(new SpacedArrangement(2.0F, true, new BitmapConfigCompat(28)), start, composer, 6);
            int textKeyHash = Long.hashCode(composer.currentCompoundKeyHash);
            Engine textLocals = composer.currentModifier();
            Modifier2 textModifier = TimetableUtilsKt2.resolveModifierWithKey(composer, measurePolicy2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateUtils.recordIfChanged(setMeasurePolicy, composer, textPolicy);
            StateUtils.recordIfChanged(setLocals, composer, textLocals);
            MessageUtils.setCompositeKeyHash(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            StateUtils.recordIfChanged(setModifier, composer, textModifier);
            // Shifting by 3 moves the title slot (bits 4-6) down to the first slot; the
            // description call below shifts by 9 for slot 3.
            TitleText(title, composer, dirtyAll >> 3 & 0xe);
            FontSpec value = ((TextStyles) composer.consume(ThemeKey.LOCAL)).bodyMedium;
            ButtonComposable.text(description, null, ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).colorScheme, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, value, composer,
                    dirtyAll >> 9 & 0xe, 0, 131066);
            // These two closes end the text column and the top row, so the status row below is a
            // direct child of the outer column.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            // Status row: full width, start padding 4, items 8 apart and centred vertically.
            Modifier2 m2 = ComposeDefaults.paddingEdges(ComposableDefaults.fillMaxWidth(companion, 1.0F), 4.0F, 0.0F, 0.0F, 0.0F, 14);
            RowMeasurePolicy statusPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new BitmapConfigCompat(28)), centerVertically, composer, 54);
            int statusKeyHash = Long.hashCode(composer.currentCompoundKeyHash);
            Engine statusLocals = composer.currentModifier();
            Modifier2 statusModifier = TimetableUtilsKt2.resolveModifierWithKey(composer, m2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateUtils.recordIfChanged(setMeasurePolicy, composer, statusPolicy);
            StateUtils.recordIfChanged(setLocals, composer, statusLocals);
            MessageUtils.setCompositeKeyHash(statusKeyHash, composer, setKeyHash, composer, applyKeyHash);
            StateUtils.recordIfChanged(setModifier, composer, statusModifier);
            // The boolean is true only when granted is exactly true; false and null both pass
            // false.
            StatusText(StringResolver.getString(intValue, composer), ScheduleUi.equalsNullSafe(granted, bool2), composer, 0);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weighted spacer takes the free width, which pushes the action to the row's end.
            Spacers.spacer(composer, new MeasurePolicy2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            // The action is given a minimum width of 48.
            Modifier2 m3 = ComposableDefaults.requiredSizeIn(companion, 48.0F, 0.0F, 2);
            // The click lambda is rebuilt only when the description string changes; otherwise the
            // remembered one is reused.
            boolean changedDescription = composer.changed(formattedString);
            Object rememberedValue = composer.rememberedValue();
            if (changedDescription || rememberedValue == ComposerSentinels.EMPTY) {
                rememberedValue = new TextLambda(formattedString, 28);
                composer.updateRememberedValue(rememberedValue);
            }
            // Shifting by 18 moves the onClick slot (bits 19-21) down to the first slot.
            ActionRow.ActionRowContent(onClick, PointerModifier.clickable(m3, false, (Callback2) rememberedValue), false, null, null, null, null,
                    ComposableLambdas.rememberLambda(-176626319, new SummaryLambda(string2, 23), composer), composer, dirtyAll >> 18 & 0xe | 0x6000000, 252);
            // Closes the status row and then the outer column, matching the two nodes still open.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay receives the resolved canRequest and statusRes1, so defaults already
            // applied are passed as real values.
            scope.updateBlock = new ListContentUpdate(icon, title, granted, description, canRequest, statusRes1, onClick, changed, defaults);
        }
    }

    /**
     * Builds the permission screen: three lazily loaded permission lists, a snapshot of all
     * permission states, and the grouped sections for notifications, alarms, tools, the guard
     * toggle and declared permissions.
     */
    public static final void permissionOverview(NotificationSettings settings, boolean guardEnabled, Callback2 onGuardChange, boolean showGuard, Composer composer, int changed, int defaults) {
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
            PluginListState notificationPermissions = ListFactory.rememberList(notificationOptions, (Callback2) rememberedValue3, composer, 0);
            CatalogOptions exactAlarmOptions = new CatalogOptions(5, false);
            boolean exactAlarmInvalid = composer.changedObject(context) | composer.changed(mutableState);
            Object rememberedValue4 = composer.rememberedValue();
            if (exactAlarmInvalid || rememberedValue4 == empty) {
                rememberedValue4 = new PermissionLoader(context, im, mutableState, 1);
                composer.updateRememberedValue(rememberedValue4);
            }
            PluginListState exactAlarmPermissions = ListFactory.rememberList(exactAlarmOptions, (Callback2) rememberedValue4, composer, 0);
            CatalogOptions miuiOptions = new CatalogOptions(4);
            boolean miuiInvalid = composer.changedObject(context) | composer.changed(mutableState);
            Object rememberedValue5 = composer.rememberedValue();
            if (miuiInvalid || rememberedValue5 == empty) {
                rememberedValue5 = new PermissionLoader(context, im, mutableState, 2);
                composer.updateRememberedValue(rememberedValue5);
            }
            PluginListState miuiPermissions = ListFactory.rememberList(miuiOptions, (Callback2) rememberedValue5, composer, 0);
            // Reading the counter here ties this composition to it, so an increment triggers
            // recomposition.
            int requestCount = im.getCurrentValue();
            boolean statusInvalid = composer.changed(context) | composer.changedInt(requestCount);
            Object rememberedValue6 = composer.rememberedValue();
            // The snapshot from getAllPermissions is taken again whenever the context or the
            // counter changes. Bumping the counter after a request forces a fresh read.
            if (statusInvalid || rememberedValue6 == empty) {
                rememberedValue6 = StateUtils.mutableStateOf(getAllPermissions(context));
                composer.updateRememberedValue(rememberedValue6);
            }
            MutableState mutableState2 = (MutableState) rememberedValue6;
            LifecycleSource lifecycle = (LifecycleSource) composer.consume(LocalLifecycle.LOCAL);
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
            LoadingIndicatorBox(false, 0.0F, ComposableLambdas.rememberLambda(1755325484, new PermissionGroupLambda(value, notificationPermissions, context, settings, mutableState, 18), composer), composer, 384, 3);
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
            LoadingIndicatorBox(false, 0.0F, ComposableLambdas.rememberLambda(-1386269916, new PermissionGroupLambda(value, exactAlarmPermissions, context, miuiPermissions, mutableState, 20), composer), composer, 384, 3);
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
                SettingsScaffold((ActionCallback) rememberedValue9, composer, 6);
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
            scope.updateBlock = new PermissionOverviewUpdate(settings, guardEnabled, onGuardChange, showGuard1, changed, defaults);
        }
    }

    /**
     * Handles the outcome of one permission request for str: it bumps the counter, classifies the
     * result, updates the list state k and launches a message intent.
     */
    public static final void updatePermissionState(Context context, MutableIntState im, MutableState k, String str, boolean granted, int messageRes, int deniedMessageRes) {
        Activity activity;
        // Incrementing the counter makes any snapshot keyed on it be read again.
        im.setIntValue(im.getCurrentValue() + 1);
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
        boolean showRationale = activity != null ? PermissionRationale.shouldShow(activity, str) : true;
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
}
