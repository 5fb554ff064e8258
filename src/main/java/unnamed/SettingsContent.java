/*
 * Renders one of three settings fragments as a composable lambda, chosen by kind: kind 0 a row of
 * shortcut cards from HomeComponents.drawerShortcuts with an optional update badge, kind 1 a
 * two-segment choice between course time by node and by clock, and any other kind a pair of filter
 * chips for by weekday and by date. flag carries the current selection or badge state and callback
 * receives the user's choice; each branch either emits its tree or skips its group when the
 * composer reports that nothing needs to run.
 */
package unnamed;

import android.content.Context;

import com.x500x.cursimple.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One do2 serves five settings bodies. Each constructor fixes screenId and stores its arguments in
 * shared Object fields whose names need not match their role. o() casts them back per case, so
 * constructor types and case casts must stay in step or a ClassCastException follows.
 */
public final class SettingsContent implements ComposableFunction3, do2 {

    /**
     * Selects the branch in invoke; the two-argument constructor fixes it at 0.
     */
    public int kind;
    /**
     * Means the update badge in kind 0, clock mode selected in kind 1 and date selected in the
     * default kind.
     */
    public boolean flag;
    /**
     * Never called directly here; it is wrapped in remembered click lambdas, which are rebuilt
     * only when callback or the item they serve changes.
     */
    public ValueFunction callback;

    // Selects which composable body o() renders; each constructor sets its own value.
    public int screenId;
    public Object settingsData;
    public Object handler;
    public Object title;
    public pn2 modifier;
    public Object ruleState;
    public Object sidebarState;
    public Object action;
    public Object state;
    public Object options;
    public Object flagState;
    public Object settingsStore;

    public SettingsContent(ValueFunction callback, boolean flag) {
        this.kind = 0;
        this.callback = callback;
        this.flag = flag;
    }

    public SettingsContent(int kind, ValueFunction callback, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerSentinels.EMPTY;
        ValueFunction callback = this.callback;
        switch (kind) {
            case 0: {
                ye3 state = (ye3) obj;
                ep2 composer = (ep2) obj2;
                int changedFlags = (Integer) obj3;
                state.getClass();
                // Bit 0 and bits 0x11 of changedFlags go to shouldExecute; when it returns false
                // the whole branch is skipped with skipToGroupEnd instead of emitting nodes again.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    Modifier rowModifier = MathUtils.padding(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 0.0F, 8.0F, 1);
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.ROW, Alignments.ROW_VERTICAL, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.getCurrentLocalMap();
                    Modifier2 rowResolved = TimetableUtilsKt2Common.resolveModifierWithKey(composer, rowModifier);
                    ComposeDefaults.NODE_COMPANION.getClass();
                    NodeConstructor rowConstructor = NodeFactory.CONSTRUCTOR;
                    // Each startNode either creates a fresh node while the composer is inserting
                    // or reuses the existing one, then the setters record measure policy, locals,
                    // key hash and modifier; this row node is closed by the last endGroup(true)
                    // after the loop.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    CalendarUtilKt.recordIfChanged(NodeFactory.SET_MEASURE_POLICY, composer, rowPolicy);
                    CalendarUtilKt.recordIfChanged(NodeFactory.SET_LOCAL_MAP, composer, rowLocals);
                    Integer rowKeyHashValue = rowKeyHash;
                    CalendarUtilKt.recordIfChanged(NodeFactory.SET_KEY_HASH, composer, rowKeyHashValue);
                    CalendarUtilKt.recordComposableEffect(composer, NodeFactory.ON_UPDATE);
                    CalendarUtilKt.recordIfChanged(NodeFactory.SET_MODIFIER, composer, rowResolved);
                    // The replaceable group wraps the loop so the number of emitted cards can
                    // change between compositions; it is closed by the endGroup(false) right after
                    // the loop.
                    composer.startReplaceableGroup(701527608);
                    for (ShortcutItem homeItem : (List<ShortcutItem>) HomeComponentsCommon.drawerShortcuts) {
                        String text = StringResources.resolve(homeItem.label, composer);
                        HorizontalAlignment columnAlignment = Alignments.COLUMN_HORIZONTAL;
                        // Each shortcut becomes a column with weight 1, so the cards share the row
                        // width equally, holding a box for the card and badge above a label, with
                        // 6 between them.
                        SpacedArrangement arrangement = new SpacedArrangement(6.0F, true, new BitmapConfigCompat(28));
                        WeightSpec weight = new WeightSpec(1.0F, true);
                        ColumnPolicy columnPolicy = PaddingFactory.create(arrangement, columnAlignment, composer, 54);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer.getCurrentLocalMap();
                        Modifier2 columnResolved = TimetableUtilsKt2Common.resolveModifierWithKey(composer, weight);
                        ComposeDefaults.NODE_COMPANION.getClass();
                        NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeFactory.SET_MEASURE_POLICY;
                        CalendarUtilKt.recordIfChanged(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = NodeFactory.SET_LOCAL_MAP;
                        CalendarUtilKt.recordIfChanged(setLocalMap, composer, columnLocals);
                        Integer columnKeyHashValue = columnKeyHash;
                        NodeSetter setKeyHash = NodeFactory.SET_KEY_HASH;
                        CalendarUtilKt.recordIfChanged(setKeyHash, composer, columnKeyHashValue);
                        NodeCallback onUpdate = NodeFactory.ON_UPDATE;
                        CalendarUtilKt.recordComposableEffect(composer, onUpdate);
                        NodeSetter setModifier = NodeFactory.SET_MODIFIER;
                        CalendarUtilKt.recordIfChanged(setModifier, composer, columnResolved);
                        BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.BOX_DEFAULT, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap boxLocals = composer.getCurrentLocalMap();
                        Modifier2 boxResolved = TimetableUtilsKt2Common.resolveModifierWithKey(composer, baseModifier);
                        // The box reuses the column's constructor and setters; its node is closed
                        // by the first endGroup(true) after the badge, and the column's node by
                        // the second one after the text.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        CalendarUtilKt.recordIfChanged(setMeasurePolicy, composer, boxPolicy);
                        CalendarUtilKt.recordIfChanged(setLocalMap, composer, boxLocals);
                        a01.x(boxKeyHash, composer, setKeyHash, composer, onUpdate);
                        CalendarUtilKt.recordIfChanged(setModifier, composer, boxResolved);
                        // The click lambda is rebuilt only when callback or homeItem changed, or
                        // when nothing is stored yet and the slot holds the EMPTY sentinel.
                        boolean clickChanged = composer.changed(callback) | composer.changed(homeItem);
                        Object onClick = composer.rememberedValue();
                        if (clickChanged || onClick == empty) {
                            onClick = new ItemClickLambda(12, callback, homeItem);
                            composer.updateRememberedValue(onClick);
                        }
                        NoArgFunction onClickAction = (NoArgFunction) onClick;
                        boolean textChanged = composer.changed(text);
                        Object description = composer.rememberedValue();
                        if (textChanged || description == empty) {
                            // The semantics lambda built from text is remembered the same way,
                            // keyed only on text.
                            description = new DescriptionLambda(text, 2);
                            composer.updateRememberedValue(description);
                        }
                        IconCards.iconCard(onClickAction, Semantics.semantics(baseModifier, false, (ValueFunction) description), false, 0.0F, 0L, 0L, 0L,
                                CascadeResetPolicy3.rememberUpdatedLambda(1465445147, new ItemRenderer(5, homeItem), composer), composer, 12582912, 124);
                        // flag 为真时在“更新”入口上显示角标
                        if (flag && homeItem.id.equals("action.update")) {
                            // Both branches open and close a group with different keys, so turning
                            // the badge on or off replaces that group rather than shifting the
                            // slots after it.
                            composer.startReplaceableGroup(-1790859530);
                            BiasAlignment badgeAlignment = Alignments.BADGE_CORNER;
                            ScheduleUtils.UpdateBadge(ModifierFactory.Instance.decorate(baseModifier, badgeAlignment), composer, 0, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1790741327);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                        FontSpec spec = ((Typography) composer.consume(ThemeKey.KEY)).labelMedium;
                        // The label under the box takes its style from labelMedium and its colour
                        // from onSurface of the current theme.
                        Texts.text(text, null, ((ThemeColors) composer.consume(LocalThemeColors.KEY)).onSurface, 0L, null, null, 0L, new TextAlignment(3), 0L, 2, false, 2, 0,
                                null, spec, composer, 0, 24960, 109562);
                        composer.endGroup(true);
                    }
                    // These two ends close the loop's replaceable group and then the row node, in
                    // the reverse of the order they were opened; a missing or swapped end would
                    // leave the composer's groups unbalanced.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1:
                // Its lines stand in SettingsContentCommon.
                return new SettingsContentCommon(kind, callback, flag).invoke(obj, obj2, obj3);
            default: {
                WeightModifier weightModifier = (WeightModifier) obj;
                ep2 composer = (ep2) obj2;
                int changedFlags = (Integer) obj3;
                weightModifier.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The chips are exclusive by construction: the weekday chip shows selected
                    // when flag is false and the date chip when it is true.
                    boolean byDate = this.flag;
                    boolean byWeekday = !byDate;
                    boolean changed = composer.changed(callback);
                    Object onWeekday = composer.rememberedValue();
                    if (changed || onWeekday == empty) {
                        // Each chip gets its own ConstantEmitter over the same callback, kind 5
                        // for weekday and kind 6 for date, rebuilt only when callback changes.
                        onWeekday = new ConstantEmitter(5, callback);
                        composer.updateRememberedValue(onWeekday);
                    }
                    FilterChips.chip(byWeekday, (NoArgFunction) onWeekday, ChipLabels.BY_WEEKDAY, TestTags.tag(baseModifier, "course-by-weekday"), false,
                            null, null, null, null, null, composer, 3456, 4080);
                    // A second remembered slot is read here; the two remember calls must keep this
                    // order across compositions, since each call reads the next stored value.
                    boolean changedAgain = composer.changed(callback);
                    Object onDate = composer.rememberedValue();
                    if (changedAgain || onDate == empty) {
                        onDate = new ConstantEmitter(6, callback);
                        composer.updateRememberedValue(onDate);
                    }
                    FilterChips.chip(byDate, (NoArgFunction) onDate, ChipLabels.BY_DATE, TestTags.tag(baseModifier, "course-by-date"), false,
                            null, null, null, null, null, composer, 3456, 4080);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }


    /**
     * screenId 2: handler becomes the click callback of the item tagged "language", and options
     * that of the item tagged "guide".
     */
    public SettingsContent(AppLanguage settingsData, nn2 handler, String title, pn2 modifier, SettingsSection ruleState, im4 sidebarState, f46 action, k74 state, nn2 options, k74 flagState, im4 settingsStore) {
        this.screenId = 2;
        this.settingsData = settingsData;
        this.handler = handler;
        this.title = title;
        this.modifier = modifier;
        this.ruleState = ruleState;
        this.sidebarState = sidebarState;
        this.action = action;
        this.state = state;
        this.options = options;
        this.flagState = flagState;
        this.settingsStore = settingsStore;
    }

    @Override
    public final Object o(Object arg1, Object arg2) {
        // Read once before the switch because every case uses modifier.
        pn2 modifier = this.modifier;
        vj0 empty = bv0.a;
        z87 unit = z87.a;
        switch (this.screenId) {
            case 5:
                // The settings content's body: the first commit's SettingsPreviewScreen, built from the same captures.
                return ((SettingsPreviewScreen) this.handler).o(arg1, arg2);
            case 0: {
                k74 state = (k74) this.state;
                CalendarSchedule handler = (CalendarSchedule) this.handler;
                m01 ruleState = (m01) this.ruleState;
                Context context = (Context) this.sidebarState;
                CourseMeta action = (CourseMeta) this.action;
                fo2 options = (fo2) this.options;
                String title = (String) this.title;
                LocalDate date = (LocalDate) this.settingsStore;
                k74 flagState = (k74) this.flagState;
                k74 settingsData = (k74) this.settingsData;
                ep2 composer = (ep2) arg1;
                int changed = (Integer) arg2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The button is disabled while AppUiUtils2.isInputEnabled (the saving flag) reports true for
                    // flagState.
                    boolean enabled = !AppUiUtils2.isInputEnabled((MutableValue) flagState);
                    // A change to any checked input rebuilds ReminderSaveAction. flagState and
                    // settingsData are captured as well but are not part of this key.
                    boolean inputsChanged = composer.g(state) | composer.i(handler) | composer.i(ruleState) | composer.i(context) | composer.i(action)
                            | composer.g(options) | composer.g(title) | composer.i(date);
                    boolean anyChanged = inputsChanged | composer.g(modifier);
                    Object onClick = composer.R();
                    if (anyChanged || onClick == empty) {
                        ReminderSaveAction saveAction = new ReminderSaveAction(ruleState, modifier, options, flagState, state, settingsData, handler, action, context, title, date);
                        composer.m0(saveAction);
                        onClick = saveAction;
                    }
                    d71.G((nn2) onClick, null, enabled, null, ks0.f0(-341137134, new StateContentLambda(7, flagState), composer), composer, 24576, 10);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 1: {
                k74 state = (k74) this.state;
                nn2 onDelete = (nn2) this.handler;
                k74 flagState = (k74) this.flagState;
                k74 settingsData = (k74) this.settingsData;
                List rules = (List) this.ruleState;
                k74 sidebarState = (k74) this.sidebarState;
                Integer action = (Integer) this.action;
                k74 options = (k74) this.options;
                k74 title = (k74) this.title;
                pn2 settingsStore = (pn2) this.settingsStore;
                ep2 composer = (ep2) arg1;
                int changed = (Integer) arg2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    j44 base = j44.a;
                    m44 columnModifier = e84.R(kg6.h(kg6.e(base, 1.0F), 0.0F, 520.0F, 1), e84.J(composer), false, 14);
                    mp0 columnPolicy = kp0.a(new jt(16.0F, true, new ob(28)), yb5.m0, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    jo4 columnLocals = composer.m();
                    m44 materializedModifier = av0.O(composer, columnModifier);
                    vv0 factory = su0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    so5.Q(su0.f, composer, columnPolicy);
                    so5.Q(su0.e, composer, columnLocals);
                    Integer columnHashBoxed = columnHash;
                    so5.Q(su0.g, composer, columnHashBoxed);
                    so5.M(composer, su0.h);
                    so5.Q(su0.d, composer, materializedModifier);
                    // state must hold a String, since its value is cast before feeding the text
                    // field.
                    String value = (String) state.getValue();
                    m44 fieldModifier = kg6.e(base, 1.0F);
                    boolean stateChanged = composer.g(state);
                    Object onValueChange = composer.R();
                    if (stateChanged || onValueChange == empty) {
                        onValueChange = new SettingsValueSetter(22, (MutableState) state);
                        composer.m0(onValueChange);
                    }
                    jd.a(value, (pn2) onValueChange, fieldModifier, false, false, null, d71.f0, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 8257464);
                    AlarmEditorComponents.section(cp5.G(R.string.schedule_reminder_rule_section_when, composer),
                            ks0.f0(714002435, new GroupAction(settingsData, rules, 3), composer), composer, 48);
                    AlarmEditorComponents.section(cp5.G(R.string.schedule_reminder_rule_section_then, composer),
                            ks0.f0(-977602054, new GroupAction(sidebarState, rules, 4), composer), composer, 48);
                    AlarmEditorComponents.section(cp5.G(R.string.schedule_alarm_section_ring, composer),
                            ks0.f0(-431209413,
                            new AlarmRingSection((Object) action, options, (Object) title, (Object) modifier, (Object) settingsStore, 11), composer), composer, 48);
                    // Only whether onDelete is null matters here. The button's action is a
                    // SetStateAction over flagState, rebuilt when flagState changes.
                    if (onDelete != null) {
                        composer.d0(795591123);
                        String deleteLabel = cp5.G(R.string.schedule_cd_delete_rule, composer);
                        boolean flagChanged = composer.g(flagState);
                        Object deleteAction = composer.R();
                        if (flagChanged || deleteAction == empty) {
                            deleteAction = new SetStateAction(15, flagState);
                            composer.m0(deleteAction);
                        }
                        AlarmEditorComponents.outlinedButton(deleteLabel, (nn2) deleteAction, composer, 0);
                        composer.q(false);
                    } else {
                        composer.d0(795807348);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 2: {
                AppLanguage language = (AppLanguage) this.settingsData;
                nn2 onLanguageClick = (nn2) this.handler;
                String title = (String) this.title;
                SettingsSection section = (SettingsSection) this.ruleState;
                im4 sidebarState = (im4) this.sidebarState;
                f46 action = (f46) this.action;
                k74 state = (k74) this.state;
                nn2 onGuideClick = (nn2) this.options;
                k74 flagState = (k74) this.flagState;
                im4 settingsStore = (im4) this.settingsStore;
                ep2 composer = (ep2) arg1;
                int changed = (Integer) arg2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    DevNoticeSettingsKt.settingsItem(av0.E(), cp5.G(R.string.settings_language, composer), DevNoticeSettingsCommon.languageLabel(language, composer), onLanguageClick, null, false,
                            "language", composer, 1572864, 48);
                    AppHelpers.TimeZoneSetting(title, modifier, composer, 0);
                    k13 sidebarIcon = yp5.r();
                    String sidebarTitle = cp5.G(R.string.settings_sidebar_title, composer);
                    String sidebarSubtitle = cp5.G(R.string.settings_sidebar_subtitle, composer);
                    // section.ordinal() is part of the key, so section must not be null.
                    // settingsStore is captured by the action but not checked.
                    boolean sidebarChanged = composer.e(section.ordinal()) | composer.g(sidebarState) | composer.g(action) | composer.g(state);
                    Object sidebarAction = composer.R();
                    if (sidebarChanged || sidebarAction == empty) {
                        sidebarAction = new ConfigSectionRunner(section, action, sidebarState, settingsStore, state, 12);
                        composer.m0(sidebarAction);
                    }
                    DevNoticeSettingsKt.settingsItem(sidebarIcon, sidebarTitle, sidebarSubtitle, (nn2) sidebarAction, null, false, null, composer, 0, 112);
                    DevNoticeSettingsKt.settingsItem(uy0.s(), cp5.G(R.string.settings_replay_guide_title, composer),
                            cp5.G(R.string.settings_replay_guide_subtitle, composer), onGuideClick, null, false, "guide", composer,
                            1572864, 48);
                    k13 resetIcon = qy0.N();
                    String resetTitle = cp5.G(R.string.settings_reset_all_title, composer);
                    String resetSubtitle = cp5.G(R.string.settings_reset_all_subtitle, composer);
                    boolean flagChanged = composer.g(flagState);
                    Object resetAction = composer.R();
                    if (flagChanged || resetAction == empty) {
                        resetAction = new SyncAction(10, flagState);
                        composer.m0(resetAction);
                    }
                    DevNoticeSettingsKt.settingsItem(resetIcon, resetTitle, resetSubtitle, (nn2) resetAction, null, false, null, composer, 0, 112);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 3: {
                ArrayList changes = (ArrayList) this.handler;
                k74 state = (k74) this.state;
                k74 flagState = (k74) this.flagState;
                k74 settingsData = (k74) this.settingsData;
                k74 ruleState = (k74) this.ruleState;
                k74 sidebarState = (k74) this.sidebarState;
                k74 action = (k74) this.action;
                k74 options = (k74) this.options;
                k74 title = (k74) this.title;
                k74 settingsStore = (k74) this.settingsStore;
                ep2 composer = (ep2) arg1;
                int changed = (Integer) arg2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    composer.d0(-1798309108);
                    // Every element must be a TemporaryScheduleOverride, because the cast is unchecked and
                    // fails at the first other element. The d0 call before the loop and q(false)
                    // after it bracket all rows, even for an empty list.
                    for (TemporaryScheduleOverride change : (ArrayList<TemporaryScheduleOverride>) changes) {
                        k13 changeIcon = yp5.q();
                        String changeTitle = ScheduleOverrideKt.formatCourseDate(change, composer);
                        String changeSubtitle = ScheduleOverrideKt.describeOverrideSource(change, modifier, composer, 0);
                        // Each row's action depends on its own change plus eight shared states.
                        // settingsStore is used only by the trailing PageRenderer.
                        boolean rowChanged = composer.g(state) | composer.g(flagState) | composer.g(settingsData) | composer.g(ruleState) | composer.g(sidebarState)
                                | composer.g(action) | composer.g(options) | composer.g(title) | composer.i(change);
                        Object rowAction = composer.R();
                        if (rowChanged || rowAction == empty) {
                            rowAction = new RowState(change, state, flagState, settingsData, ruleState, sidebarState, action, options, title);
                            composer.m0(rowAction);
                        }
                        DevNoticeSettingsKt.settingsItem(changeIcon, changeTitle, changeSubtitle, (nn2) rowAction, ks0.f0(919869217, new PageRenderer(26, change, settingsStore), composer), false, null, composer,
                                24576, 96);
                    }
                    composer.q(false);
                    k13 clearIcon = pu0.F();
                    String clearTitle = cp5.G(R.string.settings_clear_all, composer);
                    String clearBody = cp5.G(R.string.settings_override_clear_body, composer);
                    // No inputs are checked, so the first FlagSetter built stays in use on later
                    // renders even if settingsStore is replaced.
                    Object clearAction = composer.R();
                    if (clearAction == empty) {
                        clearAction = new FlagSetter(9, (MutableState) settingsStore);
                        composer.m0(clearAction);
                    }
                    DevNoticeSettingsKt.settingsItem(clearIcon, clearTitle, clearBody, (nn2) clearAction, null, false, null, composer, 3072, 112);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                // Serves screenId 4 and any unassigned value. Unlike the other cases, it reads no
                // bits from arg2 and passes uv0.H(1) instead.
                List overrides = (List) this.state;
                pn2 flagState = (pn2) this.flagState;
                nn2 settingsData = (nn2) this.settingsData;
                do2 handler = (do2) this.handler;
                pn2 ruleState = (pn2) this.ruleState;
                List sidebarState = (List) this.sidebarState;
                CourseMeta action = (CourseMeta) this.action;
                CalendarFilter options = (CalendarFilter) this.options;
                LocalDate date = (LocalDate) this.settingsStore;
                pn2 title = (pn2) this.title;
                ep2 composer = (ep2) arg1;
                int flags = uv0.H(1);
                ScheduleOverrideKt.showOverrideScreen(overrides, modifier, flagState, settingsData, handler, ruleState, sidebarState, action, options, date, title, composer, flags);
                return unit;
            }
        }
    }

    /**
     * screenId 0: the Context travels in sidebarState and the LocalDate in settingsStore, matching
     * the casts in case 0.
     */
    public SettingsContent(m01 ruleState, pn2 modifier, fo2 options, k74 state, k74 flagState, k74 settingsData, CalendarSchedule handler, CourseMeta action, Context sidebarState, String title, LocalDate settingsStore) {
        this.screenId = 0;
        this.state = state;
        this.handler = handler;
        this.ruleState = ruleState;
        this.sidebarState = sidebarState;
        this.action = action;
        this.options = options;
        this.title = title;
        this.settingsStore = settingsStore;
        this.modifier = modifier;
        this.flagState = flagState;
        this.settingsData = settingsData;
    }

    /**
     * screenId 3: the ArrayList of changes travels in handler and is iterated row by row.
     */
    public SettingsContent(ArrayList handler, pn2 modifier, k74 state, k74 flagState, k74 settingsData, k74 ruleState, k74 sidebarState, k74 action, k74 options, k74 title, k74 settingsStore) {
        this.screenId = 3;
        this.handler = handler;
        this.modifier = modifier;
        this.state = state;
        this.flagState = flagState;
        this.settingsData = settingsData;
        this.ruleState = ruleState;
        this.sidebarState = sidebarState;
        this.action = action;
        this.options = options;
        this.title = title;
        this.settingsStore = settingsStore;
    }

    /**
     * screenId 1: the Integer in action goes to AlarmRingSection together with options, title,
     * modifier and settingsStore.
     */
    public SettingsContent(k74 state, nn2 handler, k74 flagState, k74 settingsData, List ruleState, k74 sidebarState, Integer action, k74 options, k74 title, pn2 modifier, pn2 settingsStore) {
        this.screenId = 1;
        this.state = state;
        this.handler = handler;
        this.flagState = flagState;
        this.settingsData = settingsData;
        this.ruleState = ruleState;
        this.sidebarState = sidebarState;
        this.action = action;
        this.options = options;
        this.title = title;
        this.modifier = modifier;
        this.settingsStore = settingsStore;
    }

    /**
     * screenId 4: the stored values reach ScheduleOverrideKt.overrideList in this same order.
     */
    public SettingsContent(List state, pn2 modifier, pn2 flagState, nn2 settingsData, do2 handler, pn2 ruleState, List sidebarState, CourseMeta action, CalendarFilter options, LocalDate settingsStore, pn2 title, int flags) {
        this.screenId = 4;
        this.state = state;
        this.modifier = modifier;
        this.flagState = flagState;
        this.settingsData = settingsData;
        this.handler = handler;
        this.ruleState = ruleState;
        this.sidebarState = sidebarState;
        this.action = action;
        this.options = options;
        this.settingsStore = settingsStore;
        this.title = title;
    }
    /**
     * screenId 5: the settings screen's content under its search-index provider (DevNoticeSettingsKt.settingsScreen), with its 156
     * captures. Its body is the first commit's SettingsPreviewScreen (the same captures in the same order; the preview above the
     * destination pages and the pages' animated content, SettingsScreenContent), kept in handler and run by o.
     */
    public SettingsContent(
            int selectedIndex, int currentWeek, AppLanguage enumValue, BottomBarSize bottomBarSize, NotificationSettings
            notificationSettings, NavigatorState navigatorState, EventReminderPreferences resolvedReminderPreferences, nn2 slot9, nn2
            slot15, nn2 slot14, nn2 slot3, nn2 slot18, nn2 slot4, nn2 slot5, nn2 slot6, nn2 slot13, nn2 slot12, nn2 slot8, nn2 slot7,
            nn2 slot11, nn2 slot16, nn2 slot17, pn2 lambda65, pn2 lambda66, pn2 lambda88, pn2 lambda89, pn2 lambda28, pn2 lambda87, pn2
            lambda84, pn2 lambda12, pn2 lambda15, pn2 lambda16, pn2 lambda17, pn2 lambda18, pn2 lambda19, pn2 lambda20, pn2 lambda21,
            pn2 lambda22, pn2 lambda23, pn2 lambda24, pn2 lambda25, pn2 lambda26, pn2 lambda27, pn2 lambda80, pn2 lambda81, pn2
            lambda82, pn2 lambda83, pn2 lambda85, pn2 lambda71, pn2 lambda86, pn2 resolvedLambda13, pn2 lambda79, pn2 lambda69, pn2
            lambda70, pn2 lambda29, pn2 lambda30, pn2 lambda31, pn2 lambda32, pn2 lambda1, pn2 lambda2, pn2 lambda5, pn2 lambda6, pn2
            lambda7, pn2 lambda8, pn2 lambda9, pn2 lambda10, pn2 lambda11, pn2 lambda3, pn2 lambda4, pn2 lambda33, pn2 lambda34, pn2
            lambda35, pn2 lambda36, pn2 lambda40, pn2 lambda73, pn2 lambda74, pn2 lambda75, pn2 lambda37, pn2 lambda39, pn2 lambda44,
            pn2 lambda45, pn2 lambda42, pn2 lambda43, pn2 lambda46, pn2 lambda55, pn2 lambda59, pn2 lambda52, pn2 lambda54, pn2
            lambda60, pn2 lambda53, pn2 lambda41, pn2 lambda58, pn2 lambda57, pn2 lambda56, pn2 resolvedLambda61, pn2 lambda47, pn2
            lambda48, pn2 lambda49, pn2 lambda51, pn2 lambda50, pn2 lambda76, pn2 lambda77, pn2 lambda78, pn2 resolvedLambda14, do2
            contentFunction3, do2 contentFunction, do2 contentFunction2, eo2 composableFunction3, fo2 composableFunction0,
            CalendarFilter calendarFilter, CoroutineScopeLike coroutineScope, jr3 wideLauncher, jr3 backgroundLauncher, k74
            searchQuery, k74 dialogState, k74 backStack, k74 editState, k74 searchState, k74 homeLayout, k74 sheetState, im4
            navDirection, im4 scrollIndex, AnimationSpec2 animationSpec, lr5 scrollState, ScheduleDisplayPreferences
            displayPreferences, ScheduleTextStylePreferences textStyle, f46 scope, SettingsSection destination, ScrollState2
            searchIndex, CourseMeta courseMeta, DisplayTheme displayTheme, Context context, String webDavUrl, String webDavUsername,
            String webDavPassword, String aiImportApiBaseUrl, String aiImportApiKey, String aiImportModel, String extraText, LocalDate
            currentDate, java.time.LocalDateTime dateTime, List searchResults, List searchEntries, List overrides, List logs, List
            timingProfiles, List recessProfiles, boolean displayFlag, boolean isGridLayout, boolean darkBackground, boolean timeFlag,
            boolean backupFlag, boolean navigationFlag, boolean pickerFlag, boolean currentWeekFlag, boolean syncFlag) {
        this.screenId = 5;
        this.handler = new SettingsPreviewScreen(
                selectedIndex, currentWeek, enumValue, bottomBarSize, notificationSettings, (DrawerLayoutState) navigatorState,
                resolvedReminderPreferences, slot9, slot15, slot14, slot3, slot18, slot4, slot5, slot6, slot13, slot12, slot8, slot7,
                slot11, slot16, slot17, lambda65, lambda66, lambda88, lambda89, lambda28, lambda87, lambda84, lambda12, lambda15, lambda16,
                lambda17, lambda18, lambda19, lambda20, lambda21, lambda22, lambda23, lambda24, lambda25, lambda26, lambda27, lambda80,
                lambda81, lambda82, lambda83, lambda85, lambda71, lambda86, resolvedLambda13, lambda79, lambda69, lambda70, lambda29,
                lambda30, lambda31, lambda32, lambda1, lambda2, lambda5, lambda6, lambda7, lambda8, lambda9, lambda10, lambda11, lambda3,
                lambda4, lambda33, lambda34, lambda35, lambda36, lambda40, lambda73, lambda74, lambda75, lambda37, lambda39, lambda44,
                lambda45, lambda42, lambda43, lambda46, lambda55, lambda59, lambda52, lambda54, lambda60, lambda53, lambda41, lambda58,
                lambda57, lambda56, resolvedLambda61, lambda47, lambda48, lambda49, lambda51, lambda50, lambda76, lambda77, lambda78,
                resolvedLambda14, contentFunction3, contentFunction, contentFunction2, composableFunction3, composableFunction0,
                calendarFilter, coroutineScope, (PluginListState) wideLauncher, (PluginListState) backgroundLauncher,
                (MutableState) searchQuery, (MutableState) dialogState, (MutableState) backStack, (MutableState) editState,
                (MutableState) searchState, (MutableState) homeLayout, (MutableState) sheetState, (MutableIntState) navDirection,
                (MutableIntState) scrollIndex, animationSpec, scrollState, displayPreferences, textStyle, (AnimationSpec) scope,
                destination, searchIndex, courseMeta, displayTheme, context, webDavUrl, webDavUsername, webDavPassword, aiImportApiBaseUrl,
                aiImportApiKey, aiImportModel, extraText, currentDate, dateTime, searchResults, searchEntries, overrides,
                logs, timingProfiles, recessProfiles, displayFlag, isGridLayout, darkBackground, timeFlag, backupFlag, navigationFlag,
                pickerFlag, currentWeekFlag, syncFlag);
    }
}
