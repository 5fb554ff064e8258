/*
 * Runs one of many small UI bodies, or one of two plain callbacks, through a single invoke entry
 * point, chosen by the integer switchId fixed at construction. Each instance carries three untyped
 * captured values that each branch casts to the types it needs; the three constructors differ only
 * in which argument lands in which field. Most branches follow one composition pattern: ask the
 * composer whether to run and otherwise call skipToGroupEnd, cache event handlers in remembered
 * slots that are rebuilt when their inputs change, and open layout nodes that are later closed
 * with endReplaceableGroup(true). Several ids hand the whole call to ComposeLambda4Common. Id 2
 * forwards an undelivered channel element, and the default branch saves a course edit and clears a
 * dialog state.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.StaticLayout;
import android.text.format.Formatter;

import com.x500x.cursimple.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Shared body for many small composable lambdas; {@link #switchId} selects which body runs
 * and the three captured values are interpreted accordingly.
 */
public final class ComposeLambda4 implements ComposableFunction3 {
    /**
     * Set once by a constructor and read only by invoke. Ids 0 to 26 each pick a named branch, and
     * any other value, including a negative one, reaches the default branch that saves a course
     * edit.
     */
    public final int switchId;
    /**
     * First captured value, whose type depends on switchId: a plugin record for ids 14 and 15, a
     * course list for id 3, a map of notebooks for id 9, or the edit handler in the default
     * branch.
     */
    public final Object capturedX;
    /**
     * Holds the callback when the first constructor is used; otherwise its type again follows
     * switchId, for example the Context for ids 11, 13 and 14.
     */
    public final Object capturedW;
    /**
     * Holds the String argument when the third constructor is used; for id 13 this is the source
     * text shown in the first preview row.
     */
    public final Object capturedY;

    /**
     * Puts callback in capturedW, first in capturedX and second in capturedY. Callers must place
     * each value in the field the chosen branch casts, because a wrong type only shows up as a
     * ClassCastException when invoke runs.
     */
    public ComposeLambda4(int switchId, ValueFunction callback, Object first, Object second) {
        this.switchId = switchId;
        this.capturedX = first;
        this.capturedW = callback;
        this.capturedY = second;
    }

    /**
     * Stores first, second and third in capturedX, capturedY and capturedW in that order; here
     * switchId comes last, while the first constructor takes it first.
     */
    public ComposeLambda4(Object first, Object second, Object third, int switchId) {
        this.switchId = switchId;
        this.capturedX = first;
        this.capturedY = second;
        this.capturedW = third;
    }

    /**
     * Puts the String in capturedY, first in capturedX and second in capturedW. Java picks this
     * overload over the all-Object one whenever the first argument is statically typed as String,
     * so the text ends up in capturedY rather than capturedX.
     */
    public ComposeLambda4(String text, Object first, Object second, int switchId) {
        this.switchId = switchId;
        this.capturedY = text;
        this.capturedX = first;
        this.capturedW = second;
    }

    /**
     * Id 15: renders the repository section as a block labelled with a chip. Its content lambda
     * receives the installed plugin record, the callback and the extension record, and the
     * composer and changed flags come from the second and third arguments of invoke.
     */
    private final Object pluginRepoSection(Object scope, Object composerArg, Object changedArg) {
        InstalledPluginRecord record = (InstalledPluginRecord) this.capturedX;
        ValueFunction callback = (ValueFunction) this.capturedW;
        ExtensionRecord extension = (ExtensionRecord) this.capturedY;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Passes the low bit of changed and whether changed & 0x11 differs from exactly 16. With
        // changed 16 the second value is false, and with 17 or 0 it is true. When shouldExecute
        // returns false the whole body is replaced by skipToGroupEnd, and the later branches
        // repeat this same check.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ComposeUtilCommon.ChipLabel(StringResolver.stringResource(R.string.plugin_repo_section_repository, composer),
                    ComposeDefaults.rememberUpdatedLambda(56397999, new ComposeLambdaHost(record, callback, extension, 9),
                            composer),
                    (ep2) composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Id 16: builds the plugin update settings panel as a scrolling outer column that holds a
     * title and an inner column. The inner column holds two switches and the interval picker, and
     * the outer column then holds a divider, a status line, an optional last-check time, the check
     * button and a hint. Two nodes are opened, and the two endReplaceableGroup(true) calls close
     * the inner one after the interval picker and the outer one at the very end.
     */
    private final Object pluginUpdateSettings(Object scope, Object composerArg, Object changedArg) {
        PluginMarketUiState state = (PluginMarketUiState) this.capturedX;
        NoArgFunction onCheckUpdates = (NoArgFunction) this.capturedY;
        ComposableFunction3 settingsChange = (ComposableFunction3) this.capturedW;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            LayoutDefaults base = LayoutDefaults.INSTANCE;
            // The chain fills the width, adds vertical scrolling with a remembered scroll state,
            // and then applies the padding values 18, 0, 18 and 24.
            Modifier2 columnModifier = MathUtils.padding(
                    LayoutHelpers.verticalScroll(SizeModifiers.fillMaxWidth(base, 1.0F),
                            LayoutHelpers.rememberScrollState(composer), false, 14),
                    18.0F, 0.0F, 18.0F, 24.0F, 2);
            // Spaces the children 14 apart; the inner column builds an identical arrangement with
            // the same start alignment.
            SpacedArrangement arrangement = new SpacedArrangement(14.0F, true, new BitmapConfigCompat(28));
            HorizontalBias start = SilentGuardNotifier.START;
            ColumnPolicy policy = PaddingFactory.create(arrangement, start, composer, 6);
            // The composite key hash is taken before the node starts and is stored on the node
            // through SET_KEY_HASH, followed by KEY_HASH_EFFECT.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            // The LocalValueMap returned by getModifier is the value that SET_LOCALS stores on the
            // node.
            LocalValueMap locals = composer.getModifier();
            Modifier2 materialized = TimetableUtilsKt2Common.materialize(composer, columnModifier);
            NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
            // Starts a layout node, creating it with CONSTRUCTOR while the composer is inserting
            // and reusing the existing node otherwise. The measure policy, locals, key hash and
            // modifier are then set in that order before the title text is emitted as the first
            // child.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeFactory.SET_MEASURE_POLICY;
            CalendarUtilKt.set(setPolicy, composer, policy);
            NodeSetter setLocals = NodeFactory.SET_LOCALS;
            CalendarUtilKt.set(setLocals, composer, locals);
            Integer hash = hashCode;
            NodeSetter setHash = NodeFactory.SET_KEY_HASH;
            CalendarUtilKt.set(setHash, composer, hash);
            NodeEffect hashEffect = NodeFactory.KEY_HASH_EFFECT;
            CalendarUtilKt.recordComposableEffect(composer, hashEffect);
            NodeSetter setModifier = NodeFactory.SET_MODIFIER;
            CalendarUtilKt.set(setModifier, composer, materialized);
            String title = StringResolver.stringResource(R.string.plugin_update_settings_title, composer);
            // Copies the theme title style and overrides two text units, 18 sp and 24 sp; the
            // title is drawn with the SEMI_BOLD weight.
            TextStyleSpec titleStyle = TextStyleSpec.copyWith(AppUtils2.typography(composer).title, 0L, TextUnitUtil.sp(18),
                    null, null, 0L, null, TextUnitUtil.sp(24), null, null, 0, 16646141);
            ColorSpec semiBold = ColorSpec.SEMI_BOLD;
            TextBlock.text(title, null, 0L, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 1572864, 0, 131006);
            Modifier2 innerModifier = MathUtils.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 0.0F, 0.0F,
                    0.0F, 13);
            ColumnPolicy innerPolicy = PaddingFactory.create(
                    new SpacedArrangement(14.0F, true, new BitmapConfigCompat(28)), start, composer, 6);
            int innerHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap innerLocals = composer.getModifier();
            Modifier2 innerMaterialized = TimetableUtilsKt2Common.materialize(composer, innerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            CalendarUtilKt.set(setPolicy, composer, innerPolicy);
            CalendarUtilKt.set(setLocals, composer, innerLocals);
            // Passes the inner hash together with the same SET_KEY_HASH setter and KEY_HASH_EFFECT
            // that the outer column applies in two separate steps.
            StringBuilderUtils.applyKeyHash(innerHashCode, composer, setHash, composer, hashEffect);
            CalendarUtilKt.set(setModifier, composer, innerMaterialized);
            String autoCheckTitle = StringResolver.stringResource(R.string.plugin_auto_check_title, composer);
            String autoCheckDescription = StringResolver.stringResource(R.string.plugin_auto_check_description,
                    composer);
            // Reads the four state fields once. The status text and the button's enabled flag
            // below both branch on these same values.
            boolean autoCheck = state.autoCheckUpdates;
            int unconfirmed = state.updateCheckUnconfirmed;
            boolean checking = state.checkingInstalledUpdates;
            long lastCheckAt = state.lastUpdateCheckAtMillis;
            // The non-short-circuit | runs both change checks on every pass. A new
            // BooleanForwarder is built when the settings callback or the state instance changed,
            // or when the slot still holds the EMPTY sentinel.
            boolean autoCheckInvalid = composer.changed(settingsChange) | composer.changedInstance(state);
            Object autoCheckHandler = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (autoCheckInvalid || autoCheckHandler == empty) {
                // Variant 0 is built for the auto-check switch; the badge switch below builds
                // variant 1 from the same callback and state.
                autoCheckHandler = new BooleanForwarder(settingsChange, state, 0);
                composer.updateRememberedValue(autoCheckHandler);
            }
            ComposeDefaults.switchRow(autoCheckTitle, autoCheckDescription, autoCheck, "plugin-auto-check-switch",
                    (ValueFunction) autoCheckHandler, composer, 3072);
            // Dividers one unit thick in the muted theme color separate the switch rows from each
            // other and from the interval section.
            ComposeIcons.divider(null, 1.0F, AppUtils2.colors(composer).muted, composer, 48, 1);
            String badgeTitle = StringResolver.stringResource(R.string.plugin_update_badge_title, composer);
            String badgeDescription = StringResolver.stringResource(R.string.plugin_update_badge_description,
                    composer);
            boolean showBadge = state.showUpdateBadge;
            boolean badgeInvalid = composer.changed(settingsChange) | composer.changedInstance(state);
            Object badgeHandler = composer.rememberedValue();
            if (badgeInvalid || badgeHandler == empty) {
                badgeHandler = new BooleanForwarder(settingsChange, state, 1);
                composer.updateRememberedValue(badgeHandler);
            }
            ComposeDefaults.switchRow(badgeTitle, badgeDescription, showBadge, "plugin-update-badge-switch",
                    (ValueFunction) badgeHandler, composer, 3072);
            ComposeIcons.divider(null, 1.0F, AppUtils2.colors(composer).muted, composer, 48, 1);
            TextBlock.text(StringResolver.stringResource(R.string.plugin_update_interval_title, composer), null, 0L,
                    0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copyWith(AppUtils2.typography(composer).body, 0L, TextUnitUtil.sp(14), null, null, 0L,
                            null, TextUnitUtil.sp(19), null, null, 0, 16646141),
                    composer, 1572864, 0, 131006);
            // Lays out the interval choices in a flow row spaced 8 in both directions. The chips
            // come from a remembered lambda that captures the state and the settings callback.
            MemoUi.flowRow(null, new SpacedArrangement(8.0F, true, new BitmapConfigCompat(28)),
                    new SpacedArrangement(8.0F, true, new BitmapConfigCompat(28)), null, 0, 0,
                    ComposeDefaults.rememberUpdatedLambda(-1190322600,
                            new ComposeSectionLambda(24, state, settingsChange), composer),
                    composer, 1573296, 57);
            // Closes the inner column. Everything emitted after this point, from the divider
            // onward, belongs to the outer column.
            composer.endReplaceableGroup(true);
            ComposeIcons.divider(null, 1.0F, AppUtils2.colors(composer).muted, composer, 48, 1);
            String status;
            // Status priority: a running check comes first, then unconfirmed results, then a past
            // check, and finally the never-checked text. For example, checking false, unconfirmed
            // 2 and three pending updates give the unconfirmed message with the arguments 3 and 2.
            if (checking) {
                composer.startReplaceableGroup(-1603657402);
                status = StringResolver.stringResource(R.string.plugin_update_check_progress,
                        new Object[]{state.updateCheckCompleted, state.updateCheckTotal}, composer);
                composer.endReplaceableGroup(false);
            } else if (unconfirmed > 0) {
                composer.startReplaceableGroup(-1603652331);
                status = StringResolver.stringResource(R.string.plugin_update_check_unconfirmed,
                        new Object[]{PluginStateUtils.pendingUpdates(state).size(), unconfirmed}, composer);
                composer.endReplaceableGroup(false);
            } else if (lastCheckAt > 0L) {
                composer.startReplaceableGroup(-1603646798);
                status = StringResolver.stringResource(R.string.plugin_update_check_result,
                        new Object[]{PluginStateUtils.pendingUpdates(state).size()}, composer);
                composer.endReplaceableGroup(false);
            } else {
                // The final branch passes its group key and the never-checked string id to
                // groupedString in one call, instead of the explicit start and end calls used by
                // the other branches.
                status = StringBuilderUtils.groupedString(composer, -1603643311, R.string.plugin_update_check_not_yet,
                        composer, false);
            }
            TextBlock.text(status, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copyWith(AppUtils2.typography(composer).body, 0L, TextUnitUtil.sp(13), null, null, 0L,
                            null, TextUnitUtil.sp(20), null, null, 0, 16646141),
                    composer, 0, 0, 131070);
            // The last-check line appears only after at least one check. The epoch millis are
            // converted in the device's default time zone and formatted as month and day without
            // padding, followed by 24-hour hours and minutes with two digits each.
            if (lastCheckAt > 0L) {
                composer.startReplaceableGroup(1826904822);
                Object[] lastCheckArgs = new Object[1];
                lastCheckArgs[0] = Instant.ofEpochMilli(lastCheckAt).atZone(ZoneId.systemDefault())
                        .format(DateTimeFormatter.ofPattern("M/d HH:mm"));
                String lastCheck = StringResolver.stringResource(R.string.plugin_update_check_last, lastCheckArgs,
                        composer);
                TextStyleSpec captionStyle = TextStyleSpec.copyWith(AppUtils2.typography(composer).caption, 0L,
                        TextUnitUtil.sp(11.5), null, null, 0L, null, TextUnitUtil.sp(17), null, null, 0, 16646141);
                TextBlock.text(lastCheck, null, AppUtils2.colors(composer).textSecondary, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                composer.endReplaceableGroup(false);
            } else {
                // The else path opens and closes an empty group with its own key, so both outcomes
                // emit exactly one group.
                composer.startReplaceableGroup(1827288261);
                composer.endReplaceableGroup(false);
            }
            // The check button gets enabled false while a check is running, so it cannot start
            // another check from here during that time.
            boolean enabled = !checking;
            // The button fills the width, is 42 high and uses roundedShape(21), which is half of
            // that height. Its label lambda is remembered with the state, and it calls
            // onCheckUpdates.
            Buttons.filledButton(onCheckUpdates,
                    ActionRow.testTag(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 42.0F),
                            "plugin-check-updates"),
                    enabled, DpValues.roundedShape(21.0F), null, null, null, null,
                    ComposeDefaults.rememberUpdatedLambda(-111914259, new ComposeLambdaDispatch(15, state), composer),
                    composer, 805306416, 496);
            String localHint = StringResolver.stringResource(R.string.plugin_update_check_local_hint, composer);
            TextStyleSpec hintStyle = TextStyleSpec.copyWith(AppUtils2.typography(composer).caption, 0L, TextUnitUtil.sp(11.5),
                    null, null, 0L, null, TextUnitUtil.sp(17), null, null, 0, 16646141);
            // The local-check hint uses the caption style at 11.5 sp and the secondary text color,
            // like the last-check line.
            TextBlock.text(localHint, null, AppUtils2.colors(composer).textSecondary, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Id 17: option chips for one field holder. When the caller left the bits 2 and 4 of changed
     * unset, 4 is added if the modifier changed and 2 if it did not. With changed 0 and an
     * unchanged modifier it becomes 2, so changed & 0x13 is 2, not 18, and the body runs.
     */
    private final Object itemRow(Object modifierArg, Object composerArg, Object changedArg) {
        FieldInfoHolder holder = (FieldInfoHolder) this.capturedX;
        List options = (List) this.capturedY;
        ValueFunction onSelect = (ValueFunction) this.capturedW;
        Modifier2 modifier = (Modifier2) modifierArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.changed(modifier) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            String label = holder.label;
            boolean invalid = composer.changed(onSelect) | composer.changedInstance(holder);
            Object handler = composer.rememberedValue();
            if (invalid || handler == ComposerSentinels.EMPTY) {
                // ItemLambda variant 0 wraps onSelect together with the holder and is rebuilt only
                // when one of them changed.
                handler = new ItemLambda(onSelect, holder, 0);
                composer.updateRememberedValue(handler);
            }
            // Shifts the modifier flags six places into the 0x380 range, so 4 becomes 256 and 2
            // becomes 128, and bits outside that range are dropped.
            MemoUi.optionChips(label, options, modifier, (ValueFunction) handler, composer, changed << 6 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Id 18: the same chip layout and flag handling as id 17, but driven by an item group, with
     * GroupItemLambda variant 1 as the selection handler.
     */
    private final Object labelRow(Object modifierArg, Object composerArg, Object changedArg) {
        ItemGroup group = (ItemGroup) this.capturedX;
        List options = (List) this.capturedY;
        ValueFunction onSelect = (ValueFunction) this.capturedW;
        Modifier2 modifier = (Modifier2) modifierArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.changed(modifier) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            String label = group.label;
            boolean invalid = composer.changed(onSelect) | composer.changedInstance(group);
            Object handler = composer.rememberedValue();
            if (invalid || handler == ComposerSentinels.EMPTY) {
                handler = new GroupItemLambda(onSelect, group, 1);
                composer.updateRememberedValue(handler);
            }
            MemoUi.optionChips(label, options, modifier, (ValueFunction) handler, composer, changed << 6 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Id 19: emits one entry per string in list order, each with a remembered text label and a
     * remembered click handler. An empty list emits nothing.
     */
    private final Object stringItems(Object scope, Object composerArg, Object changedArg) {
        Iterable items = (List) this.capturedX;
        ValueFunction onSelect = (ValueFunction) this.capturedW;
        StateHolder expanded = (StateHolder) this.capturedY;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            for (String item : (Iterable<String>) items) {
                ComposableBlock label = ComposeDefaults.rememberUpdatedLambda(1708775160, new TextLambda(item, 4),
                        composer);
                // The handler key includes the string itself, so a new CompositeLambda, which also
                // captures the expanded state, is built when either onSelect or the string at this
                // step differs.
                boolean invalid = composer.changed(onSelect) | composer.changed(item);
                Object handler = composer.rememberedValue();
                if (invalid || handler == ComposerSentinels.EMPTY) {
                    handler = new CompositeLambda(onSelect, item, expanded, 11);
                    composer.updateRememberedValue(handler);
                }
                rf.b(label, (NoArgFunction) handler, null, null, null, false, null, null, composer,
                        6, 508);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Id 21: shows the day content for one schedule with the display preferences and a padded
     * modifier. Its no-argument handler, ValueLambda variant 25 over the selection state, is
     * rebuilt only when that state object changes.
     */
    private final Object actionRow(Object scope, Object composerArg, Object changedArg) {
        DayScheduleState schedule = (DayScheduleState) this.capturedX;
        ScheduleDisplayPreferences preferences = (ScheduleDisplayPreferences) this.capturedY;
        StateHolder selection = (StateHolder) this.capturedW;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean invalid = composer.changed(selection);
            Object handler = composer.rememberedValue();
            if (invalid || handler == ComposerSentinels.EMPTY) {
                handler = new ValueLambda(25, selection);
                composer.updateRememberedValue(handler);
            }
            // The padding values 4, 2, 4 and 8 are passed directly to the day content modifier.
            OverlayPermissionCard.dayContent(schedule, preferences, (NoArgFunction) handler,
                    MathUtils.padding(LayoutDefaults.INSTANCE, 4.0F, 2.0F, 4.0F, 8.0F), composer, 8, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Id 25: a row of two icon buttons spaced 8 apart and aligned to the top, with one padding
     * value of 8. The first button calls a handler over the expanded state, and the second calls a
     * handler built from the list model.
     */
    private final Object updateToggles(Object scope, Object composerArg, Object changedArg) {
        StateHolder expanded = (StateHolder) this.capturedX;
        PluginListViewModel filter = (PluginListViewModel) this.capturedY;
        StateHolder uiState = (StateHolder) this.capturedW;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier2 rowModifier = MathUtils.padding(LayoutDefaults.INSTANCE, 0.0F, 0.0F, 8.0F, 0.0F, 11);
            RowPolicy policy = ButtonStyleHolder.rowMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new BitmapConfigCompat(28)), SilentGuardNotifier.TOP, composer,
                    6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap locals = composer.getModifier();
            Modifier2 materialized = TimetableUtilsKt2Common.materialize(composer, rowModifier);
            NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            CalendarUtilKt.set(NodeFactory.SET_MEASURE_POLICY, composer, policy);
            CalendarUtilKt.set(NodeFactory.SET_LOCALS, composer, locals);
            Integer hash = hashCode;
            CalendarUtilKt.set(NodeFactory.SET_KEY_HASH, composer, hash);
            CalendarUtilKt.recordComposableEffect(composer, NodeFactory.KEY_HASH_EFFECT);
            CalendarUtilKt.set(NodeFactory.SET_MODIFIER, composer, materialized);
            // Each handler has its own remembered slot. The toggle handler is rebuilt only when
            // the expanded holder changes, and the refresh handler only when the list model
            // instance changes.
            boolean expandedInvalid = composer.changed(expanded);
            Object toggleHandler = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (expandedInvalid || toggleHandler == empty) {
                toggleHandler = new ValueLambda2(24, expanded);
                composer.updateRememberedValue(toggleHandler);
            }
            ComposeUtilCommon.iconButton((ActionCallback) toggleHandler, null, false, 0.0F, 0L, 0L, 0L,
                    CoroutineLaunchers.LEADING_CONTENT, composer, 12582912, 126);
            boolean filterInvalid = composer.changedInstance(filter);
            Object refreshHandler = composer.rememberedValue();
            if (filterInvalid || refreshHandler == empty) {
                refreshHandler = new ActionLambda(filter, 2);
                composer.updateRememberedValue(refreshHandler);
            }
            // Reads the current UI state on every pass, so the refresh button is disabled exactly
            // while that state reports isLoading. The cast requires the holder to contain a
            // PluginMarketUiState.
            ComposeUtilCommon.iconButton((ActionCallback) refreshHandler, null,
                    !((PluginMarketUiState) uiState.getValue()).isLoading, 0.0F, 0L, 0L, 0L,
                    AppComposableSingletons.marketRefreshContent, composer, 12582912, 122);
            // Closes the row node that was started above.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Id 26: the row-fit setting. The selected mark appears only when the current mode is Fit and
     * the auto-fit flag is true; with Fit and false, or with any other mode, null is passed
     * instead. The options then follow in a flow row built from the current mode and onSelect.
     */
    private final Object displayRowFit(Object scope, Object composerArg, Object changedArg) {
        LayoutFitMode fit = (LayoutFitMode) this.capturedX;
        StateHolder autoFit = (StateHolder) this.capturedY;
        ValueFunction onSelect = (ValueFunction) this.capturedW;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            SettingsComponents.settingRow(
                    StringResolver.stringResource(R.string.settings_display_row_fit_title, composer),
                    StringResolver.stringResource(R.string.settings_display_row_fit_subtitle, composer),
                    fit == LayoutFitMode.Fit && ((Boolean) autoFit.getValue()).booleanValue()
                            ? ColorUtils.SELECTED_MARK : null,
                    composer, 0, 0);
            MemoUi.flowRow(null, new SpacedArrangement(8.0F, true, new BitmapConfigCompat(28)),
                    new SpacedArrangement(8.0F, true, new BitmapConfigCompat(28)), null, 0, 0,
                    ComposeDefaults.rememberUpdatedLambda(-470414670, new ComposeLambdaTwo(2, fit, onSelect),
                            composer),
                    composer, 1573296, 57);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Branches on switchId. Composable branches treat second as the Composer and third as the
     * Integer change flags, while first is a scope or, for ids 17 and 18, the modifier. Id 2 and
     * the default branch do no composing and use the arguments differently.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // These values are hoisted so that every branch shares the same base modifier, EMPTY
        // sentinel and unit return value.
        LayoutDefaults base = LayoutDefaults.INSTANCE;
        EmptyMarker empty = ComposerSentinels.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.switchId) {
            case 0:
                // Its lines stand in ComposeLambda4Common.
                return new ComposeLambda4Common(this.capturedX, this.capturedY, this.capturedW, 0).invoke(first, second, third);
            case 1: {
                // Id 1: overlay content that receives the reconcile state, the callback and the
                // action, and fills all of the available size.
                ReconcileState state = (ReconcileState) this.capturedX;
                ValueFunction callback = (ValueFunction) this.capturedW;
                NoArgFunction action = (NoArgFunction) this.capturedY;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    BackupIcons.overlayContent(state, callback, action, SizeModifiers.FILL_MAX_SIZE, composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Id 2 does no composing: unless capturedX is the NO_VALUE marker, it passes
                // capturedX to the channel's onUndelivered handler together with the holder's
                // context.
                PendingChannel channel = (PendingChannel) this.capturedY;
                ContextHolder holder = (ContextHolder) this.capturedW;
                if (this.capturedX != ChannelMarkers.NO_VALUE) {
                    SharedUtil.handleUndeliveredElement(channel.onUndelivered, this.capturedX, holder.context);
                }
                return unit;
            }
            case 3: {
                Iterable courses = (List) this.capturedX;
                CourseItem2 current = (CourseItem2) this.capturedY;
                ValueFunction onSwitch = (ValueFunction) this.capturedW;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Builds one filter chip per course. A chip is selected when its id equals the
                    // current course's id according to ValueChecks.areEqual, and its test tag
                    // appends the id, for example course-action-switch-42 for id 42.
                    for (CourseItem2 course : (Iterable<CourseItem2>) courses) {
                        boolean selected = ValueChecks.areEqual(course.id, current.id);
                        boolean invalid = composer.changed(onSwitch) | composer.changedInstance(course);
                        Object handler = composer.rememberedValue();
                        if (invalid || handler == empty) {
                            // CourseLambda variant 0 captures onSwitch and this course. It is
                            // rebuilt when either changed; otherwise the handler remembered on the
                            // last pass is reused.
                            handler = new CourseLambda(onSwitch, course, 0);
                            composer.updateRememberedValue(handler);
                        }
                        Chips.filterChip(selected, (NoArgFunction) handler,
                                ComposeDefaults.rememberUpdatedLambda(1438632497,
                                        new CourseItemLambda(course, 2, (byte) 0), composer),
                                ActionRow.testTag(base, "course-action-switch-" + course.id), false, null, null, null,
                                null, null, composer, 384, 4080);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                CourseItem2 course = (CourseItem2) this.capturedX;
                LibrarySource source = (LibrarySource) this.capturedY;
                CourseGroup group = (CourseGroup) this.capturedW;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The course title uses the theme subtitle style, the SEMI_BOLD weight and the
                    // primary text color, and the source badge follows it.
                    String name = course.title;
                    TextStyleSpec subtitleStyle = ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).subtitle;
                    ColorSpec semiBold = ColorSpec.SEMI_BOLD;
                    long textColor = ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).textPrimary;
                    TextBlock.text(name, MathUtils.padding(LayoutDefaults.INSTANCE, 0.0F, 0.0F, 2.0F, 0.0F, 11),
                            textColor, 0L, semiBold, null, 0L, null, 0L, 2, false, 2, 0, null, subtitleStyle, composer,
                            1572912, 24960, 110520);
                    // The manual label appears only for a manual source that was not edited. An
                    // edited manual source, like any plugin source, gets the plugin label.
                    Badges.badge(StringResolver.stringResource(source.kind == SourceKind.Manual && !source.edited
                            ? R.string.schedule_library_source_manual
                            : R.string.schedule_library_source_plugin, composer), 0L, 0L, composer, 0, 6);
                    List sources = group.sources;
                    ArrayList variants = group.variants;
                    // Show the "edited" badge when any source of the group was edited by hand.
                    boolean anyEdited = false;
                    // An empty source list skips the scan and leaves anyEdited false.
                    if (!sources.isEmpty()) {
                        Iterator iterator = sources.iterator();
                        while (iterator.hasNext()) {
                            if (((LibrarySource) iterator.next()).edited) {
                                anyEdited = true;
                                break;
                            }
                        }
                    }
                    // Each optional badge sits in a group with its own key, and each else branch
                    // opens and closes an empty group, so both outcomes emit exactly one group.
                    if (anyEdited) {
                        composer.startReplaceableGroup(-207998120);
                        String editedLabel = StringResolver.stringResource(R.string.schedule_library_source_manual_edited,
                                composer);
                        LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
                        Badges.badge(editedLabel, ((AppColors) composer.consume(colorsKey)).accent,
                                ((AppColors) composer.consume(colorsKey)).onAccent, composer, 0, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-207656965);
                        composer.endReplaceableGroup(false);
                    }
                    // The exam badge uses the warning and onWarning theme colors and is shown only
                    // for the Exam category.
                    if (course.category == ItemKind.Exam) {
                        composer.startReplaceableGroup(-207582193);
                        String examLabel = StringResolver.stringResource(R.string.schedule_category_exam, composer);
                        LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
                        Badges.badge(examLabel, ((AppColors) composer.consume(colorsKey)).warning,
                                ((AppColors) composer.consume(colorsKey)).onWarning, composer, 0, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-207263141);
                        composer.endReplaceableGroup(false);
                    }
                    // The variant badge appears only with two or more variants. With 3 variants,
                    // the plural form for 3 is chosen and 3 is also passed as the format argument.
                    if (variants.size() > 1) {
                        composer.startReplaceableGroup(-207207248);
                        String variantCount = StringResolver.pluralStringResource(
                                R.plurals.schedule_library_variant_count, variants.size(),
                                new Object[]{variants.size()}, composer);
                        LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
                        Badges.badge(variantCount, ((AppColors) composer.consume(colorsKey)).info,
                                ((AppColors) composer.consume(colorsKey)).onInfo, composer, 0, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-206827653);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Id 5: a column header for one day, with children spaced 6 apart and padding 4
                // and 4. It shows the date formatted with the captured formatter and a count line
                // for the day's entries.
                LocalDate date = (LocalDate) this.capturedX;
                DateTimeFormatter formatter = (DateTimeFormatter) this.capturedY;
                List entries = (List) this.capturedW;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier2 headerModifier = MathUtils.padding(base, 4.0F, 4.0F);
                    ColumnPolicy policy = PaddingFactory.create(
                            new SpacedArrangement(6.0F, true, new BitmapConfigCompat(28)), SilentGuardNotifier.START,
                            composer, 6);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap locals = composer.getModifier();
                    Modifier2 materialized = TimetableUtilsKt2Common.materialize(composer, headerModifier);
                    NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    CalendarUtilKt.set(NodeFactory.SET_MEASURE_POLICY, composer, policy);
                    CalendarUtilKt.set(NodeFactory.SET_LOCALS, composer, locals);
                    Integer hash = hashCode;
                    CalendarUtilKt.set(NodeFactory.SET_KEY_HASH, composer, hash);
                    CalendarUtilKt.recordComposableEffect(composer, NodeFactory.KEY_HASH_EFFECT);
                    CalendarUtilKt.set(NodeFactory.SET_MODIFIER, composer, materialized);
                    String dateText = date.format(formatter);
                    LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextStyleSpec titleStyle = ((TypeScale) composer.consume(typographyKey)).title;
                    ColorSpec medium = ColorSpec.MEDIUM;
                    // The semantics lambda has no inputs, so it is created once while the slot is
                    // EMPTY and reused after that.
                    Object semanticsBlock = composer.rememberedValue();
                    if (semanticsBlock == empty) {
                        semanticsBlock = new SemanticsLambda(1);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    TextBlock.text(dateText, Semantics.semantics(base, false, (ValueFunction) semanticsBlock), 0L, 0L,
                            medium, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0,
                            131004);
                    // An empty list selects the empty-day string. Both strings receive the list
                    // size, so the empty one gets 0 as its argument.
                    String countText = StringResolver.stringResource(entries.isEmpty()
                            ? R.string.extension_feed_day_empty
                            : R.string.extension_feed_day_count, new Object[]{entries.size()}, composer);
                    TextStyleSpec captionStyle = ((TypeScale) composer.consume(typographyKey)).caption;
                    TextBlock.text(countText, null,
                            ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).textSecondary, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                    // Closes the column node opened for the header.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // Id 6: one source row. The item's id is read before the composer check, so a null
                // item throws a NullPointerException even on a pass that would be skipped.
                ListItem item = (ListItem) this.capturedX;
                String itemId = item.id;
                StateHolder filterState = (StateHolder) this.capturedY;
                List items = (List) this.capturedW;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    SearchState value = (SearchState) filterState.getValue();
                    Set enabledIds = value.selectedIds;
                    // A null selectedIds set means no filter is set, so every item counts as
                    // enabled.
                    boolean enabled = enabledIds != null ? enabledIds.contains(itemId) : true;
                    // Reads the state a second time to get the per-item settings map. A missing
                    // entry falls back to ItemSetting(Automatic, 0, Source).
                    SearchState current = (SearchState) filterState.getValue();
                    ItemSetting stored = (ItemSetting) current.entries.get(itemId);
                    ItemSetting itemState = stored == null
                            ? new ItemSetting(ScheduleState2.Automatic, 0, ScheduleSource.Source) : stored;
                    // The update handler also depends on the item list. The setting handler below
                    // (it stores the item's new ItemSetting) depends only on the state and the item.
                    boolean updateInvalid = composer.changed(filterState) | composer.changedInstance(items)
                            | composer.changedInstance(item);
                    Object onUpdate = composer.rememberedValue();
                    if (updateInvalid || onUpdate == empty) {
                        // FilterUpdateFunction variant 1 captures the item list, the item and the
                        // filter state.
                        onUpdate = new FilterUpdateFunction(items, item, filterState, 1);
                        composer.updateRememberedValue(onUpdate);
                    }
                    ValueFunction updateHandler = (ValueFunction) onUpdate;
                    boolean resetInvalid = composer.changed(filterState) | composer.changedInstance(item);
                    Object onReset = composer.rememberedValue();
                    if (resetInvalid || onReset == empty) {
                        // CapturingFunction variant 0 captures the item and the filter state.
                        onReset = new CapturingFunction(0, item, filterState);
                        composer.updateRememberedValue(onReset);
                    }
                    ValueFunction resetHandler = (ValueFunction) onReset;
                    // The row receives the computed enabled flag, the stored or default setting,
                    // and both remembered handlers.
                    LayoutHelpers.sourceRow(item, enabled, itemState, updateHandler, resetHandler, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7:
                return new ComposeLambda4Common(this.capturedX, this.capturedY, this.capturedW, 7).invoke(first, second, third);
            case 8: {
                // Id 8: a list of days with the captured current date-time and the selected day
                // read from the holder on each pass. SelectionLambda variant 8 is rebuilt only
                // when the selection holder changes.
                List days = (List) this.capturedX;
                LocalDateTime now = (LocalDateTime) this.capturedY;
                StateHolder selection = (StateHolder) this.capturedW;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    DayInfo value = (DayInfo) selection.getValue();
                    boolean invalid = composer.changed(selection);
                    Object handler = composer.rememberedValue();
                    if (invalid || handler == empty) {
                        handler = new SelectionLambda(8, selection);
                        composer.updateRememberedValue(handler);
                    }
                    MemoUi.dayList(days, now, value, (ValueFunction) handler, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Map groups = (Map) this.capturedX;
                String groupId = (String) this.capturedY;
                Iterable entries = (List) this.capturedW;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // If groupId is missing from the map, get returns null, and that null is
                    // passed to notebookSection as the group.
                    MemoNotebook group = (MemoNotebook) groups.get(groupId);
                    // Copies the entries whose courseKey equals groupId into a new list, keeping
                    // their order; an empty entries list gives an empty list.
                    ArrayList matching = new ArrayList<>();
                    for (Object entry : entries) {
                        if (ValueChecks.areEqual(((MemoNote) entry).courseKey, groupId)) {
                            matching.add(entry);
                        }
                    }
                    MemoUi.notebookSection(group, matching, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10:
                // Its lines stand in ComposeLambda4Common.
                return new ComposeLambda4Common(this.capturedX, this.capturedY, this.capturedW, 10).invoke(first, second, third);
            case 11: {
                // Id 11: the vendor notice test section. The title and the description are always
                // shown.
                SchedulerParams notice = (SchedulerParams) this.capturedX;
                Iterable vendors = (List) this.capturedY;
                Context context = (Context) this.capturedW;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String title = StringResolver.stringResource(R.string.notice_test_vendor_title, composer);
                    LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextBlock.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((TypeScale) composer.consume(typographyKey)).title, composer, 0, 0, 131070);
                    // The description switches on notice.enabled. The vendor rows and the test
                    // button below appear only when it is true.
                    String description = StringResolver.stringResource(notice.enabled
                            ? R.string.notice_test_vendor_description
                            : R.string.notice_test_vendor_disabled, composer);
                    TextStyleSpec captionStyle = ((TypeScale) composer.consume(typographyKey)).caption;
                    TextBlock.text(description, null,
                            ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).textSecondary, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                    if (notice.enabled) {
                        composer.startReplaceableGroup(1010555320);
                        // Two nested groups open here. The inner group around the vendor lines
                        // closes right after the loop, and the outer group closes after the test
                        // button.
                        composer.startReplaceableGroup(-660136490);
                        // Drops the pairs whose first value is android and keeps the rest in their
                        // original order.
                        ArrayList filtered = new ArrayList<>();
                        for (Object vendor : vendors) {
                            if (!ValueChecks.areEqual(((Pair2) vendor).first, "android")) {
                                filtered.add(vendor);
                            }
                        }
                        for (Pair2 pair : (ArrayList<Pair2>) filtered) {
                            String vendorKey = (String) pair.first;
                            String permissionKey = (String) pair.second;
                            // Each line is a vendor label, then a middle dot, then the status
                            // string for the pair's second value. The first two keys matched here
                            // get their own labels, and every other key falls through to the third
                            // fixed label.
                            TextBlock.text(TextJoin.concat(ValueChecks.areEqual(vendorKey, "vivo") ? "vivo / iQOO"
                                    : ValueChecks.areEqual(vendorKey, "oppo") ? "OPPO / OnePlus" : "HONOR", " \u00b7 ",
                                    StringResolver.stringResource(CourseScheduleHelper.vendorStatusLabel(permissionKey), composer)),
                                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).caption, composer,
                                    0, 0, 131070);
                        }
                        composer.endReplaceableGroup(false);
                        boolean contextInvalid = composer.changedInstance(context);
                        Object onTest = composer.rememberedValue();
                        if (contextInvalid || onTest == empty) {
                            // ContextLambda variant 6 captures the context and is rebuilt only
                            // when a different Context instance arrives.
                            onTest = new ContextLambda(context, 6);
                            composer.updateRememberedValue(onTest);
                        }
                        // The test button fills the width with a minimum height of 48, and its
                        // content comes from a shared singleton lambda.
                        Buttons.outlinedButton((NoArgFunction) onTest,
                                SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(base, 1.0F), 48.0F, 0.0F, 2), false,
                                null, null, null, null, AppComposableSingletons.vendorRefreshContent, composer, 805306416, 508);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1011120388);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12:
                // Its lines stand in ComposeLambda4Common.
                return new ComposeLambda4Common(this.capturedX, this.capturedY, this.capturedW, 12).invoke(first, second, third);
            case 13: {
                String source = (String) this.capturedY;
                // The size arrives as a boxed Long that may be null, and it is read through Number
                // only to call longValue.
                Number size = (Long) this.capturedX;
                Context context = (Context) this.capturedW;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    CursimpleHelpers.SettingToggleRow(StringResolver.stringResource(R.string.plugin_install_section_source, composer),
                            source, true, ActionRow.testTag(base, "preview-source"), false, true, false, (UiComposer) composer,
                            200064, 80);
                    String sizeLabel = StringResolver.stringResource(R.string.plugin_install_field_size, composer);
                    String sizeText = null;
                    // Formatter.formatShortFileSize turns a known byte count into a short string
                    // scaled to a size unit, so 1536 bytes becomes a small kilobyte figure. A null
                    // size leaves sizeText null, and the unknown-size text is used instead.
                    if (size != null) {
                        sizeText = Formatter.formatShortFileSize(context, size.longValue());
                    }
                    if (sizeText == null) {
                        sizeText = StringBuilderUtils.groupedString(composer, 478421013,
                                R.string.plugin_install_size_unknown, composer, false);
                    } else {
                        // The non-null path opens an empty group with a different key, so both
                        // paths emit exactly one group.
                        composer.startReplaceableGroup(478419153);
                        composer.endReplaceableGroup(false);
                    }
                    CursimpleHelpers.SettingToggleRow(sizeLabel, sizeText, false, ActionRow.testTag(base, "preview-size"), false, true,
                            false, (UiComposer) composer, 224256, 68);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                // Id 14: the install section of the plugin details, shown as a block labelled with
                // a chip. Its content lambda captures the record, the detail state and the
                // context.
                InstalledPluginRecord record = (InstalledPluginRecord) this.capturedX;
                ReadableState detailState = (ReadableState) this.capturedY;
                Context context = (Context) this.capturedW;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ComposeUtilCommon.ChipLabel(StringResolver.stringResource(R.string.plugin_detail_section_install, composer),
                            ComposeDefaults.rememberUpdatedLambda(-1882807251,
                                    new ComposeLambdaHost(record, detailState, context), composer),
                            (ep2) composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Ids 15 to 26 that are not delegated go to the private helpers above, which receive
            // the three call arguments in the same order.
            case 15:
                return pluginRepoSection(first, second, third);
            case 16:
                return pluginUpdateSettings(first, second, third);
            case 17:
                return itemRow(first, second, third);
            case 18:
                return labelRow(first, second, third);
            case 19:
                return stringItems(first, second, third);
            case 20:
                // Its lines stand in ComposeLambda4Common.
                return new ComposeLambda4Common(this.capturedX, this.capturedY, this.capturedW, 20).invoke(first, second, third);
            case 21:
                return actionRow(first, second, third);
            case 22:
                // Its lines stand in ComposeLambda4Common.
                return new ComposeLambda4Common(this.capturedX, this.capturedY, this.capturedW, 22).invoke(first, second, third);
            case 23:
                // Its lines stand in ComposeLambda4Common.
                return new ComposeLambda4Common(this.capturedX, this.capturedY, this.capturedW, 23).invoke(first, second, third);
            case 24:
                // Its lines stand in ComposeLambda4Common.
                return new ComposeLambda4Common(this.capturedX, this.capturedY, this.capturedW, 24).invoke(first, second, third);
            case 25:
                return updateToggles(first, second, third);
            case 26:
                return displayRowFit(first, second, third);
            default: {
                // Any other id treats the call arguments as the edited text, a date and a Boolean
                // flag, and saves them for the target id before it sets the dialog state to null.
                // Because the save comes first, an exception from save leaves the dialog state
                // unchanged.
                CourseEditHandler handler = (CourseEditHandler) this.capturedX;
                EditTarget target = (EditTarget) this.capturedY;
                StateHolder dialogState = (StateHolder) this.capturedW;
                String value = (String) first;
                LocalDate date = (LocalDate) second;
                Boolean flag = (Boolean) third;
                handler.save(target.id, value, date, flag);
                dialogState.setValue(null);
                return unit;
            }
        }
    }
}
