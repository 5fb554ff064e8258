/*
 * Builds composable settings UI for a developer and advanced area: a forced-time override with
 * chained date and time pickers, a selectable card, a hub of developer entries, a time-column
 * width card and an AI import panel. Every function has the same shape. It opens a restart group,
 * packs each argument's changed or unchanged state into a bit set, runs its body or skips to the
 * group end, and closes by attaching a lambda that reruns it with the same arguments. Click
 * handlers are cached in remembered slots and rebuilt only when the values they capture change.
 */
package unnamed;
import android.content.Context;
import android.content.res.Configuration;

import com.x500x.cursimple.R;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

public abstract class DevNoticeSettingsKt {
    public static final CompositionLocal EnabledLocal;
    public static final List calendarPermissions;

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
                DatePickerDialogs.showDatePicker(0, (ActionCallback) objRememberedValue7, callback22, composer, local);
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
                    objRememberedValue9 = new PickerCallback(local2, callback2, context, mutableState);
                    composer.updateRememberedValue(objRememberedValue9);
                }
                // TimeItem starts from the forced time of day, or from the default set above.
                TimeItem(time, actionCallback, (Callback2) objRememberedValue9, composer, 0);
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

    // Selectable card whose colors follow the selected state.
    public static final void toggleCard(ImageVector imageVector, String str, boolean z, ActionCallback actionCallback, Composer composer, int i) {
        composer.startRestartGroup(562788045);
        // Each argument gets a two-bit code in its own slot: imageVector 4/2, str 32/16, z
        // 256/128, actionCallback 2048/1024. The higher value of each pair means changed.
        int i2 = i | (composer.changed(imageVector) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changedBoolean(z) ? 256 : 128)
                | (composer.changedInstance(actionCallback) ? 2048 : 1024);
        // 1171 masks the low bit plus the four "unchanged" codes (1 + 2 + 16 + 128 + 1024). When
        // all four arguments are unchanged, their codes sum to 1170 and the check is false.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // The 18 corner radius is shared by both the selected and unselected looks.
            CornerShape small = CornerRadius.of(18.0F);
            long containerColor;
            // Selected cards fill with the scheme's containerColor, unselected ones with
            // contentColor. Each branch has its own replace group, so toggling z swaps groups
            // rather than reusing one slot.
            if (z) {
                composer.startReplaceGroup(-1533416013);
                containerColor = ((ColorScheme) composer.consume(ColorRoleKey.key)).containerColor;
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1533344651);
                containerColor = ((ColorScheme) composer.consume(ColorRoleKey.key)).contentColor;
                composer.endReplaceGroup(false);
            }
            long borderColor;
            // The border uses borderColor when selected and accentColor at 0.5 alpha when not, so
            // unselected cards keep a fainter outline.
            if (z) {
                composer.startReplaceGroup(-1533243684);
                borderColor = ((ColorScheme) composer.consume(ColorRoleKey.key)).borderColor;
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1533180320);
                borderColor = Color2.withAlpha(0.5F, ((ColorScheme) composer.consume(ColorRoleKey.key)).accentColor);
                composer.endReplaceGroup(false);
            }
            // The flags move actionCallback's code into slot 0, where drawSurface takes it first:
            // i2 >> 9 & 14 maps 2048 to 4 and 1024 to 2. i2 & 896 keeps z's code in slot 2,
            // matching its third position, and 48 fills slot 1. The content lambda captures the
            // icon and label and is remembered under a fixed key.
            DevConfig.drawSurface(actionCallback, Dimensions.sizeOf(ColorScheme3.defaults, 44.0F, 36.0F), z, small, containerColor, borderColor, 0.0F, 0.0F, null, null,
                    ComposableLambdas.rememberUpdatedLambda(-695791720, new SettingsContentLambda(5, imageVector, str), composer), composer, i2 >> 9 & 14 | 48 | i2 & 896, 960);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The rerun block captures all four arguments and the original i.
            recomposeScopeEndRestartGroup.block = new ContentWrapper(imageVector, str, z, actionCallback, i, 11);
        }
    }

    // Advanced settings: header plus entries for the developer pages and the disable action.
    public static final void advancedSection(LocalDateTime localDateTime, Callback2 callback2, Callback2 callback22, Composer composer, int i) {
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
            Modifier3 modifierB = ComposableView.resolveModifierWithKey(composer, defaults);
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
            UpdateBlock updateBlock = NodeFactory.updateBlock;
            ScheduleOverrideKt.recordComposableEffect(composer, updateBlock);
            SetterBlock setterBlock4 = NodeFactory.measureSetter;
            ScheduleOverrideKt.recordIfChanged(setterBlock4, composer, modifierB);
            // The header row is a second node nested inside the outer one, center-aligned with the
            // default spacing.
            RowLayout rowLayoutCreateRowLayout = RowLayoutFactory.createRowLayout(ArrangementLayouts.centerAligner, ColorTokens2.defaultSpacing, composer, 48);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposeInsets currentInsets2 = composer.getCurrentInsets();
            Modifier3 modifierB2 = ComposableView.resolveModifierWithKey(composer, defaults);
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
            MessageUtils.updateComposerNode(iHashCode2, composer, setterBlock3, composer, updateBlock);
            ScheduleOverrideKt.recordIfChanged(setterBlock4, composer, modifierB2);
            ImageVector itemIcon = ItemIcons.getItemIcon();
            CompositionLocal colorRoleKey = ColorRoleKey.key;
            long j = ((ColorScheme) composer.consume(colorRoleKey)).accentColor;
            // The header icon is tinted with the accent color and padded by 20 on all sides.
            ContentHeader.showHeader(itemIcon, null, Dimensions.paddingAll(defaults, 20.0F), j, composer, 432, 0);
            String strResolveStyledString = MessageUtils.resolveStyledString(defaults, 10.0F, composer, R.string.settings_advanced_title, composer);
            CompositionLocal appThemeKey = AppThemeKey.key;
            TextStyle2 textStyle2 = ((AppTheme) composer.consume(appThemeKey)).titleMedium;
            TextBlock.drawText(strResolveStyledString, null, 0L, 0L, ColorToken2.defaultColor, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 1572864, 0, 131006);
            // Closes the header row, so the subtitle and the entries after it are emitted into the
            // outer node instead.
            composer.endReplaceGroup(true);
            String subtitle = StringResources.getString(R.string.settings_advanced_subtitle, composer);
            TextStyle2 bodySmall = ((AppTheme) composer.consume(appThemeKey)).bodySmall;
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
            ImageVector notificationsActiveIcon = ComposeHelpers.getNotificationsActiveIcon();
            String noticeTitle = StringResources.getString(R.string.settings_dest_dev_notice, composer);
            String noticeSubtitle = StringResources.getString(R.string.settings_dev_hub_notice_subtitle, composer);
            boolean z2 = (i2 & 896) == 256;
            Object objRememberedValue2 = composer.rememberedValue();
            if (z2 || objRememberedValue2 == ComposerKt.Empty) {
                objRememberedValue2 = new ActionLambda(9, callback22);
                composer.updateRememberedValue(objRememberedValue2);
            }
            SettingsItemCard(notificationsActiveIcon, noticeTitle, noticeSubtitle, (ActionCallback) objRememberedValue2, null, false, null, composer, 0, 112);
            ImageVector alarmIcon = DateUtils.getAlarmIcon();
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

    // Card for the time column width; the screen width is at least 1 dp.
    public static final void timeColumnWidthSection(int i, Callback2 callback2, ImageVector imageVector, Composer composer, int i2) {
        composer.startRestartGroup(-496466097);
        // Change codes: i, checked with changedInt, 4/2; callback2 32/16; imageVector 256/128.
        int i3 = i2 | (composer.changedInt(i) ? 4 : 2) | (composer.changedInstance(callback2) ? 32 : 16) | (composer.changed(imageVector) ? 256 : 128);
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            int i4 = ((Configuration) composer.consume(ContextKeys.localFirstProvider)).screenWidthDp;
            // A screenWidthDp of 0 or any negative value becomes 1, while a normal width such as
            // 360 passes through unchanged.
            int screenWidth = i4 < 1 ? 1 : i4;
            // The label for the automatic width choice is resolved each run and handed to the
            // content lambda.
            String string = StringResources.getString(R.string.settings_time_column_width_auto, composer);
            // The card is tagged "settings-time-column-width" and styled with 2.0F. i3 & 896
            // forwards imageVector's code to slot 2, its position in SurfaceCard, ORed with the
            // fixed 3126. The content lambda captures the current width value, callback2, the
            // label and the clamped screen width.
            SurfaceCard(ModifierTags.createNamedModifier(ColorScheme3.defaults, "settings-time-column-width"), new ButtonStyle(2.0F, true, new BitmapConfigCompat(28)), imageVector,
                    ComposableLambdas.rememberUpdatedLambda(-673601156, new TimeColumnContent(i, callback2, string, screenWidth), composer), composer, i3 & 896 | 3126, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The rerun block passes the original i2 as its flags.
            recomposeScopeEndRestartGroup.block = new TimeColumnRecomposer(i, callback2, imageVector, i2, 20);
        }
    }

    // AI import panel; each field is kept in saveable state keyed by its initial value.
    public static final void aiImportPanel(String str, String str2, String str3, int i, ImportCallback function2, Callback2 callback2, Composer composer, int i2) {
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
                objRememberedValue = new StringArgLambda(str, 8);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState state = (MutableState) Await.collectState(inputs, (ActionCallback) objRememberedValue, composer, 0);
            // Same pattern for str2, checked as (i3 & 112) == 32.
            Object[] inputs2 = {str2};
            boolean zChanged2 = (i3 & 112) == 32;
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == ComposerKt.Empty) {
                objRememberedValue2 = new StringArgLambda(str2, 9);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState state2 = (MutableState) Await.collectState(inputs2, (ActionCallback) objRememberedValue2, composer, 0);
            // str3 follows the same pattern, checked as (i3 & 896) == 256.
            Object[] inputs3 = {str3};
            boolean zChanged3 = (i3 & 896) == 256;
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue3 == ComposerKt.Empty) {
                objRememberedValue3 = new StringArgLambda(str3, 10);
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableState state3 = (MutableState) Await.collectState(inputs3, (ActionCallback) objRememberedValue3, composer, 0);
            // The int is boxed into the inputs array. Its initializer is rebuilt when i's code is
            // 2048.
            Object[] inputs4 = {i};
            boolean zE = (i3 & 7168) == 2048;
            Object objRememberedValue4 = composer.rememberedValue();
            if (zE || objRememberedValue4 == ComposerKt.Empty) {
                objRememberedValue4 = new IntArgLambda(i, 11);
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
}
