/*
 * Renders one of many composable pieces from three untyped stored values, with caseIndex choosing
 * the piece. The constructors only fill caseIndex and the three slots. invoke casts the composer
 * and the changed flags, then takes one of three routes: it forwards the slots to a named
 * composable, hands off to ComposeContentLambda5Common, or emits content inline. The inline
 * branches remember their click callbacks in the composer and rebuild them only when the keyed
 * inputs change or nothing is stored yet. The values in the slots must match the types that the
 * branch for caseIndex casts them to.
 */
package unnamed;

import android.content.Context;

import com.x500x.cursimple.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ComposeContentLambda5 implements ContentFunction {
    /**
     * Selects the branch in invoke. Indexes 0 through 23 have their own cases, and any other
     * value, negatives included, runs the default widget branch.
     */
    public final int caseIndex;
    /**
     * The slots are untyped, and each branch casts them to its own types. A slot that holds the
     * wrong type for caseIndex therefore fails with ClassCastException only when invoke runs, not
     * at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeContentLambda5(int tag, int caseIndex, Object first, Object second, Object third) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes the index at 5. Parameter order differs from slot order: valueFunction goes to second
     * and valueProvider4 to third, which is where case 5 reads them back.
     */
    public ComposeContentLambda5(LocalTime localTime, ValueProvider4 valueProvider4, ValueFunction valueFunction, int tag) {
        this.caseIndex = 5;
        this.first = localTime;
        this.third = valueProvider4;
        this.second = valueFunction;
    }

    /**
     * Stores the value in first, the ValueFunction in second and the MutableState in third. Cases
     * 15 and 20 cast from this layout, and the caller picks the index.
     */
    public ComposeContentLambda5(ValueFunction valueFunction, Object value, MutableState mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.second = valueFunction;
        this.first = value;
        this.third = mutableState;
    }

    /**
     * Slot order follows parameter order, so the caller must pass the types that the chosen case
     * expects, in that order.
     */
    public ComposeContentLambda5(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * composerArg must be a Composer and changedArg a Number carrying the changed flags; each
     * branch casts them itself. Every branch returns Unit unless it hands off to the delegate or
     * throws.
     */
    @Override // unnamed.ContentFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.caseIndex;
        // Hoisted once for all branches. layoutDefaults is the base modifier for sizes and nodes.
        // The EMPTY sentinel marks a remembered slot that holds nothing yet. unit is the usual
        // return value.
        LayoutDefaults layoutDefaults = LayoutDefaults.INSTANCE;
        EmptySlot composerSentinels = ComposerSentinels.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                LocalDateTime localDateTime = (LocalDateTime) this.first;
                ValueFunction valueFunction = (ValueFunction) this.second;
                ValueFunction valueFunctionOpenSettings = (ValueFunction) this.third;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Passes the three slots in slot order, followed by the composer and the adjusted
                // flags. Cases 2, 4, 6, 7, 9, 10, 13 and 16 use the same shape with other target
                // functions; cases 10, 13 and 16 pass a different number to updateChangedFlags.
                DevNoticeSettingsKt.advancedSection(localDateTime, valueFunction, valueFunctionOpenSettings, composer, LazyFactory.updateChangedFlags(1));
                return unit;
            // Each handed-off index builds a fresh delegate on every call, passing on the three
            // stored values and its own number unchanged, and returns whatever that delegate's
            // invoke returns.
            case 1:
                // Its lines stand in ComposeContentLambda5Common.
                return new ComposeContentLambda5Common(this.first, this.second, this.third, 1).invoke(composerArg, changedArg);
            case 2:
                ThemeIdentity themeSource = (ThemeIdentity) this.first;
                ValueFunction valueFunction2 = (ValueFunction) this.second;
                VectorGraphic themeIcon = (VectorGraphic) this.third;
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                DevNoticeSettingsKt.themeSourceRow(themeSource, valueFunction2, themeIcon, composer3, LazyFactory.updateChangedFlags(1));
                return unit;
            case 3:
                // Its lines stand in ComposeContentLambda5Common.
                return new ComposeContentLambda5Common(this.first, this.second, this.third, 3).invoke(composerArg, changedArg);
            case 4:
                EnumValueI enumValueI = (EnumValueI) this.first;
                ValueFunction valueFunction3 = (ValueFunction) this.second;
                VectorGraphic vectorGraphic2 = (VectorGraphic) this.third;
                Composer composer5 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                DevNoticeSettingsKt.enumValueIRow(enumValueI, valueFunction3, vectorGraphic2, composer5, LazyFactory.updateChangedFlags(1));
                return unit;
            case 5:
                LocalTime localTime = (LocalTime) this.first;
                ValueProvider4 valueProvider4 = (ValueProvider4) this.third;
                ValueFunction valueFunction4 = (ValueFunction) this.second;
                Composer composer6 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Passes first, third, then second, so the target receives the time, then the
                // ValueProvider4, then the ValueFunction.
                DevNoticeSettingsKt.timeRow(localTime, valueProvider4, valueFunction4, composer6, LazyFactory.updateChangedFlags(1));
                return unit;
            case 6:
                Set set = (Set) this.first;
                ContentFunction contentFunction = (ContentFunction) this.second;
                ValueProvider4 valueProvider42 = (ValueProvider4) this.third;
                Composer composer7 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                DevNoticeSettingsKt.selectionRow(set, contentFunction, valueProvider42, composer7, LazyFactory.updateChangedFlags(1));
                return unit;
            case 7:
                EnumValueJ enumValueJ = (EnumValueJ) this.first;
                ValueFunction valueFunction5 = (ValueFunction) this.second;
                VectorGraphic vectorGraphic3 = (VectorGraphic) this.third;
                Composer composer8 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                DevNoticeSettingsKt.enumValueJRow(enumValueJ, valueFunction5, vectorGraphic3, composer8, LazyFactory.updateChangedFlags(1));
                return unit;
            case 8:
                // Its lines stand in ComposeContentLambda5Common.
                return new ComposeContentLambda5Common(this.first, this.second, this.third, 8).invoke(composerArg, changedArg);
            case 9:
                PanelStyle panelStyle = (PanelStyle) this.first;
                ValueFunction valueFunction7 = (ValueFunction) this.second;
                VectorGraphic vectorGraphic4 = (VectorGraphic) this.third;
                Composer composer10 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                DevNoticeSettingsKt.panelStyleRow(panelStyle, valueFunction7, vectorGraphic4, composer10, LazyFactory.updateChangedFlags(1));
                return unit;
            case 10:
                OverrideAction dialogRequest = (OverrideAction) this.first;
                ValueProvider4 valueProvider44 = (ValueProvider4) this.second;
                ValueProvider4 valueProvider45 = (ValueProvider4) this.third;
                Composer composer11 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ScheduleOverrideKt.confirmDialog(dialogRequest, valueProvider44, valueProvider45, composer11, LazyFactory.updateChangedFlags(49));
                return unit;
            case 11:
                // Its lines stand in ComposeContentLambda5Common.
                return new ComposeContentLambda5Common(this.first, this.second, this.third, 11).invoke(composerArg, changedArg);
            case 12:
                LocalDate localDate = (LocalDate) this.first;
                ValueFunction valueFunction9 = (ValueFunction) this.second;
                ValueProvider4 valueProvider47 = (ValueProvider4) this.third;
                Composer composer13 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // This target takes the flags and the composer before the data and puts localDate
                // last. The casts to nn2, pn2 and ep2 must hold for the stored provider, the
                // function and the composer.
                ScheduleOverrideKt.showDatePicker(LazyFactory.updateChangedFlags(1), (nn2) valueProvider47, (pn2) valueFunction9, (ep2) composer13, localDate);
                return unit;
            case 13:
                RequestGate requestGate = (RequestGate) this.first;
                Modifier2 modifier2 = (Modifier2) this.second;
                ComposableFunction3 composableFunction3 = (ComposableFunction3) this.third;
                Composer composer14 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                CourseListBuilder.gateContent(requestGate, modifier2, composableFunction3, composer14, LazyFactory.updateChangedFlags(7));
                return unit;
            case 14:
                // Its lines stand in ComposeContentLambda5Common.
                return new ComposeContentLambda5Common(this.first, this.second, this.third, 14).invoke(composerArg, changedArg);
            case 15:
                final ValueFunction valueFunction10 = (ValueFunction) this.second;
                final TermProfile termProfile = (TermProfile) this.first;
                MutableState mutableState = (MutableState) this.third;
                Composer composer16 = (Composer) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                // The body runs only when this composer call returns true; otherwise
                // skipToGroupEnd is called and no button is emitted in this pass. It receives
                // changed & 1 and whether the low two bits differ from 2. For changed 2 that is
                // (0, false), for 3 it is (1, true) and for 0 it is (0, true).
                if (composer16.U(changed5 & 1, (changed5 & 3) != 2)) {
                    // The non-short-circuit | makes both checks run on every pass, so the composer
                    // sees the same sequence of calls each time. The CompositeLambda is rebuilt
                    // only when valueFunction10 or termProfile has changed or nothing is stored
                    // yet; otherwise recomposition reuses the same instance.
                    boolean invalid2 = composer16.changed(valueFunction10) | composer16.changedInstance(termProfile);
                    Object remembered2 = composer16.rememberedValue();
                    if (invalid2 || remembered2 == composerSentinels) {
                        remembered2 = new CompositeLambda(valueFunction10, termProfile, mutableState, 28);
                        composer16.updateRememberedValue(remembered2);
                    }
                    // The remembered callback drives an icon button that carries a 44.0f height
                    // modifier built on layoutDefaults and shows the shared termActionContent.
                    ColorFactory.iconButton((ValueProvider4) remembered2, ComposableDefaults.height(layoutDefaults, 44.0f), false, null, false, CloseUtils.termActionContent, composer16, 196656, 28);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                TermProfile termProfile2 = (TermProfile) this.first;
                ValueProvider4 valueProvider48 = (ValueProvider4) this.second;
                ComposableFunction3 composableFunction32 = (ComposableFunction3) this.third;
                Composer composer17 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                CoroutineLaunchers.termProfileCard(termProfile2, valueProvider48, composableFunction32, composer17, LazyFactory.updateChangedFlags(49));
                return unit;
            case 17:
                MutableState mutableState2 = (MutableState) this.first;
                MutableState mutableState3 = (MutableState) this.second;
                ValueProvider4 valueProvider49 = (ValueProvider4) this.third;
                Composer composer18 = (Composer) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                if (composer18.U(changed6 & 1, (changed6 & 3) != 2)) {
                    // Keyed on all three slots, so a new state object or a new callback rebuilds
                    // the CompositeLambda2. The constructor receives the callback first and the
                    // two states after it.
                    boolean invalid3 = composer18.changed(mutableState2) | composer18.changed(mutableState3) | composer18.changed(valueProvider49);
                    Object remembered3 = composer18.rememberedValue();
                    if (invalid3 || remembered3 == composerSentinels) {
                        remembered3 = new CompositeLambda2(valueProvider49, mutableState2, mutableState3, 2);
                        composer18.updateRememberedValue(remembered3);
                    }
                    ValueProvider4 valueProvider410 = (ValueProvider4) remembered3;
                    CoroutineLaunchers.dialogButton(valueProvider410, null, false, null, null, CloseUtils.dialogActionContent, composer18, 1572864, 62);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                // Its lines stand in ComposeContentLambda5Common.
                return new ComposeContentLambda5Common(this.first, this.second, this.third, 18).invoke(composerArg, changedArg);
            case 19:
                ScheduleRowState scheduleRowState = (ScheduleRowState) this.first;
                Modifier2 modifier22 = (Modifier2) this.second;
                ScheduleRowStyle rowStyle = (ScheduleRowStyle) this.third;
                Composer composer20 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // As in case 12, the flags and the composer come first, the modifier precedes the
                // style, and the row state goes last.
                PackedUtils.scheduleRow(LazyFactory.updateChangedFlags(1), composer20, modifier22, rowStyle, scheduleRowState);
                return unit;
            case 20:
                ValueFunction valueFunction11 = (ValueFunction) this.second;
                TimingProfileEntry timingProfileEntry = (TimingProfileEntry) this.first;
                MutableState mutableState4 = (MutableState) this.third;
                Composer composer21 = (Composer) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                // Uses the same remember scheme as case 15 but builds a WorkUpdateContinuation,
                // and it returns from inside the branch instead of after it.
                if (composer21.U(changed7 & 1, (changed7 & 3) != 2)) {
                    boolean invalid4 = composer21.changed(valueFunction11) | composer21.changedInstance(timingProfileEntry);
                    Object remembered4 = composer21.rememberedValue();
                    if (invalid4 || remembered4 == composerSentinels) {
                        remembered4 = new WorkUpdateContinuation(valueFunction11, timingProfileEntry, mutableState4, 0);
                        composer21.updateRememberedValue(remembered4);
                    }
                    ColorFactory.iconButton((ValueProvider4) remembered4, null, false, null, false, BatteryGroup.timingActionContent, composer21, 196608, 30);
                    return unit;
                }
                composer21.skipToGroupEnd();
                return unit;
            case 21:
                ValueHolder2 valueHolder22 = (MutableState) this.first;
                androidx.compose.ui.platform.UriHandler fieldInfo = (androidx.compose.ui.platform.UriHandler) this.second;
                MutableIntState mutableIntState2 = (MutableIntState) this.third;
                Composer composer22 = (Composer) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                // Renders the announcement area from the state in the first slot. Loading shows
                // one text. Failed shows a text with two buttons in a row, all inside a column.
                // Loaded passes its content on with 300.0f. Any other state throws.
                if (composer22.U(changed8 & 1, (changed8 & 3) != 2)) {
                    AnnouncementState announcementState = (AnnouncementState) valueHolder22.getValue();
                    if (ScheduleUi.equalsNullSafe(announcementState, AnnouncementLoading.INSTANCE)) {
                        composer22.d0(-977151222);
                        // The loading text uses bodySmall and the theme's secondaryColor, both
                        // read from composition locals on each pass.
                        String loadingText = StringResolver.stringResource(R.string.update_announcement_loading, composer22);
                        FontSpec fontSpec2 = ((Typography) composer22.consume(AppThemeKey.local)).bodySmall;
                        ButtonComposable.text(loadingText, null, ((ThemeColors) composer22.consume(LocalThemeColors.local)).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, fontSpec2, composer22, 0, 0, 131066);
                        composer22.end(false);
                    } else if (ScheduleUi.equalsNullSafe(announcementState, AnnouncementFailed.INSTANCE)) {
                        composer22.d0(-862795047);
                        // Builds the column node by hand. It starts a reusable node, creates the
                        // node only while inserting and otherwise reuses the existing one, then
                        // sets the measure policy, the composition locals, the key hash and the
                        // modifier, in that order.
                        ColumnLayoutPolicy columnPolicy2 = PaddingFactory.columnPolicy(new SpacedArrangement(6.0f, true, new BitmapConfigCompat(28)), SilentGuardNotifier.columnAlign, composer22, 6);
                        // Long.hashCode folds the 64-bit compound key into an int. For a key of
                        // 0x100000002, the halves 1 and 2 XOR to 3.
                        int keyHash4 = Long.hashCode(composer22.compoundKeyHash);
                        CompositionLocalMap localMap4 = composer22.getCurrentCompositionLocalMap();
                        Modifier2 materialized4 = TimetableUtilsKt2Common.resolveModifierWithKey(composer22, layoutDefaults);
                        ComposeDefaults.companion.getClass();
                        ComposeKey composeKey3 = NodeFactory.nodeConstructor;
                        composer22.startReusableNode();
                        if (composer22.inserting) {
                            composer22.createNode(composeKey3);
                        } else {
                            composer22.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeFactory.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer22, columnPolicy2);
                        NodeSetter setLocalMap = NodeFactory.setLocalMap;
                        NodeUpdater.set(setLocalMap, composer22, localMap4);
                        NodeSetter setKeyHash3 = NodeFactory.setKeyHash;
                        Integer keyHashValue3 = Integer.valueOf(keyHash4);
                        NodeUpdater.set(setKeyHash3, composer22, keyHashValue3);
                        NodeUpdater.invokeHook(composer22, NodeFactory.applyKeyHash);
                        NodeUpdater.set(NodeFactory.setModifier, composer22, materialized4);
                        String failedText = StringResolver.stringResource(R.string.update_announcement_failed, composer22);
                        FontSpec fontSpec3 = ((Typography) composer22.consume(AppThemeKey.local)).bodySmall;
                        ButtonComposable.text(failedText, null, ((ThemeColors) composer22.consume(LocalThemeColors.local)).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, fontSpec3, composer22, 0, 0, 131066);
                        // The nested row holds the two buttons and uses the same node constructor
                        // and setters as the column.
                        RowLayoutPolicy rowPolicy3 = RowLayoutPolicies.rowPolicy(new SpacedArrangement(4.0f, true, new BitmapConfigCompat(28)), SilentGuardNotifier.actionsAlign, composer22, 6);
                        int keyHash5 = Long.hashCode(composer22.compoundKeyHash);
                        CompositionLocalMap localMap5 = composer22.getCurrentCompositionLocalMap();
                        Modifier2 materialized5 = TimetableUtilsKt2Common.resolveModifierWithKey(composer22, layoutDefaults);
                        composer22.startReusableNode();
                        if (composer22.inserting) {
                            composer22.createNode(composeKey3);
                        } else {
                            composer22.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer22, rowPolicy3);
                        NodeUpdater.set(setLocalMap, composer22, localMap5);
                        // Receives the same key-hash setter and hook that the column applied
                        // through two separate calls.
                        StringBuilderUtils.updateKeyHash(keyHash5, composer22, setKeyHash3, composer22, NodeFactory.applyKeyHash);
                        NodeUpdater.set(NodeFactory.setModifier, composer22, materialized5);
                        // This callback depends only on the MutableIntState, so it is created on
                        // the first pass and never rebuilt. The UriHandler callback below is
                        // rebuilt whenever the handler instance changes.
                        Object remembered5 = composer22.rememberedValue();
                        if (remembered5 == composerSentinels) {
                            remembered5 = new ValueMapper(mutableIntState2, 13);
                            composer22.updateRememberedValue(remembered5);
                        }
                        ActionRow.button((ValueProvider4) remembered5, null, false, null, null, null, null, ComposeIcons.firstActionContent, composer22, 100663302, 254);
                        boolean invalid5 = composer22.changedInstance(fieldInfo);
                        Object remembered6 = composer22.rememberedValue();
                        if (invalid5 || remembered6 == composerSentinels) {
                            remembered6 = new FieldInfoLambda(8, fieldInfo);
                            composer22.updateRememberedValue(remembered6);
                        }
                        ActionRow.button((ValueProvider4) remembered6, null, false, null, null, null, null, ComposeIcons.secondActionContent, composer22, 100663296, 254);
                        // The first end(true) closes the row and the second closes the column,
                        // matching the two startReusableNode calls in reverse order.
                        composer22.end(true);
                        composer22.end(true);
                        composer22.end(false);
                    } else {
                        // Any state that is neither the loading nor the failed instance, and not
                        // an AnnouncementLoaded, ends composition here with the exception built by
                        // unexpectedState.
                        if (!(announcementState instanceof AnnouncementLoaded)) {
                            throw StringBuilderUtils.unexpectedState(-862806178, composer22, false);
                        }
                        composer22.d0(-862766109);
                        CameraIdentifierFactory.contentBlock(((AnnouncementLoaded) announcementState).content, 300.0f, null, composer22, 48);
                        composer22.end(false);
                    }
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                final CoroutineScope2 coroutineScope23 = (CoroutineScope2) this.first;
                final Context context = (Context) this.second;
                final MutableState mutableState5 = (MutableState) this.third;
                Composer composer23 = (Composer) composerArg;
                int changed9 = ((Number) changedArg).intValue();
                if (composer23.U(changed9 & 1, (changed9 & 3) != 2)) {
                    // XOR with true negates the stored flag, so enabled is true only while the
                    // state holds false. A null value would fail on unboxing.
                    boolean enabled = ((Boolean) mutableState5.getValue()).booleanValue() ^ true;
                    // The remembered lambda is keyed on the scope and context instances. The
                    // MutableState is captured when the lambda is built but takes no part in the
                    // key.
                    boolean invalid6 = composer23.changedInstance(coroutineScope23) | composer23.changedInstance(context);
                    Object remembered7 = composer23.rememberedValue();
                    if (invalid6 || remembered7 == composerSentinels) {
                        remembered7 = new ContextActionLambda(coroutineScope23, mutableState5, context, 1);
                        composer23.updateRememberedValue(remembered7);
                    }
                    ValueProvider4 valueProvider411 = (ValueProvider4) remembered7;
                    ColorFactory.textButton(valueProvider411, null, enabled, null, 0L, null, CameraIdentifierFactory.actionButtonContent, composer23, 1572864, 58);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                List list = (List) this.first;
                ManualNote manualNote = (ManualNote) this.second;
                String footer = (String) this.third;
                Composer composer24 = (Composer) composerArg;
                int changed10 = ((Number) changedArg).intValue();
                if (composer24.U(changed10 & 1, (changed10 & 3) != 2)) {
                    // Builds a column from SpacedArrangement of 8.0f holding the intro text, one
                    // line per list entry, then the optional note and footer blocks. The list must
                    // be non-null, since its iterator is taken unconditionally.
                    ColumnLayoutPolicy columnPolicy3 = PaddingFactory.columnPolicy(new SpacedArrangement(8.0f, true, new BitmapConfigCompat(28)), SilentGuardNotifier.columnAlign, composer24, 6);
                    int keyHash6 = Long.hashCode(composer24.compoundKeyHash);
                    CompositionLocalMap localMap6 = composer24.getCurrentCompositionLocalMap();
                    Modifier2 materialized6 = TimetableUtilsKt2Common.resolveModifierWithKey(composer24, layoutDefaults);
                    ComposeDefaults.companion.getClass();
                    ComposeKey composeKey4 = NodeFactory.nodeConstructor;
                    composer24.startReusableNode();
                    if (composer24.inserting) {
                        composer24.createNode(composeKey4);
                    } else {
                        composer24.useNode();
                    }
                    NodeUpdater.set(NodeFactory.setMeasurePolicy, composer24, columnPolicy3);
                    NodeUpdater.set(NodeFactory.setLocalMap, composer24, localMap6);
                    NodeSetter setKeyHash4 = NodeFactory.setKeyHash;
                    Integer keyHashValue4 = Integer.valueOf(keyHash6);
                    NodeUpdater.set(setKeyHash4, composer24, keyHashValue4);
                    NodeUpdater.invokeHook(composer24, NodeFactory.applyKeyHash);
                    NodeUpdater.set(NodeFactory.setModifier, composer24, materialized6);
                    ButtonComposable.text(StringResolver.stringResource(R.string.widget_manual_intro, composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer24.consume(AppThemeKey.local)).bodyMedium, composer24, 0, 0, 131070);
                    // The loop sits between a keyed call and end(false), so an empty list leaves
                    // that pair with nothing between them.
                    composer24.d0(1400517118);
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ButtonComposable.text((String) it.next(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer24.consume(AppThemeKey.local)).bodySmall, composer24, 0, 0, 131070);
                    }
                    composer24.end(false);
                    // Each optional block takes one of two differently keyed paths. The null path
                    // still makes its keyed call and its end(false), so either outcome leaves a
                    // matched pair.
                    if (manualNote != null) {
                        composer24.d0(466517691);
                        AppHelpersCommon.spacer(composer24, ComposableDefaults.height(layoutDefaults, 4.0f));
                        // lineResIds holds numbers used as string resource ids; each is resolved
                        // and drawn in bodySmall with secondaryColor. The intro and list lines
                        // instead pass 0L for color.
                        Iterator resIds = manualNote.lineResIds.iterator();
                        while (resIds.hasNext()) {
                            ButtonComposable.text(StringResolver.stringResource(((Number) resIds.next()).intValue(), composer24), null, ((ThemeColors) composer24.consume(LocalThemeColors.local)).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer24.consume(AppThemeKey.local)).bodySmall, composer24, 0, 0, 131066);
                        }
                        composer24.end(false);
                    } else {
                        composer24.d0(466908818);
                        composer24.end(false);
                    }
                    if (footer != null) {
                        composer24.d0(466961766);
                        AppHelpersCommon.spacer(composer24, ComposableDefaults.height(layoutDefaults, 4.0f));
                        ButtonComposable.text(footer, null, ((ThemeColors) composer24.consume(LocalThemeColors.local)).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer24.consume(AppThemeKey.local)).bodySmall, composer24, 0, 0, 131066);
                        composer24.end(false);
                    } else {
                        composer24.d0(467250066);
                        composer24.end(false);
                    }
                    // Closes the column node started at the top of this branch.
                    composer24.end(true);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            default:
                // Reached for every index outside 0 through 23. It remembers a
                // WidgetProviderLambda and shows a text button with emptyLambdaI content.
                WidgetProviderInfo widgetProviderInfo = (WidgetProviderInfo) this.first;
                MutableState mutableState6 = (MutableState) this.second;
                MutableState mutableState7 = (MutableState) this.third;
                Composer composer25 = (Composer) composerArg;
                int changed11 = ((Number) changedArg).intValue();
                if (composer25.U(changed11 & 1, (changed11 & 3) != 2)) {
                    // Keyed only on widgetProviderInfo; the two MutableStates are captured
                    // alongside it when the callback is built.
                    boolean invalid7 = composer25.changedInstance(widgetProviderInfo);
                    Object remembered8 = composer25.rememberedValue();
                    if (invalid7 || remembered8 == composerSentinels) {
                        remembered8 = new WidgetProviderLambda(widgetProviderInfo, mutableState6, mutableState7, 0);
                        composer25.updateRememberedValue(remembered8);
                    }
                    ColorFactory.textButton((ValueProvider4) remembered8, null, false, null, 0L, null, EncoderBase.emptyLambdaI, composer25, 1572864, 62);
                    return unit;
                }
                composer25.skipToGroupEnd();
                return unit;
        }
    }
}
