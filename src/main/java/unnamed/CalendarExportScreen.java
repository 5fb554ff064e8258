/*
 * Draws the calendar-export card as a Composable content lambda: a padded column with an icon
 * header, followed by one of three bodies chosen from state. When loadingState holds false it
 * shows a bordered surface whose content is built from pickerState. Otherwise it lists the
 * calendar accounts, or shows a fixed no-accounts surface when the list is empty. The account body
 * has one selectable row per account, a summary surface while exportEntries is positive, and
 * export and clear buttons. Every input comes through the constructor, and the MutableState fields
 * are shared with the row, export and clear actions created here.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.x500x.cursimple.R;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;

public final class CalendarExportScreen implements ContentFunction {

    public final MutableState loadingState;
    public final PluginListState pickerState;
    public final MutableState accountsState;
    public final MutableState selectedAccountId;
    public final MutableState expandedState;
    /**
     * Controls two parts of the layout: a positive value shows both the summary surface and the
     * clear button. It is also passed to the summary content and to the export action.
     */
    public final MutableIntState exportEntries;
    public final ZoneId zoneId;
    public final SourceRepository formatter;
    public final boolean isEnabled;
    public final CoroutineScope2 exportOptions;
    public final LocalDate exportDate;
    public final TermSchedule dateRange;
    public final List holidays;
    public final CourseMeta makeUpRules;
    public final List weekdays;
    public final CalendarFilter callbacks;
    public final Context appContext;
    public final Resources resources;
    public final String calendarName;
    public final String accountEmail;
    public final String emailLabel;
    /**
     * Read only by the clear button's action, which is built once and then reused from its slot.
     */
    public final MutableState dismissState;

    public CalendarExportScreen(MutableState loadingState, PluginListState pickerState, MutableState accountsState, MutableState selectedAccountId, MutableState expandedState, MutableIntState exportEntries, ZoneId zoneId, SourceRepository formatter, boolean isEnabled, CoroutineScope2 exportOptions, LocalDate exportDate, TermSchedule dateRange, List holidays, CourseMeta makeUpRules, List weekdays, CalendarFilter callbacks, Context appContext, Resources resources, String calendarName, String accountEmail, String emailLabel, MutableState dismissState) {
        this.loadingState = loadingState;
        this.pickerState = pickerState;
        this.accountsState = accountsState;
        this.selectedAccountId = selectedAccountId;
        this.expandedState = expandedState;
        this.exportEntries = exportEntries;
        this.zoneId = zoneId;
        this.formatter = formatter;
        this.isEnabled = isEnabled;
        this.exportOptions = exportOptions;
        this.exportDate = exportDate;
        this.dateRange = dateRange;
        this.holidays = holidays;
        this.makeUpRules = makeUpRules;
        this.weekdays = weekdays;
        this.callbacks = callbacks;
        this.appContext = appContext;
        this.resources = resources;
        this.calendarName = calendarName;
        this.accountEmail = accountEmail;
        this.emailLabel = emailLabel;
        this.dismissState = dismissState;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Composer composer2 = (Composer) composer;
        int i2 = (Integer) i;
        // The body runs only when shouldExecute agrees; otherwise skipToGroupEnd leaves the
        // earlier content in place. It receives bit 0 of the mask and whether the low two bits
        // differ from 2; for example, i = 2 gives shouldExecute(0, false).
        if (composer2.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            LayoutDefaults base = LayoutDefaults.INSTANCE;
            Modifier padded = MathUtils.padding(base, 14.0F);
            // The outer column puts 12 between its children. The account list and the action
            // buttons below use the same SpacedArrangement pattern with 8.
            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new BitmapConfigCompat(28));
            HorizontalAlignment start = SilentGuardNotifier.Start;
            MeasurePolicy columnPolicy = StackFactory.stackMeasurePolicy(spacing, start, composer2, 6);
            // The composite key hash, the current locals and the resolved modifier are taken
            // before startNode so they can be written into the node, whether it is new or reused.
            int hashCode = Long.hashCode(composer2.compoundKeyHash);
            LocalValueMap localMap = composer2.currentCompositionLocalMap();
            Modifier2 resolved = TimetableUtilsKt2Common.resolveModifierWithKey(composer2, padded);
            UiNodeDefaults.INSTANCE.getClass();
            ComposeKey constructor = NodeFactory.Constructor;

            // Emit the outer layout node
            composer2.startNode();
            // inserting is true while the composer is adding new content, so the node is created
            // then and reused on later recompositions.
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeSetter setPolicy = NodeFactory.SetPadding;
            CalendarUtilKt.composeSet(setPolicy, composer2, columnPolicy);
            NodeSetter setLocals = NodeFactory.SetDensity;
            CalendarUtilKt.composeSet(setLocals, composer2, localMap);
            Integer key = hashCode;
            NodeSetter setKey = NodeFactory.SetKey;
            CalendarUtilKt.composeSet(setKey, composer2, key);
            ResetMarker reset = NodeFactory.ResetMarker;
            CalendarUtilKt.composeReset(composer2, reset);
            NodeSetter setModifier = NodeFactory.SetModifier;
            CalendarUtilKt.composeSet(setModifier, composer2, resolved);
            // The header is always emitted first, before whichever body is chosen below.
            CalendarUtilKt.sectionHeader(ScheduleUiKt.calendarExportIcon(),
                    StringResolver.resolve(R.string.calendar_export_title, composer2),
                    StringResolver.resolve(R.string.calendar_export_subtitle, composer2), composer2, 0);

            // Each branch opens its own replaceable group with a distinct key. Switching between
            // picker, accounts and empty bodies therefore replaces content instead of reusing
            // mismatched slots.
            if (!(Boolean) loadingState.getValue()) {
                composer2.startReplaceableGroup(-1832251736);
                Shape2 noTopCornerRadius = DpValues.cornerRadius(12.0F);
                BooleanLocal booleanLocal = LocalThemeColors.current;
                long surfaceStateful = ((ThemeColors) composer2.consume(booleanLocal)).surface;
                // The border stroke is 1 wide, using the theme outline at 0.5 alpha. The
                // no-accounts surface uses the same stroke.
                PairValues m3 = ComposeUtilCommon.makeBorderStroke(1.0F, Color2.withAlpha(0.5F, ((ThemeColors) composer2.consume(booleanLocal)).outline));
                // The content lambda wraps pickerState and is remembered under a fixed key, so the
                // same content object is kept across recompositions.
                SurfaceBox.surface(
                        ComposableDefaults.weight(base, 1.0F),
                        noTopCornerRadius,
                        surfaceStateful,
                        0L,
                        0.0F,
                        0.0F,
                        m3,
                        js0.remember(-1160371231, new IndexedContent(29, pickerState), composer2),
                        composer2,
                        12582918,
                        56);
                composer2.endGroup(false);
            } else {
                MutableState accounts = accountsState;
                // An empty account list skips this whole body and falls through to the no-accounts
                // surface.
                if (!((List) accounts.getValue()).isEmpty()) {
                    composer2.startReplaceableGroup(-1828671298);
                    String pickTitle = StringResolver.resolve(R.string.calendar_export_pick_account, composer2);
                    TextStyleSpec style = ((TypeScale) composer2.consume(TypographyLocals.LOCAL)).body;
                    FontWeightSpec weight = FontWeightSpec.MEDIUM;
                    TextComposable.text(pickTitle, null, ((ThemeColors) composer2.consume(LocalThemeColors.current)).onSurface,
                            0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer2,
                            1572864, 0, 131002);
                    // The list chains weight, sizeIn with 190 and a vertical scroll. The scroll
                    // state is remembered, so the scroll position survives recomposition.
                    Modifier listModifier = ScrollModifiers.verticalScroll(
                            ComposableDefaults.sizeIn(ComposableDefaults.weight(base, 1.0F), 0.0F, 190.0F, 1),
                            ScrollModifiers.rememberScrollState(composer2), false, 14);
                    MeasurePolicy listPolicy = StackFactory.stackMeasurePolicy(
                            new SpacedArrangement(8.0F, true, new BitmapConfigCompat(28)), start, composer2, 6);
                    int listHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalValueMap listLocals = composer2.currentCompositionLocalMap();
                    Modifier2 listResolved = TimetableUtilsKt2Common.resolveModifierWithKey(composer2, listModifier);

                    // Emit the scrollable account list node
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    CalendarUtilKt.composeSet(setPolicy, composer2, listPolicy);
                    CalendarUtilKt.composeSet(setLocals, composer2, listLocals);
                    // Here a single helper call writes both the composite key and the reset
                    // marker. The outer node writes them in two steps.
                    StringBuilderUtils.setCompositeKey(listHash, composer2, setKey, composer2, reset);
                    CalendarUtilKt.composeSet(setModifier, composer2, listResolved);
                    composer2.startReplaceableGroup(-993153163);
                    Iterator iterator = ((List) accounts.getValue()).iterator();
                    MutableState selected;
                    SentinelValue empty;
                    MutableState expanded;
                    // The two states and the Empty sentinel are assigned before the break check.
                    // This gives them values after the loop, where the export and clear actions
                    // capture them.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        selected = selectedAccountId;
                        expanded = expandedState;
                        empty = ComposerSentinels.Empty;
                        if (!hasNext) {
                            break;
                        }
                        CalendarAccount account = (CalendarAccount) iterator.next();
                        long accountId = account.id;
                        Long selectedId = (Long) selected.getValue();
                        boolean isSelected;
                        // A row is selected only when a selection exists and equals this account's
                        // id. For example, selection 7 marks the account with id 7, while a null
                        // selection leaves every row unselected.
                        if (selectedId == null || accountId != selectedId.longValue()) {
                            isSelected = false;
                        } else {
                            isSelected = true;
                        }
                        Shape2 rowShape = DpValues.cornerRadius(12.0F);
                        long rowColor;
                        // Each colour choice has its own replaceable group with a per-branch key.
                        // When selection flips, the theme reads in the two branches stay in
                        // separate slots.
                        if (isSelected) {
                            composer2.startReplaceableGroup(1535967713);
                            rowColor = Color2.withAlpha(0.55F, ((ThemeColors) composer2.consume(LocalThemeColors.current)).primaryContainer);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceableGroup(1535970997);
                            rowColor = ((ThemeColors) composer2.consume(LocalThemeColors.current)).surface;
                            composer2.endGroup(false);
                        }
                        // A selected row gets primaryContainer at 0.55 alpha and a 1.5 border in
                        // primary. Other rows get the surface colour and a 1.0 border in outline
                        // at 0.5 alpha.
                        float borderWidth = isSelected ? 1.5F : 1.0F;
                        long borderColor;
                        if (isSelected) {
                            composer2.startReplaceableGroup(1535979317);
                            borderColor = ((ThemeColors) composer2.consume(LocalThemeColors.current)).primary;
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceableGroup(1535982848);
                            borderColor = Color2.withAlpha(0.5F, ((ThemeColors) composer2.consume(LocalThemeColors.current)).outline);
                            composer2.endGroup(false);
                        }
                        PairValues rowBorder = ComposeUtilCommon.makeBorderStroke(borderWidth, borderColor);
                        Modifier rowModifier = ComposableDefaults.weight(base, 1.0F);
                        // The click handler is cached in the slot and rebuilt only when this
                        // account changed or the slot still holds the Empty sentinel. It captures
                        // the account together with the expanded and selected states.
                        boolean accountChanged = composer2.changed(account);
                        Object onClick = composer2.rememberedValue();
                        if (accountChanged || onClick == empty) {
                            onClick = new CompositeLambdaCommon(account, expanded, selected, 27);
                            composer2.updateRememberedValue(onClick);
                        }
                        SurfaceBox.surfaceClickable((ValueProvider4) onClick, rowModifier, false, rowShape, rowColor, 0L,
                                0.0F, 0.0F, rowBorder, null,
                                js0.remember(822279129, new SelectableContent(account, isSelected, 8), composer2),
                                composer2, 48, 740);
                    }
                    // The first call closes the loop's replaceable group, the second closes the
                    // scrollable list node.
                    composer2.endGroup(false);
                    composer2.endGroup(true);

                    MutableIntState entries = this.exportEntries;
                    int entryCount = entries.getIntValue();
                    ZoneId zone = this.zoneId;
                    SourceRepository source = this.formatter;
                    // The else branch opens and closes an empty group under its own key. This
                    // keeps the group count the same whether or not the summary is shown.
                    if (entryCount > 0) {
                        composer2.startReplaceableGroup(-1823596412);
                        Shape2 summaryShape = DpValues.cornerRadius(10.0F);
                        long summaryColor = Color2.withAlpha(0.35F, ((ThemeColors) composer2.consume(LocalThemeColors.current)).primaryContainer);
                        // The summary content captures the zone, the entries state and the
                        // formatter. It is remembered under a fixed key.
                        SurfaceBox.surface(ComposableDefaults.weight(base, 1.0F), summaryShape, summaryColor, 0L, 0.0F, 0.0F,
                                null,
                                js0.remember(-114338171, new ComposeContentLambda5(zone, entries, source, 14), composer2),
                                composer2, 12582918, 120);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-1821609932);
                        composer2.endGroup(false);
                    }

                    Modifier actionsModifier = ComposableDefaults.weight(base, 1.0F);
                    // The action buttons sit in a node laid out by the column policy, with 8
                    // spacing and Top alignment.
                    ColumnPolicy actionsPolicy = ColumnFactory.columnMeasurePolicy(
                            new SpacedArrangement(8.0F, true, new BitmapConfigCompat(28)), SilentGuardNotifier.Top, composer2, 6);
                    int actionsHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalValueMap actionsLocals = composer2.currentCompositionLocalMap();
                    Modifier2 actionsResolved = TimetableUtilsKt2Common.resolveModifierWithKey(composer2, actionsModifier);
                    UiNodeDefaults.INSTANCE.getClass();
                    ComposeKey actionsConstructor = NodeFactory.Constructor;

                    // Emit the action buttons node
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(actionsConstructor);
                    } else {
                        composer2.useNode();
                    }
                    CalendarUtilKt.composeSet(NodeFactory.SetPadding, composer2, actionsPolicy);
                    CalendarUtilKt.composeSet(NodeFactory.SetDensity, composer2, actionsLocals);
                    Integer actionsKey = actionsHash;
                    CalendarUtilKt.composeSet(NodeFactory.SetKey, composer2, actionsKey);
                    CalendarUtilKt.composeReset(composer2, NodeFactory.ResetMarker);
                    CalendarUtilKt.composeSet(NodeFactory.SetModifier, composer2, actionsResolved);
                    // Export is enabled only when isEnabled is true, expanded is not set and a
                    // selection exists. For example, isEnabled true, expanded unset and selection
                    // 7 enables it, while a null selection disables it.
                    boolean canExport = isEnabled && !CalendarUtilKt.isSet(expanded) && (Long) selected.getValue() != null;
                    Modifier exportModifier = ComposableDefaults.sizeIn(new WeightModifier(1.0F, true), 48.0F, 0.0F, 2);
                    CoroutineScope2 options = this.exportOptions;
                    // The checks are combined with | rather than ||, so every changed() call runs
                    // on each recomposition. Short-circuiting would skip the later comparisons and
                    // leave their slots out of step.
                    boolean changed = composer2.changed(options);
                    LocalDate date = this.exportDate;
                    boolean changed1 = changed | composer2.changed(date);
                    TermSchedule range = this.dateRange;
                    boolean changed2 = changed1 | composer2.changed(range);
                    List holidayList = this.holidays;
                    boolean changed3 = changed2 | composer2.changed(holidayList);
                    CourseMeta rules = this.makeUpRules;
                    boolean changed4 = changed3 | composer2.changed(rules);
                    List days = this.weekdays;
                    boolean changed5 = changed4 | composer2.changed(days);
                    CalendarFilter filter = this.callbacks;
                    boolean changed6 = changed5 | composer2.changed(filter);
                    Context context = this.appContext;
                    // The zone is compared here alongside the context.
                    boolean changed7 = changed6 | composer2.changed(context) | composer2.changed(zone);
                    Resources res = this.resources;
                    boolean changed8 = changed7 | composer2.changed(res);
                    String name = this.calendarName;
                    boolean changed9 = changed8 | composer2.changedString(name);
                    String email = this.accountEmail;
                    boolean changed10 = changed9 | composer2.changedString(email);
                    String label = this.emailLabel;
                    boolean changed11 = changed10 | composer2.changedString(label);
                    Object exportAction = composer2.rememberedValue();
                    // The export action is rebuilt when any of the 13 compared inputs changed or
                    // nothing is cached yet. Otherwise the earlier instance is reused.
                    if (changed11 || exportAction == empty) {
                        exportAction = new ExportAction(selected, options, expanded, res, name, label, context, date, range,
                                holidayList, rules, days, filter, zone, entries, source, email);
                        composer2.updateRememberedValue(exportAction);
                    }
                    // The button label lambda reads the expanded state and is remembered under a
                    // fixed key.
                    Buttons.filledButton((ValueProvider4) exportAction, exportModifier, canExport, null, null, null, null, null,
                            js0.remember(-638122077, new ButtonLabelContent(27, expanded), composer2),
                            composer2, 805306368, 504);
                    // The count is read again here rather than reusing entryCount. The clear
                    // button is present only while it is positive, and an empty group with its own
                    // key stands in otherwise.
                    if (entries.getIntValue() > 0) {
                        composer2.startReplaceableGroup(337627110);
                        // Clearing is disabled while expanded is set, the same condition that
                        // disables export.
                        boolean notExporting = !CalendarUtilKt.isSet(expanded);
                        Modifier clearModifier = ComposableDefaults.sizeIn(base, 48.0F, 0.0F, 2);
                        Object clearAction = composer2.rememberedValue();
                        // The action is created only when the slot holds the Empty sentinel. After
                        // that it is reused with no change check.
                        if (clearAction == empty) {
                            clearAction = new DismissAction(22, dismissState);
                            composer2.updateRememberedValue(clearAction);
                        }
                        ActionRow.outlinedButton((ValueProvider4) clearAction, clearModifier, notExporting, null, null, null,
                                null, ExportContentDefaults.clearLabel, composer2, 100663350, 248);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(338503759);
                        composer2.endGroup(false);
                    }
                    // The first call closes the actions node, the second closes the accounts group
                    // opened at the start of this branch.
                    composer2.endGroup(true);
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceableGroup(-1829885382);
                    Shape2 emptyShape = DpValues.cornerRadius(12.0F);
                    BooleanLocal themeLocal = LocalThemeColors.current;
                    long emptySurface = ((ThemeColors) composer2.consume(themeLocal)).surface;
                    PairValues emptyBorder = ComposeUtilCommon.makeBorderStroke(1.0F, Color2.withAlpha(0.5F, ((ThemeColors) composer2.consume(themeLocal)).outline));
                    // The no-accounts body is static content with the same shape, colours and
                    // border as the picker surface.
                    SurfaceBox.surface(ComposableDefaults.weight(base, 1.0F), emptyShape, emptySurface, 0L, 0.0F, 0.0F,
                            emptyBorder, ExportContentDefaults.noAccountsContent, composer2, 12582918, 56);
                    composer2.endGroup(false);
                }
            }

            // Closes the outer column node opened at the start of the body.
            composer2.endGroup(true);

        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;

    }
}
