/*
 * Five composable bodies sit behind one three-argument invoke, and the kind set by each
 * constructor picks one: quick-pick chips for a day selection, a three-item menu, entries grouped
 * under day headers, a three-field form with two buttons, and a drag-selectable day grid. Each
 * constructor stores its nine captured values in the shared Object slots, and invoke casts them
 * back for its branch. Every branch runs its body only when the composer asks for it and otherwise
 * skips to the group end. Click handlers are rebuilt through the composer's remembered values only
 * when their inputs change, and every branch returns UnitResult.INSTANCE.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class WeekPickerLambda implements ComposableFunction3 {
    /**
     * Picks the branch of invoke. The four constructors further down set 0 to 3 and the first one
     * sets 4, and invoke sends every value other than 0 to 3 to the day grid.
     */
    public final int kind;
    /**
     * These nine slots are untyped, and the argument each one holds depends on the constructor
     * used, so a slot's name says nothing about its contents; invoke casts each slot back
     * according to kind.
     */
    public final Object pickerState;
    public final Object entries;
    public final Object labels;
    public final Object onPick;
    public final Object onChange;
    public final Object onSelect;
    public final Object oddDays;
    public final Object selectedDays;
    public final Object content;

    /**
     * Captures for the day grid (kind 4). Each argument must land in the slot that invoke's
     * default branch casts it back from, for example dragStart into content and onToggle into
     * selectedDays.
     */
    public WeekPickerLambda(ValueFunction onDayClick, List days, Map dayStates, StateHolder dragStart, StateHolder dragEnd,
            StateHolder gridSize, Set selected, Set highlighted, ValueFunction onToggle) {
        kind = 4;
        this.labels = onDayClick;
        this.entries = days;
        this.oddDays = dayStates;
        this.content = dragStart;
        this.onSelect = dragEnd;
        this.onChange = gridSize;
        this.onPick = selected;
        this.pickerState = highlighted;
        this.selectedDays = onToggle;
    }

    /**
     * Dispatches on kind. Only the day-grid branch reads receiverArg, as the scope that reports
     * the available width. In every branch composerArg must be a ComposerHandle and flagsArg an
     * Integer, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object flagsArg) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        // rememberedValue returns this sentinel when nothing is stored yet, and each remember
        // block below compares against it by identity to decide whether to build its handler for
        // the first time.
        SentinelValue empty = ComposerSentinels.EMPTY;
        switch (kind) {
            case 0:
                {
                    // Quick-pick chips: all, odd, even and none
                    Set selection = (Set) onPick;
                    // allDays must really be an ArrayList and the two state slots StateHolders,
                    // because the constructor for kind 0 stores them as declared and they are cast
                    // back here.
                    ArrayList allDays = (ArrayList) onChange;
                    StateHolder anchorState = (StateHolder) content;
                    List dayList = (List) entries;
                    StateHolder rangeState = (StateHolder) onSelect;
                    Map dayMap = (Map) oddDays;
                    String weekKey = (String) selectedDays;
                    Set oddSet = (Set) pickerState;
                    Set evenSet = (Set) labels;
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    int flags = (Integer) flagsArg;
                    // Starts true and is cleared only inside the odd/even branch, where it stays
                    // true only if the selection is non-empty and equals evenSet.
                    boolean evenSelected = true;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Collection selectedItems = (Collection) selection;
                        // An empty selection never counts as all, even when allDays is also empty.
                        // Otherwise the selection must equal the set built from allDays, so
                        // duplicate days in allDays make no difference.
                        boolean allSelected = !selectedItems.isEmpty() && selection.equals(CollectionUtils.toSet(allDays));
                        // The single | runs every changed call on each pass; || would stop at the
                        // first true and leave the later inputs unchecked.
                        boolean changedAll = composer.changed(anchorState) | composer.changedInstance(dayList)
                                | composer.changed(rangeState) | composer.changedInstance(dayMap) | composer.changed(weekKey)
                                | composer.changedInstance(allDays);
                        // Each rememberedValue call reads the next stored slot in call order, so
                        // adding, removing or reordering these remember blocks changes which
                        // stored handler each one gets back.
                        Object selectAll = composer.rememberedValue();
                        if (changedAll || selectAll == empty) {
                            // Rebuilt whenever any captured input changed, so the handler never
                            // acts on an old day list, map or week key. anchorState and rangeState
                            // must also be MutableState instances, or these casts throw.
                            selectAll = new SwitchingCoroutine(allDays, dayList, dayMap, weekKey, (MutableState) anchorState, (MutableState) rangeState);
                            composer.updateRememberedValue(selectAll);
                        }
                        SelectionButton.chip(allSelected, (ValueProvider4) selectAll, ComposeUiKit.allLabel,
                                ComposeUiKit.withTestTag(modifier, "week-pick-all"), false, null, null, null, null, null,
                                composer, 3456, 4080);
                        // Odd and even chips appear only when both sets are non-empty. A week
                        // whose oddSet is empty shows the all chip and, if something is selected,
                        // the none chip.
                        if (!((Collection) oddSet).isEmpty() && !((Collection) evenSet).isEmpty()) {
                            // Each side of this if opens its own keyed group, and the else side
                            // opens and closes an empty one, so the two layouts occupy distinct
                            // groups and the remembered handlers inside are not mixed up when the
                            // condition flips.
                            composer.startReplaceableGroup(-699607435);
                            boolean oddSelected = !selectedItems.isEmpty() && selection.equals(oddSet);
                            boolean changedOdd = composer.changed(anchorState) | composer.changedInstance(dayList)
                                    | composer.changed(rangeState) | composer.changedInstance(dayMap)
                                    | composer.changed(weekKey) | composer.changedInstance(oddSet);
                            Object selectOdd = composer.rememberedValue();
                            if (changedOdd || selectOdd == empty) {
                                // The odd and even handlers use the same action class and differ
                                // only in the set passed and the trailing 0 here versus 1 below.
                                selectOdd = new SuspendLambdaAction(oddSet, dayList, dayMap, weekKey, anchorState, rangeState, 0);
                                composer.updateRememberedValue(selectOdd);
                            }
                            SelectionButton.chip(oddSelected, (ValueProvider4) selectOdd, ComposeUiKit.oddLabel,
                                    ComposeUiKit.withTestTag(modifier, "week-pick-odd"), false, null, null, null, null,
                                    null, composer, 3456, 4080);
                            if (selectedItems.isEmpty() || !selection.equals(evenSet)) {
                                evenSelected = false;
                            }
                            boolean changedEven = composer.changed(anchorState) | composer.changedInstance(dayList)
                                    | composer.changed(rangeState) | composer.changedInstance(dayMap)
                                    | composer.changed(weekKey) | composer.changedInstance(evenSet);
                            Object selectEven = composer.rememberedValue();
                            if (changedEven || selectEven == empty) {
                                selectEven = new SuspendLambdaAction(evenSet, dayList, dayMap, weekKey, anchorState, rangeState, 1);
                                composer.updateRememberedValue(selectEven);
                            }
                            SelectionButton.chip(evenSelected, (ValueProvider4) selectEven, ComposeUiKit.evenLabel,
                                    ComposeUiKit.withTestTag(modifier, "week-pick-even"), false, null, null, null, null,
                                    null, composer, 3456, 4080);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-699081768);
                            composer.endReplaceableGroup(false);
                        }
                        // The none chip shows only while something is selected, and its selected
                        // state is passed as false.
                        if (!selectedItems.isEmpty()) {
                            composer.startReplaceableGroup(-699025937);
                            // Clearing needs no day set, so this check leaves every set out and
                            // the action below captures only the list, map, key and the two
                            // states.
                            boolean changedNone = composer.changed(anchorState) | composer.changedInstance(dayList)
                                    | composer.changed(rangeState) | composer.changedInstance(dayMap)
                                    | composer.changed(weekKey);
                            Object clearAll = composer.rememberedValue();
                            if (changedNone || clearAll == empty) {
                                clearAll = new UiStateAction(dayList, dayMap, weekKey, anchorState, rangeState, 1);
                                composer.updateRememberedValue(clearAll);
                            }
                            SelectionButton.chip(false, (ValueProvider4) clearAll, ComposeUiKit.noneLabel,
                                    ComposeUiKit.withTestTag(modifier, "week-pick-none"), false, null, null, null, null,
                                    null, composer, 3462, 4080);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-698771272);
                            composer.endReplaceableGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Menu with three actions
                    List items = (List) entries;
                    TaskScope scope = (TaskScope) onPick;
                    ClipboardOperation repository = (ClipboardOperation) pickerState;
                    String itemKey = (String) selectedDays;
                    Context context = (Context) labels;
                    String itemTitle = (String) onChange;
                    LaunchController launcher = (LaunchController) content;
                    String linkText = (String) onSelect;
                    StateController dialog = (StateController) oddDays;
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Each of the three menu items has its own handler, and each change check
                        // lists only the inputs that handler captures. Changing linkText, for
                        // example, rebuilds only the second handler.
                        boolean changedFirst = composer.changedInstance(items) | composer.changedInstance(scope)
                                | composer.changedInstance(repository) | composer.changed(itemKey)
                                | composer.changedInstance(context) | composer.changed(itemTitle);
                        Object firstAction = composer.rememberedValue();
                        if (changedFirst || firstAction == empty) {
                            // This constructor also needs scope as a CoroutineScope2, so the
                            // TaskScope stored for kind 1 must be one; the third handler gets the
                            // same scope uncast.
                            firstAction = new SwitchingCoroutine(items, (CoroutineScope2) scope, repository, itemKey, context, itemTitle);
                            composer.updateRememberedValue(firstAction);
                        }
                        MenuItems.menuItem((ValueProvider4) firstAction, null, false, null, null, MenuLabels.firstItemLabel,
                                composer, 1572864, 62);
                        boolean changedSecond = composer.changedInstance(launcher) | composer.changedInstance(context)
                                | composer.changed(linkText);
                        Object secondAction = composer.rememberedValue();
                        if (changedSecond || secondAction == empty) {
                            secondAction = new TripleCaptureAction(launcher, context, linkText, 4);
                            composer.updateRememberedValue(secondAction);
                        }
                        MenuItems.menuItem((ValueProvider4) secondAction, null, false, null, null,
                                MenuLabels.secondItemLabel, composer, 1572864, 62);
                        boolean changedThird = composer.changedInstance(scope) | composer.changed(dialog);
                        Object thirdAction = composer.rememberedValue();
                        if (changedThird || thirdAction == empty) {
                            thirdAction = new CapturedAction(6, scope, dialog);
                            composer.updateRememberedValue(thirdAction);
                        }
                        MenuItems.menuItem((ValueProvider4) thirdAction, null, false, null, null, MenuLabels.thirdItemLabel,
                                composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Entries grouped by local day, each group under a day header
                    ZoneId zone = (ZoneId) pickerState;
                    Iterable entryList = (List) entries;
                    LinkedHashMap details = (LinkedHashMap) labels;
                    Set excludedIds = (Set) onPick;
                    ItemCallback onToggle = (ItemCallback) onChange;
                    TaskScope scope = (TaskScope) onSelect;
                    EntryNavigator navigator = (EntryNavigator) oddDays;
                    ValueProvider4 onAdd = (ValueProvider4) selectedDays;
                    StateHolder editState = (StateHolder) content;
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // today comes from the same zone that is used for grouping, so headers and
                        // groups compare days on one clock, and it is read once per pass for all
                        // headers.
                        LocalDate today = LocalDate.now(zone);
                        // LinkedHashMap keeps days in the order their first entry appears, and
                        // each day's list keeps input order. Entries on Mon, Tue, Mon give a Mon
                        // header holding the first and third entries, then a Tue header, so the
                        // order of entryList sets the header order.
                        LinkedHashMap byDay = new LinkedHashMap<>();
                        for (Object item : entryList) {
                            // The day is the entry's millisecond timestamp converted in zone, so
                            // one instant can fall on different days: 23:30 UTC is already the
                            // next day in a zone two hours ahead.
                            LocalDate day = Instant.ofEpochMilli(((TimedEntry) item).timestampMillis).atZone(zone)
                                    .toLocalDate();
                            Object group = byDay.get(day);
                            if (group == null) {
                                group = new ArrayList<>();
                                byDay.put(day, group);
                            }
                            ((List) group).add(item);
                        }
                        // One header per day group, then that day's rows. The header text comes
                        // from formatDayHeader with today, styled with the typography's label
                        // style and the color scheme's muted color.
                        for (Map.Entry entry : (Set<Map.Entry>) byDay.entrySet()) {
                            LocalDate day = (LocalDate) entry.getKey();
                            Iterable dayEntries = (List) entry.getValue();
                            String header = EntryListUi.formatDayHeader(day, today, composer);
                            TextStyleSpec style = ((TypographySet) composer.consume(TypographyLocals.LOCAL)).labelStyle;
                            long color = ((ColorScheme) composer.consume(ColorLocals.LOCAL)).mutedColor;
                            TextBlock.text(header, PaddingKt.padding(ModifierCompanion.INSTANCE, 4.0F, 4.0F, 0.0F, 0.0F, 12),
                                    color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0,
                                    131064);
                            // Each day's row loop runs inside a group of its own, so the changing
                            // number of per-row remember blocks stays contained within that day.
                            composer.startReplaceableGroup(1317445410);
                            for (TimedEntry timedEntry : (Iterable<TimedEntry>) dayEntries) {
                                // LinkedHashMap.get returns null for an id with no detail, and
                                // that null is passed on to entryRow as is.
                                EntryDetail detail = (EntryDetail) details.get(timedEntry.id);
                                // An entry counts as included unless its id is in excludedIds, so
                                // an empty set includes every entry.
                                boolean included = !excludedIds.contains(timedEntry.id);
                                // The edit handler depends only on the entry, so it is rebuilt
                                // only when that entry instance changes, and it also captures
                                // editState.
                                boolean changedEntry = composer.changedInstance(timedEntry);
                                Object editAction = composer.rememberedValue();
                                if (changedEntry || editAction == empty) {
                                    editAction = new CapturedAction(23, timedEntry, editState);
                                    composer.updateRememberedValue(editAction);
                                }
                                ValueProvider4 onEdit = (ValueProvider4) editAction;
                                boolean changedToggle = composer.changed(onToggle) | composer.changedInstance(timedEntry);
                                Object toggleAction = composer.rememberedValue();
                                if (changedToggle || toggleAction == empty) {
                                    toggleAction = new CapturedBiAction(13, onToggle, timedEntry);
                                    composer.updateRememberedValue(toggleAction);
                                }
                                ValueFunction onToggleEntry = (ValueFunction) toggleAction;
                                // The open handler depends on the day, not the entry, yet it is
                                // remembered per row, so every row of one day holds its own
                                // handler built from the same day.
                                boolean changedOpen = composer.changedInstance(scope) | composer.changedInstance(navigator)
                                        | composer.changedInstance(day);
                                Object openAction = composer.rememberedValue();
                                if (changedOpen || openAction == empty) {
                                    openAction = new TripleCaptureAction(scope, navigator, day, 19);
                                    composer.updateRememberedValue(openAction);
                                }
                                EntryListUi.entryRow(timedEntry, detail, included, onEdit, onToggleEntry,
                                        (ValueProvider4) openAction, onAdd, composer, 0);
                            }
                            composer.endReplaceableGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Form with three text fields and two buttons
                    StateHolder firstState = (StateHolder) content;
                    StateHolder secondState = (StateHolder) onSelect;
                    StateHolder thirdState = (StateHolder) onPick;
                    ValueFunction onResult = (ValueFunction) pickerState;
                    ComposableFunction3 onSubmit = (ComposableFunction3) labels;
                    Context context = (Context) onChange;
                    StateHolder busyState = (StateHolder) entries;
                    TaskScope scope = (TaskScope) oddDays;
                    ItemCallback onDone = (ItemCallback) selectedDays;
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Each field shows its state's current String and writes back through a
                        // TextStateSetter whose first argument, 0, 1 or 2, is the only difference
                        // between the fields. A setter is rebuilt only when its state object
                        // changes.
                        String firstValue = (String) firstState.getValue();
                        UiModifier firstModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        boolean changedFirst = composer.changed(firstState);
                        Object firstSetter = composer.rememberedValue();
                        if (changedFirst || firstSetter == empty) {
                            firstSetter = new TextStateSetter(0, firstState);
                            composer.updateRememberedValue(firstSetter);
                        }
                        TextFieldUi.textField(firstValue, (ValueFunction) firstSetter, firstModifier, false, false, null,
                                FormUi.firstFieldLabel, FormUi.firstFieldPlaceholder, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 8257336);
                        String secondValue = (String) secondState.getValue();
                        UiModifier secondModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        boolean changedSecond = composer.changed(secondState);
                        Object secondSetter = composer.rememberedValue();
                        if (changedSecond || secondSetter == empty) {
                            secondSetter = new TextStateSetter(1, secondState);
                            composer.updateRememberedValue(secondSetter);
                        }
                        // Unlike the first field, this field and the third pass null for the
                        // placeholder.
                        TextFieldUi.textField(secondValue, (ValueFunction) secondSetter, secondModifier, false, false,
                                null, FormUi.secondFieldLabel, null, null, null, null, null, false, null, null, null, true,
                                0, 0, null, null, null, composer, 1573248, 12582912, 8257464);
                        String thirdValue = (String) thirdState.getValue();
                        UiModifier thirdModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        boolean changedThird = composer.changed(thirdState);
                        Object thirdSetter = composer.rememberedValue();
                        if (changedThird || thirdSetter == empty) {
                            thirdSetter = new TextStateSetter(2, thirdState);
                            composer.updateRememberedValue(thirdSetter);
                        }
                        TextFieldUi.textField(thirdValue, (ValueFunction) thirdSetter, thirdModifier, false, false, null,
                                FormUi.thirdFieldLabel, null, null, null, null, null, false, null, null, null, true, 0, 0,
                                null, null, null, composer, 1573248, 12582912, 8257464);
                        // The submit handler captures onSubmit, onResult, context and all three
                        // field states, so a change in any of them rebuilds it.
                        boolean changedSubmit = composer.changed(onSubmit) | composer.changed(firstState)
                                | composer.changed(secondState) | composer.changed(thirdState) | composer.changed(onResult)
                                | composer.changedInstance(context);
                        Object submitAction = composer.rememberedValue();
                        if (changedSubmit || submitAction == empty) {
                            submitAction = new MultiCaptureAction(onSubmit, onResult, context, firstState, secondState,
                                    thirdState);
                            composer.updateRememberedValue(submitAction);
                        }
                        Buttons.outlinedButton((ValueProvider4) submitAction, SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                false, null, null, null, null, null, FormUi.actionLabel, composer, 805306416, 508);
                        // busyState must hold a non-null Boolean; unboxing a null here throws
                        // NullPointerException. The save button is disabled while it is true.
                        boolean enabled = !(Boolean) busyState.getValue();
                        UiModifier buttonModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // busyState is both checked here and captured, so the save handler is
                        // rebuilt when that state object changes, separately from the enabled flag
                        // read above.
                        boolean changedSave = composer.changed(busyState) | composer.changedInstance(scope)
                                | composer.changedInstance(onDone) | composer.changed(firstState)
                                | composer.changed(secondState) | composer.changed(thirdState)
                                | composer.changedInstance(context);
                        Object saveAction = composer.rememberedValue();
                        if (changedSave || saveAction == empty) {
                            // The new action is stored and also used directly for this pass, so
                            // the first pass does not need a second read.
                            SubmitAction action = new SubmitAction(scope, busyState, onDone, firstState, secondState,
                                    thirdState, context, 10);
                            composer.updateRememberedValue(action);
                            saveAction = action;
                        }
                        ComposeUiKit.button((ValueProvider4) saveAction, buttonModifier, enabled, null, null, null, null,
                                ComposableLambdas.rememberComposableLambda(224455583, new ButtonContent(25, busyState),
                                        composer),
                                composer, 100663344, 248);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Grid of selectable days with drag selection
                    ValueFunction onDayClick = (ValueFunction) labels;
                    List days = (List) entries;
                    Map dayStates = (Map) oddDays;
                    StateHolder dragStart = (StateHolder) content;
                    StateHolder dragEnd = (StateHolder) onSelect;
                    StateHolder gridSize = (StateHolder) onChange;
                    Set selected = (Set) onPick;
                    Set highlighted = (Set) pickerState;
                    ValueFunction onToggle = (ValueFunction) selectedDays;
                    ContentOwner scope = (ContentOwner) receiverArg;
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    int flags = (Integer) flagsArg;
                    // When bits 1 and 2 (mask 6) of flags are clear, the caller gave no verdict on
                    // the receiver scope, so 4 (changed) or 2 (unchanged) is added from the
                    // composer's own check before deciding whether to skip.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : 2;
                    }
                    // Unlike the other branches, the skip test uses mask 0x13, which includes the
                    // receiver bits folded in just above.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        float cellWidth;
                        // Without a click handler, cells keep a fixed 48 width and the available
                        // width is never read.
                        if (onDayClick == null) {
                            cellWidth = 48.0F;
                        } else {
                            // At least four columns, separated by 6dp gaps
                            int columns = (int) ((scope.maxWidth() + 6.0F) / 58.0F);
                            if (columns < 4) {
                                columns = 4;
                            }
                            // The width left after the gaps is split evenly: 300 wide with 5
                            // columns gives (300 − 24) / 5 = 55.2, and 200 wide with 4 gives (200
                            // − 18) / 4 = 45.5, so cells can be narrower than 52 once the
                            // four-column floor applies.
                            cellWidth = (scope.maxWidth() - (columns - 1) * 6.0F) / columns;
                        }
                        // Clickable cells are 56 tall; the rest stay at 48.
                        float cellHeight = onDayClick == null ? 48.0F : 56.0F;
                        UiModifier gridModifier = ComposeUiKit.withTestTag(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                "week-selection-grid");
                        // Remembered once with no change check, so this setter keeps the gridSize
                        // it was first built with.
                        Object sizeSetter = composer.rememberedValue();
                        if (sizeSetter == empty) {
                            sizeSetter = new SizeStateSetter(4, gridSize);
                            composer.updateRememberedValue(sizeSetter);
                        }
                        // gridSize reaches both the size setter, through this layout callback on
                        // the grid, and the drag handler, through its constructor.
                        UiModifier measuredModifier = ComposeKit.withLayoutCallback(gridModifier, (ValueFunction) sizeSetter);
                        // gridSize is captured by the drag handler but left out of this check, so
                        // only a change in days, dayStates or the two drag states rebuilds the
                        // handler.
                        boolean changedDrag = composer.changedInstance(days) | composer.changedInstance(dayStates)
                                | composer.changed(dragStart) | composer.changed(dragEnd);
                        Object dragHandler = composer.rememberedValue();
                        if (changedDrag || dragHandler == empty) {
                            dragHandler = new PointerSelectionHandler(days, dayStates, (MutableState) gridSize, (MutableState) dragStart, (MutableState) dragEnd);
                            composer.updateRememberedValue(dragHandler);
                        }
                        // Both spacings are 6, matching the gap used in the column calculation
                        // above; changing one without the other makes the computed cell widths no
                        // longer fill a row exactly.
                        FlowLayouts.flowRow(
                                PointerInputModifiers.pointerInput(measuredModifier, days, (PointerInputEventHandler) dragHandler),
                                new SpacedArrangement(6.0F, true, new AlignmentLambda(28)),
                                new SpacedArrangement(6.0F, true, new AlignmentLambda(28)), null, 0, 0,
                                ComposableLambdas.rememberComposableLambda(982545713,
                                        new WeekRowContent(days, selected, highlighted, onDayClick, cellWidth, cellHeight,
                                                dayStates, onToggle),
                                        composer),
                                composer, 1573296, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Captures for the form (kind 3). The slots must line up with the casts in invoke's case 3,
     * for example busyState goes into entries and onDone into selectedDays.
     */
    public WeekPickerLambda(StateHolder firstState, StateHolder secondState, StateHolder thirdState, ValueFunction onResult,
            ComposableFunction3 onSubmit, Context context, StateHolder busyState, TaskScope scope, ItemCallback onDone) {
        kind = 3;
        this.content = firstState;
        this.onSelect = secondState;
        this.onPick = thirdState;
        this.pickerState = onResult;
        this.labels = onSubmit;
        this.onChange = context;
        this.entries = busyState;
        this.oddDays = scope;
        this.selectedDays = onDone;
    }

    /**
     * Captures for the day-grouped entry list (kind 2). entryList must hold TimedEntry items and
     * details must be keyed by their id, as case 2 reads them.
     */
    public WeekPickerLambda(ZoneId zone, List entryList, LinkedHashMap details, Set excludedIds, ItemCallback onToggle,
            TaskScope scope, EntryNavigator navigator, ValueProvider4 onAdd, StateHolder editState) {
        kind = 2;
        this.pickerState = zone;
        this.entries = entryList;
        this.labels = details;
        this.onPick = excludedIds;
        this.onChange = onToggle;
        this.onSelect = scope;
        this.oddDays = navigator;
        this.selectedDays = onAdd;
        this.content = editState;
    }

    /**
     * Captures for the three-item menu (kind 1). scope must also be a CoroutineScope2, because the
     * first handler casts it to one.
     */
    public WeekPickerLambda(List items, TaskScope scope, ClipboardOperation repository, String itemKey, Context context,
            String itemTitle, LaunchController launcher, String linkText, StateController dialog) {
        kind = 1;
        this.entries = items;
        this.onPick = scope;
        this.pickerState = repository;
        this.selectedDays = itemKey;
        this.labels = context;
        this.onChange = itemTitle;
        this.content = launcher;
        this.onSelect = linkText;
        this.oddDays = dialog;
    }

    /**
     * Captures for the quick-pick chips (kind 0). oddSet goes into pickerState and evenSet into
     * labels, and case 0 reads them back from those slots in that order.
     */
    public WeekPickerLambda(Set selection, ArrayList allDays, StateHolder anchorState, List dayList,
            StateHolder rangeState, Map dayMap, String weekKey, Set oddSet, Set evenSet) {
        kind = 0;
        this.onPick = selection;
        this.onChange = allDays;
        this.content = anchorState;
        this.entries = dayList;
        this.onSelect = rangeState;
        this.oddDays = dayMap;
        this.selectedDays = weekKey;
        this.pickerState = oddSet;
        this.labels = evenSet;
    }
}
