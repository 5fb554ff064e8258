/*
 * Renders four small pieces of a timetable plugin settings screen in a Compose-style UI, sharing
 * one class that implements ContentFunction. Each constructor stores its arguments in the same
 * eleven fields and fixes caseIndex, and invoke switches on caseIndex to cast the fields back to
 * the types that constructor stored. Case 0 draws a text button that runs a sync action. Case 1
 * draws the legacy-mode card with its toggle button, case 2 lists plugin rows with occupancy
 * status and a per-row control, and the default case draws an export button. Every branch keeps
 * the same pattern: run the body only when the composer says to, otherwise skip the group, and
 * rebuild remembered actions only when their inputs change.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.x500x.cursimple.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class TimetableLegacyContent implements ContentFunction {
    /**
     * Set to 0, 1, 2 or 3 by the constructor and never changed. invoke runs the matching branch,
     * and any value other than 0, 1 or 2 falls into the default branch, which expects the types
     * stored by the fourth constructor.
     */
    public final int caseIndex;
    /**
     * Meaning depends on the case. Case 0 inverts it for the button's enabled state, case 1 picks
     * strings and button style from it, case 2 gates row visibility and the switch, and the
     * default case hands it to ExportPlanAction.
     */
    public final boolean isEnabled;
    /**
     * This field and the other Object fields are untyped slots whose content differs per
     * constructor. For example, content is a CoroutineScope2 in cases 0 and 3, a MutableState in
     * case 1 and an ArrayList in case 2. The casts in invoke must stay in step with the
     * constructor that filled each slot, or invoke throws ClassCastException.
     */
    public final Object content;
    public final Object context;
    public final Object extra;
    public final Object languageTag;
    public final Object onChange;
    public final Object resources;
    /**
     * Read in every case. In case 1 it holds TimetableSettingsCourses (or null) for the term name.
     * In case 2 it holds CourseMeta, used only as a remember key. In cases 0 and 3 it is handed to
     * the created action.
     */
    public final MutableState termState;
    /**
     * Case 1 passes it to the toggle action and uses it as a key. Case 2 reads
     * TimetableSettingsCourses from it for courses and start date. The default case reads it as a
     * Boolean that disables the button while true.
     */
    public final MutableState legacyState;
    public final Object viewModel;

    /**
     * Builds case 0, the sync button. Only these seven slots plus the two states are used by that
     * branch.
     */
    public TimetableLegacyContent(boolean enabled, CoroutineScope2 scope, WebDavClient client, SemesterKey semester, JsonCodec json, ContentFunction updateFn, Context appContext, ImportWarning host, MutableState termState, MutableState legacyState) {
        this.caseIndex = 0;
        this.isEnabled = enabled;
        this.content = scope;
        this.extra = client;
        this.viewModel = semester;
        this.resources = json;
        this.context = updateFn;
        this.languageTag = appContext;
        this.onChange = host;
        this.termState = termState;
        this.legacyState = legacyState;
    }

    /**
     * Builds case 1, the legacy toggle card. The isSaving state must hold a Boolean and the
     * pluginDeletedDialog slot is read as a ValueHolder2 of UserPreferences.
     */
    public TimetableLegacyContent(boolean enabled, MutableState termState, MutableState legacyState, MutableState termCourses, BoundLifecycleScope importState, ScheduleDataStore evaluationStore, InstalledPluginRecord pluginRecord, MutableState isSaving, MutableState selectedTerm, MutableState pluginDeletedDialog) {
        this.caseIndex = 1;
        this.isEnabled = enabled;
        this.termState = termState;
        this.legacyState = legacyState;
        this.content = termCourses;
        this.extra = importState;
        this.viewModel = evaluationStore;
        this.resources = pluginRecord;
        this.context = isSaving;
        this.languageTag = selectedTerm;
        this.onChange = pluginDeletedDialog;
    }

    /**
     * Builds case 2, the row list. The items must be PluginTimetableRowSetting objects,
     * startSelectorState must yield UserPreferences, and termLabel is a locale name such as
     * "zh-TW".
     */
    public TimetableLegacyContent(ArrayList items, boolean enabled, InstalledPluginRecord pluginRecord, MutableState termState, MutableState legacyState, MutableState startSelectorState, BoundLifecycleScope retainItems, ApplicationContextHolder menuExpanded, String termLabel, MutableState karmaPrefsVerified) {
        this.caseIndex = 2;
        this.content = items;
        this.isEnabled = enabled;
        this.extra = pluginRecord;
        this.termState = termState;
        this.legacyState = legacyState;
        this.viewModel = startSelectorState;
        this.resources = retainItems;
        this.context = menuExpanded;
        this.languageTag = termLabel;
        this.onChange = karmaPrefsVerified;
    }

    /**
     * Builds case 3, the export button. Here termState is saveCompleted and legacyState is
     * entityType, whose value must be a Boolean for the enabled check.
     */
    public TimetableLegacyContent(CoroutineScope2 scope, ApplicationContextHolder evaluationStore, ValueProvider4 event, MutableState saveCompleted, MutableState entityType, SystemClockExportPlan action, Context hasError, Context value, Resources coroutineScope, boolean actionType) {
        this.caseIndex = 3;
        this.extra = action;
        this.content = scope;
        this.languageTag = hasError;
        this.isEnabled = actionType;
        this.termState = saveCompleted;
        this.viewModel = evaluationStore;
        this.resources = coroutineScope;
        this.context = value;
        this.onChange = event;
        this.legacyState = entityType;
    }

    /**
     * Called with a Composer and an Integer of change bits, and returns Unit.INSTANCE from every
     * branch. The locals copied from fields before the switch are shared by several branches under
     * different casts.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object extraValue = this.extra;
        boolean enabled = this.isEnabled;
        Object contextValue = this.context;
        MutableState mutableState = this.termState;
        Object languageTagValue = this.languageTag;
        Object onChangeValue = this.onChange;
        switch (this.caseIndex) {
            case 0: {
                CoroutineScope2 coroutineScope = (CoroutineScope2) this.content;
                WebDavClient scheduleRepository = (WebDavClient) extraValue;
                SemesterKey legacyData = (SemesterKey) this.viewModel;
                JsonCodec importState = (JsonCodec) this.resources;
                ContentFunction evaluationUpdateFunction = (ContentFunction) contextValue;
                Context hasError = (Context) languageTagValue;
                ImportWarning value = (ImportWarning) onChangeValue;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // shouldExecute decides from the low bits of the change argument whether the body
                // must run. When it returns false, skipToGroupEnd keeps the earlier output
                // instead.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The sync button is enabled only while isEnabled is false.
                    boolean actionEnabled = !enabled;
                    // The non-short-circuit | makes every changedInstance call run on every pass,
                    // so each comparison is made even after an earlier one reports a change.
                    boolean changedInstance = composer.changedInstance(coroutineScope) | composer.changedInstance(scheduleRepository) | composer.changedInstance(legacyData) | composer.changedInstance(importState) | composer.changedInstance(evaluationUpdateFunction) | composer.changedInstance(hasError) | composer.changedInstance(value);
                    Object remembered = composer.rememberedValue();
                    // EMPTY means nothing was remembered yet, as on the first pass, so a
                    // SyncAction is created then and again whenever any captured instance changes.
                    if (changedInstance || remembered == ComposerSentinels.EMPTY) {
                        remembered = new SyncAction(value, coroutineScope, mutableState, scheduleRepository, legacyData, importState, evaluationUpdateFunction, hasError, this.legacyState);
                        composer.updateRememberedValue(remembered);
                    }
                    ColorFactory.textButton((ValueProvider4) remembered, null, actionEnabled, null, false, AppUiUtilsCommon.rememberUpdatedLambda(-314255508, new ActionLabelContent(4, enabled), composer), composer, 196608, 26);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState bundleHandler = (MutableState) this.content;
                BoundLifecycleScope consentEnabled = (BoundLifecycleScope) extraValue;
                ScheduleDataStore entityType = (ScheduleDataStore) this.viewModel;
                InstalledPluginRecord hasError = (InstalledPluginRecord) this.resources;
                MutableState coroutineScope = (MutableState) contextValue;
                MutableState value = (MutableState) languageTagValue;
                ValueHolder2 timetableUiState = (ValueHolder2) onChangeValue;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Full-width column with 16 and 14 padding and 10 spacing between children.
                    Modifier2 screenModifier = MathUtils.padding(ComposableDefaults.fillMaxWidth(LayoutDefaults.EMPTY, 1.0f), 16.0f, 14.0f);
                    SpacedArrangement arrangement = new SpacedArrangement(10.0f, true, new BitmapConfigCompat(28));
                    PaddingValues columnArrangement = PaddingFactory.create(arrangement, SilentGuardNotifier.START, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    Modifier myCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 myModifier = TimetableUtilsKt2Common.resolveModifierWithKey(composer, screenModifier);
                    ComposeDefaults.INSTANCE.getClass();
                    ComposeKey factory = NodeFactory.CONSTRUCTOR;
                    // A node is created when the composer is inserting and reused otherwise. The
                    // recordIfChanged calls that follow apply measure policy, locals, key hash and
                    // modifier to that node only when the value differs.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    CalendarUtilKt.recordIfChanged(NodeFactory.SET_MEASURE_POLICY, composer, columnArrangement);
                    CalendarUtilKt.recordIfChanged(NodeFactory.SET_LOCALS, composer, myCompositionLocalMap);
                    CalendarUtilKt.recordIfChanged(NodeFactory.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
                    CalendarUtilKt.recordComposableEffect(composer, NodeFactory.NODE_UPDATE);
                    CalendarUtilKt.recordIfChanged(NodeFactory.SET_MODIFIER, composer, myModifier);
                    // Title line in the titleSmall style, overridden to 15sp with 19.5sp line
                    // height and semi-bold weight.
                    String titleText = StringResolver.string(R.string.plugin_timetable_legacy_title, composer);
                    Typography typography = (Typography) composer.consume(ThemeKey.TYPOGRAPHY);
                    FontSpec style = FontSpec.copy(typography.titleSmall, 0L, TextUnitUtil.sp(15), null, null, 0L, null, TextUnitUtil.spDecimal(19.5d), null, null, 0, 16646141);
                    ButtonComposable.text(titleText, null, 0L, 0L, ColorSpec.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131006);
                    TimetableSettingsCourses termSettings = (TimetableSettingsCourses) mutableState.getValue();
                    String termName;
                    // The assignment inside the condition reads termName only when settings exist.
                    // A null or blank name, such as "  ", ends as null so the fallback below is
                    // used.
                    if (termSettings == null || StringUtils.isBlank(termName = termSettings.termName)) {
                        termName = null;
                    }
                    // With no usable name, the generic current-term string is read inside its own
                    // group.
                    if (termName == null) {
                        termName = StringBuilderUtils.stringInGroup(composer, -193535446, R.string.plugin_timetable_current_term, composer, false);
                    } else {
                        // The other branch opens and closes an empty group under a different key,
                        // so both paths leave a group at this point.
                        composer.startReplaceGroup(-193536965);
                        composer.end(false);
                    }
                    // The term name is the single format argument. The enabled string is shown
                    // when the flag is on, the confirm string otherwise.
                    String descriptionText = StringResolver.formatted(enabled ? R.string.plugin_timetable_legacy_enabled : R.string.plugin_timetable_legacy_confirm, new Object[]{termName}, composer);
                    Typography typography2 = (Typography) composer.consume(ThemeKey.TYPOGRAPHY);
                    FontSpec style2 = FontSpec.copy(typography2.bodySmall, 0L, TextUnitUtil.spDecimal(12.5d), null, null, 0L, null, TextUnitUtil.sp(20), null, null, 0, 16646141);
                    // The description is tinted with the theme's onSurfaceVariant color to set it
                    // apart from the title.
                    long thinLineColor = ((ThemeColors) composer.consume(LocalThemeColors.COLORS)).onSurfaceVariant;
                    ButtonComposable.text(descriptionText, null, thinLineColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style2, composer, 0, 0, 131066);
                    // changed is used for the state objects and the flag, and changedInstance for
                    // the other captured objects. Any change rebuilds the toggle action.
                    boolean changed = composer.changed(mutableState) | composer.changed(this.legacyState) | composer.changed(bundleHandler) | composer.changedFlag(enabled) | composer.changedInstance(consentEnabled) | composer.changedInstance(entityType) | composer.changedInstance(hasError);
                    Object it = composer.rememberedValue();
                    if (changed || it == ComposerSentinels.EMPTY) {
                        Object it2 = new LegacyToggleAction(enabled, consentEnabled, mutableState, this.legacyState, bundleHandler, coroutineScope, entityType, hasError, value);
                        composer.updateRememberedValue(it2);
                        it = it2;
                    }
                    ValueProvider4 onSave = (ValueProvider4) it;
                    boolean buttonEnabled = true;
                    // The button is disabled until UserPreferences report loaded, and also while
                    // the Boolean state in coroutineScope is true, that is, during a save.
                    if (!((UserPreferences) timetableUiState.getValue()).loaded || ((Boolean) coroutineScope.getValue()).booleanValue()) {
                        buttonEnabled = false;
                    }
                    // The saving label takes priority. Otherwise enabled=true shows the disable
                    // label and enabled=false shows the enable label.
                    String label = StringResolver.string(((Boolean) coroutineScope.getValue()).booleanValue() ? R.string.plugin_timetable_legacy_saving : enabled ? R.string.plugin_timetable_legacy_disable : R.string.plugin_timetable_legacy_enable, composer);
                    Modifier2 buttonModifier = ComposableDefaults.fillMaxWidth(LayoutDefaults.EMPTY, 1.0f);
                    // Height 38 with corner radius 19 below, half the height, so the ends are
                    // fully rounded.
                    Modifier2 actionButtonModifier = ComposableDefaults.height(buttonModifier, 38.0f);
                    // When legacy mode is on, an outlined button is drawn. When it is off, a
                    // filled button is drawn. Each sits in its own replace group.
                    if (enabled) {
                        composer.startReplaceGroup(-1702576352);
                        float cornerRadius = 19.0f;
                        Shape shape = DpValues.rounded(cornerRadius);
                        long primaryColor = ((ThemeColors) composer.consume(LocalThemeColors.COLORS)).primary;
                        // The border uses primary at alpha 0.35 while clickable and 0.12 while
                        // disabled.
                        long borderColor = Color2.withAlpha(buttonEnabled ? 0.35f : 0.12f, primaryColor);
                        o10 secondaryButtonBorder = ComposeUtilCommon.makeBorderStroke(1.5f, borderColor);
                        float horizontalPadding = 16.0f;
                        Modifier2 modifier2 = actionButtonModifier;
                        Shape shape2 = shape;
                        ActionRow.outlinedButton(onSave, modifier2, buttonEnabled, shape2, null, secondaryButtonBorder, MathUtils.paddingValues(2, horizontalPadding), AppUiUtilsCommon.rememberUpdatedLambda(-1957608535, new ButtonLabel(label, 18), composer), composer, 102236208, 144);
                        composer.end(false);
                    } else {
                        Modifier2 modifier3 = actionButtonModifier;
                        composer.startReplaceGroup(-1702030845);
                        CameraIdentifierFactory.button(onSave, modifier3, buttonEnabled, DpValues.rounded(19.0f), null, null, null, MathUtils.paddingValues(2, 16.0f), AppUiUtilsCommon.rememberUpdatedLambda(1376426440, new ButtonLabel(label, 19), composer), composer, 817889328, 368);
                        composer.end(false);
                    }
                    // Closes the column node opened for this card.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ArrayList rows = (ArrayList) this.content;
                InstalledPluginRecord hasError = (InstalledPluginRecord) this.extra;
                ValueHolder2 timetableUiState = (ValueHolder2) this.viewModel;
                BoundLifecycleScope consentEnabled = (BoundLifecycleScope) this.resources;
                ApplicationContextHolder menuExpanded = (ApplicationContextHolder) contextValue;
                String localeName = (String) languageTagValue;
                MutableState karmaPrefsVerified = (MutableState) onChangeValue;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Full-width column with no padding. The same arrangement is reused for each
                    // row's text column.
                    Modifier2 listModifier = ComposableDefaults.fillMaxWidth(LayoutDefaults.EMPTY, 1.0f);
                    VerticalArrangement arrangement2 = ArrangementLayouts.spaceAroundArranger;
                    PaddingValues rowAllocator = PaddingFactory.create(arrangement2, SilentGuardNotifier.START, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Modifier myCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier2 myModifier2 = TimetableUtilsKt2Common.resolveModifierWithKey(composer, listModifier);
                    ComposeDefaults.INSTANCE.getClass();
                    ComposeKey factory2 = NodeFactory.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    CalendarUtilKt.recordIfChanged(NodeFactory.SET_MEASURE_POLICY, composer, rowAllocator);
                    CalendarUtilKt.recordIfChanged(NodeFactory.SET_LOCALS, composer, myCompositionLocalMap2);
                    CalendarUtilKt.recordIfChanged(NodeFactory.SET_KEY_HASH, composer, Integer.valueOf(compositeKeyHash));
                    CalendarUtilKt.recordComposableEffect(composer, NodeFactory.NODE_UPDATE);
                    CalendarUtilKt.recordIfChanged(NodeFactory.SET_MODIFIER, composer, myModifier2);
                    int i = 0;
                    // One replace group wraps the whole loop and is closed after it.
                    composer.startReplaceGroup(-2000868127);
                    for (Object row : rows) {
                        // index holds the next position, and i is the current one used for the
                        // divider check.
                        int index = i + 1;
                        // i goes negative only after the counter wraps past Integer.MAX_VALUE,
                        // which is reported as an index overflow.
                        if (i < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        PluginTimetableRowSetting row2 = (PluginTimetableRowSetting) row;
                        // These four values, plus the row itself, key the remembered occupancy
                        // result. The row's status is recomputed only when one of them changes.
                        CourseMeta courseMeta = (CourseMeta) mutableState.getValue();
                        TimetableSettingsCourses timetableUiState2 = (TimetableSettingsCourses) this.legacyState.getValue();
                        List overrides = ((UserPreferences) timetableUiState.getValue()).temporaryScheduleOverrides;
                        LocalDate termStartDate = ((UserPreferences) timetableUiState.getValue()).termStartDate;
                        boolean rowChanged = composer.changed(row2) | composer.changed(courseMeta);
                        boolean stateChanged = composer.changed(timetableUiState2) | rowChanged | composer.changed(overrides) | composer.changed(termStartDate);
                        Object it3 = composer.rememberedValue();
                        if (stateChanged || it3 == ComposerSentinels.EMPTY) {
                            TimetableSettingsCourses settings = (TimetableSettingsCourses) this.legacyState.getValue();
                            List courses;
                            // Courses come from the legacy settings. Null settings or a null
                            // course list fall back to the empty list, so isOccupied always
                            // receives a list.
                            if (settings != null) {
                                courses = settings.courses;
                            } else {
                                courses = null;
                            }
                            if (courses == null) {
                                courses = EmptyList.INSTANCE;
                            }
                            List currentOverrides = ((UserPreferences) timetableUiState.getValue()).temporaryScheduleOverrides;
                            TimetableSettingsCourses currentSettings = (TimetableSettingsCourses) this.legacyState.getValue();
                            LocalDate start;
                            // The legacy settings' start date wins. If the settings or their start
                            // are null, the term start date from preferences is used.
                            if (currentSettings == null || (start = currentSettings.start) == null) {
                                start = ((UserPreferences) timetableUiState.getValue()).termStartDate;
                            }
                            it3 = TimetableRows.isOccupied(row2, courses, currentOverrides, start, 20);
                            composer.updateRememberedValue(it3);
                        }
                        boolean hasConflict = ((Boolean) it3).booleanValue();
                        // The control's value stays true when legacy mode is off or the row is
                        // occupied. Stored visibility is consulted only for an enabled, free row.
                        boolean row3Enabled = true;
                        if (isEnabled && !hasConflict) {
                            // Visibility is stored per plugin id and then per row id. A missing
                            // plugin map or a missing row entry falls back to the row's
                            // defaultVisible.
                            Map map = (Map) ((UserPreferences) timetableUiState.getValue()).pluginTimetableRowVisibility.get(hasError.pluginId);
                            Boolean visible;
                            if (map != null && (visible = (Boolean) map.get(row2.id)) != null) {
                                row3Enabled = visible;
                            } else {
                                row3Enabled = row2.defaultVisible;
                            }
                        }

                        // Each row fills the width with 14 and 12 padding, puts 14 between icon
                        // and text, and centres children vertically.
                        Modifier2 rowModifier = MathUtils.padding(ComposableDefaults.fillMaxWidth(LayoutDefaults.EMPTY, 1.0f), 14.0f, 12.0f);
                        RowPolicy rowAllocator2 = RowPolicyFactory.create(new SpacedArrangement(14.0f, true, new BitmapConfigCompat(28)), SilentGuardNotifier.CENTER_VERTICALLY, composer, 54);
                        int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                        Modifier myCompositionLocalMap3 = composer.currentCompositionLocalMap();
                        Modifier2 myModifier3 = TimetableUtilsKt2Common.resolveModifierWithKey(composer, rowModifier);
                        ComposeDefaults.INSTANCE.getClass();
                        ComposeKey factory3 = NodeFactory.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory3);
                        } else {
                            composer.useNode();
                        }
                        CalendarUtilKt.recordIfChanged(NodeFactory.SET_MEASURE_POLICY, composer, rowAllocator2);
                        CalendarUtilKt.recordIfChanged(NodeFactory.SET_LOCALS, composer, myCompositionLocalMap3);
                        CalendarUtilKt.recordIfChanged(NodeFactory.SET_KEY_HASH, composer, Integer.valueOf(compositeKeyHash2));
                        CalendarUtilKt.recordComposableEffect(composer, NodeFactory.NODE_UPDATE);
                        CalendarUtilKt.recordIfChanged(NodeFactory.SET_MODIFIER, composer, myModifier3);
                        Modifier2 modifier = LayoutDefaults.EMPTY;
                        Shape shape3 = DpValues.rounded(12.0f);
                        // A 36-unit rounded box with corner 12 behind the icon, filled with
                        // primary at alpha 0.14.
                        Modifier2 iconModifier = AppUtilsCommon.withRoundedShape(ComposableDefaults.size(modifier, 36.0f), shape3);
                        long iconTint = ((ThemeColors) composer.consume(LocalThemeColors.COLORS)).primary;
                        Modifier2 iconBackgroundModifier = ColorFactory.background(iconModifier, Color2.withAlpha(0.14f, iconTint), ActionRow.RECTANGLE);
                        MeasurePolicy columnAllocator = ContentStyles.styleFor(SilentGuardNotifier.CENTER, false);
                        int compositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                        Modifier myCompositionLocalMap4 = composer.currentCompositionLocalMap();
                        Modifier2 myModifier4 = TimetableUtilsKt2Common.resolveModifierWithKey(composer, iconBackgroundModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory3);
                        } else {
                            composer.useNode();
                        }
                        CalendarUtilKt.recordIfChanged(NodeFactory.SET_MEASURE_POLICY, composer, columnAllocator);
                        CalendarUtilKt.recordIfChanged(NodeFactory.SET_LOCALS, composer, myCompositionLocalMap4);
                        StringBuilderUtils.applyKeyHash(compositeKeyHash3, composer, NodeFactory.SET_KEY_HASH, composer, NodeFactory.NODE_UPDATE);
                        CalendarUtilKt.recordIfChanged(NodeFactory.SET_MODIFIER, composer, myModifier4);
                        // The table-rows icon is built on first use and cached
                        ImageVector tableRowsIcon = ComposeIcons.tableRows;
                        // ComposeIcons.tableRows is static, so the vector is built at most once
                        // while that field stays set, and later rows and passes reuse it.
                        if (tableRowsIcon == null) {
                            // The builder gets the name "Rounded.TableRows" and a 24 by 24 size
                            // and viewport.
                            ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.TableRows", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultToken = ColorToken.DEFAULT;
                            SolidColor fill = new SolidColor(Color2.BLACK);
                            PathBuilder path = new PathBuilder(6);
                            path.lineTo(19.0f, 8.0f);
                            float leftEdge = 5.0f;
                            path.horizontalLineTo(5.0f);
                            path.cubicTo(3.9f, 8.0f, 3.0f, 7.1f, 3.0f, 6.0f);
                            path.relativeVerticalLineTo(0.0f);
                            path.relativeCubicTo(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                            path.relativeHorizontalLineTo(14.0f);
                            path.relativeCubicTo(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                            path.relativeVerticalLineTo(0.0f);
                            path.cubicTo(21.0f, 7.1f, 20.1f, 8.0f, 19.0f, 8.0f);
                            // Each of the three subpaths is closed before the next one begins with
                            // lineTo, and all of them go into one path with the black solid fill.
                            path.close();
                            path.lineTo(19.0f, 10.0f);
                            path.horizontalLineTo(leftEdge);
                            path.relativeCubicTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.relativeVerticalLineTo(0.0f);
                            path.relativeCubicTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.relativeHorizontalLineTo(14.0f);
                            path.relativeCubicTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.relativeVerticalLineTo(0.0f);
                            path.cubicTo(21.0f, 10.9f, 20.1f, 10.0f, 19.0f, 10.0f);
                            path.close();
                            path.lineTo(19.0f, 16.0f);
                            path.horizontalLineTo(leftEdge);
                            path.relativeCubicTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.relativeVerticalLineTo(0.0f);
                            path.relativeCubicTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.relativeHorizontalLineTo(14.0f);
                            path.relativeCubicTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.relativeVerticalLineTo(0.0f);
                            path.cubicTo(21.0f, 16.9f, 20.1f, 16.0f, 19.0f, 16.0f);
                            path.close();
                            ImageVectorBuilder.addPath(iconBuilder, path.entries, 0, fill);
                            ImageVector builtIcon = iconBuilder.build();
                            ComposeIcons.tableRows = builtIcon;
                            tableRowsIcon = builtIcon;
                        }
                        long iconColor = ((ThemeColors) composer.consume(LocalThemeColors.COLORS)).primary;
                        // The icon is drawn at size 20 inside the 36-unit box in the primary
                        // color.
                        ContentHeader.icon(tableRowsIcon, null, ComposableDefaults.size(LayoutDefaults.EMPTY, 20.0f), iconColor, composer, 432, 0);
                        // Closes the icon box. The text column opened next takes the remaining row
                        // width through weight 1.
                        composer.end(true);
                        WeightModifier rowAllocator3 = new WeightModifier(1.0f, true);
                        PaddingValues rowAllocator4 = PaddingFactory.create(arrangement2, SilentGuardNotifier.START, composer, 0);
                        int compositeKeyHash4 = Long.hashCode(composer.compoundKeyHash);
                        Modifier myCompositionLocalMap5 = composer.currentCompositionLocalMap();
                        Modifier2 myModifier5 = TimetableUtilsKt2Common.resolveModifierWithKey(composer, rowAllocator3);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory3);
                        } else {
                            composer.useNode();
                        }
                        CalendarUtilKt.recordIfChanged(NodeFactory.SET_MEASURE_POLICY, composer, rowAllocator4);
                        CalendarUtilKt.recordIfChanged(NodeFactory.SET_LOCALS, composer, myCompositionLocalMap5);
                        StringBuilderUtils.applyKeyHash(compositeKeyHash4, composer, NodeFactory.SET_KEY_HASH, composer, NodeFactory.NODE_UPDATE);
                        CalendarUtilKt.recordIfChanged(NodeFactory.SET_MODIFIER, composer, myModifier5);
                        // Chinese locales use the traditional or simplified name, everything else English
                        String langCode = (!StringEquals.startsWith(localeName, "zh", true) || (!StringUtils.contains(localeName, "TW", true) && !StringUtils.contains(localeName, "HK", true) && !StringUtils.contains(localeName, "Hant", true))) ? StringEquals.startsWith(localeName, "zh", true) ? "zh-CN" : "en" : "zh-TW";
                        String it4 = (String) row2.titles.get(langCode);
                        // A missing or blank localized title is replaced by the row's plain title.
                        String name = (it4 == null || StringUtils.isBlank(it4)) ? null : it4;
                        if (name == null) {
                            name = row2.title;
                        }
                        Typography typography3 = (Typography) composer.consume(ThemeKey.TYPOGRAPHY);
                        FontSpec style3 = FontSpec.copy(typography3.bodyMedium, 0L, TextUnitUtil.sp(14), null, null, 0L, null, TextUnitUtil.spDecimal(18.2d), null, null, 0, 16646141);
                        ButtonComposable.text(name, null, 0L, 0L, ColorSpec.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, style3, composer, 1572864, 0, 131006);
                        // Status priority: not applicable when legacy mode is off, then occupied
                        // on conflict, else empty.
                        String statusText = StringResolver.string(!isEnabled ? R.string.plugin_timetable_row_not_applicable : hasConflict ? R.string.plugin_timetable_row_occupied : R.string.plugin_timetable_row_empty, composer);
                        Modifier2 modifier4 = LayoutDefaults.EMPTY;
                        // Two units of top padding separate the status from the row name.
                        Modifier2 statusModifier = MathUtils.paddingEach(modifier4, 0.0f, 2.0f, 0.0f, 0.0f, 13);
                        Typography typography4 = (Typography) composer.consume(ThemeKey.TYPOGRAPHY);
                        FontSpec style4 = FontSpec.copy(typography4.bodySmall, 0L, TextUnitUtil.spDecimal(11.5d), null, null, 0L, null, TextUnitUtil.spDecimal(16.7d), null, null, 0, 16646141);
                        ButtonComposable.text(statusText, statusModifier, ((ThemeColors) composer.consume(LocalThemeColors.COLORS)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style4, composer, 48, 0, 131064);
                        composer.end(true);
                        // The control accepts input only when preferences are loaded, legacy mode
                        // is on and the row is free.
                        boolean switchEnabled = (((UserPreferences) timetableUiState.getValue()).loaded && isEnabled && !hasConflict) ? true : false;
                        // The tag carries the row id, for example "plugin-row-morning" for id
                        // "morning".
                        Modifier2 rowModifier2 = ActionRow.testTag(modifier4, "plugin-row-" + row2.id);
                        // The change handler is rebuilt only when the scope, holder, plugin record
                        // or row instance changes. karmaPrefsVerified is captured without being a
                        // key.
                        boolean handlerChanged = composer.changedInstance(consentEnabled) | composer.changedInstance(menuExpanded) | composer.changedInstance(hasError) | composer.changedInstance(row2);
                        Object it5 = composer.rememberedValue();
                        if (handlerChanged || it5 == ComposerSentinels.EMPTY) {
                            it5 = new CoroutineStateMachine2(consentEnabled, menuExpanded, hasError, row2, karmaPrefsVerified, 12);
                            composer.updateRememberedValue(it5);
                        }
                        ValueFunction changeHandler2 = (ValueFunction) it5;
                        xp6.a(row3Enabled, changeHandler2, rowModifier2, switchEnabled, null, composer, 0, 104);
                        // Closes the row node after its icon box and text column.
                        composer.end(true);
                        // A divider follows every row except the last. With three rows, dividers
                        // follow i=0 and i=1 only. The last row opens an empty group so both
                        // branches keep one group.
                        if (rows.size() - 1 != i) {
                            composer.startReplaceGroup(2015494637);
                            // The divider is indented 64 at the start, which lines it up past the
                            // icon, and 14 at the end.
                            Modifier2 dividerModifier = MathUtils.paddingEach(LayoutDefaults.EMPTY, 64.0f, 0.0f, 14.0f, 0.0f, 10);
                            float thickness = 1.0f;
                            long dividerColor = ((ThemeColors) composer.consume(LocalThemeColors.COLORS)).surfaceVariant;
                            Dividers.horizontal(dividerModifier, thickness, dividerColor, composer, 54, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2015853090);
                            composer.end(false);
                        }
                        i = index;
                    }
                    // The first end closes the loop's replace group and the second closes the list
                    // column.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                SystemClockExportPlan entityType2 = (SystemClockExportPlan) this.extra;
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.content;
                Context context2 = (Context) this.languageTag;
                ApplicationContextHolder evaluationStore2 = (ApplicationContextHolder) this.viewModel;
                Resources localizedContext = (Resources) this.resources;
                Context hasError2 = (Context) this.context;
                ValueProvider4 savedEvaluations = (ValueProvider4) this.onChange;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Nothing is drawn when the plan has no writable entries or is already muted.
                    // An empty group still keeps the group structure.
                    if (entityType2.writable.isEmpty() || entityType2.alreadyMuted) {
                        composer2.startReplaceGroup(764837850);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(763510275);
                        boolean changed = composer2.changedInstance(coroutineScope2) | composer2.changedInstance(context2) | composer2.changedInstance(entityType2);
                        boolean exportEnabled = enabled;
                        // The export action is rebuilt when the flag, any captured instance, or
                        // either state changes.
                        boolean stateChanged = composer2.changedFlag(exportEnabled) | changed | composer2.changed(mutableState) | composer2.changedInstance(evaluationStore2) | composer2.changedInstance(localizedContext) | composer2.changedInstance(hasError2) | composer2.changed(savedEvaluations);
                        Object it6 = composer2.rememberedValue();
                        if (stateChanged || it6 == ComposerSentinels.EMPTY) {
                            it6 = new ExportPlanAction(coroutineScope2, evaluationStore2, savedEvaluations, this.legacyState, mutableState, entityType2, context2, hasError2, localizedContext, exportEnabled);
                            composer2.updateRememberedValue(it6);
                        }
                        // The export button is enabled only while the Boolean in legacyState is
                        // false.
                        ColorFactory.button((ValueProvider4) it6, null, !((Boolean) this.legacyState.getValue()).booleanValue(), null, MathUtils.defaultContent, composer2, 24576, 10);
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
