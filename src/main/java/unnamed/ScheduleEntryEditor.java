/*
 * Builds an add-or-edit sheet for schedule entries, drawn in two layers by the same class. With
 * variant 0 it draws a top handle and a rounded surface capped at 88% of the screen height, and
 * the surface's content is a fresh instance of this class with variant 1, carrying the same state
 * holders. Any other variant lays out the content column: a title, type chips when a quick-add
 * handler exists, a period row in event mode, then either the event form or the course form, and
 * finally a Cancel and Save row. Every callback handed to a child is cached in the composer's
 * remembered slots and rebuilt only when one of the holders or values it is keyed on changes. The
 * save action captures the event holders and the course holders together, so it can read whichever
 * form was on screen. Composer groups and nodes are opened and closed in strictly nested order,
 * and both branches of each conditional open a group, so the slot layout stays in step across
 * recompositions.
 */
package unnamed;

import android.content.res.Configuration;

import com.x500x.cursimple.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Implements the two-argument content callback: the composer arrives as the first argument and the
 * changed-flags integer as the second. The large set of fields is the shared editor state, passed
 * unchanged from the surface layer to the content layer.
 */
public final class ScheduleEntryEditor implements ContentFunction {
    // 0 renders the sheet surface, any other value renders the sheet content
    public final int variant;
    /**
     * Selects the event layout: it picks the event title, shows the period row and the event form
     * instead of the course form, and brings savingState into whether Save is enabled.
     */
    public final boolean eventMode;
    /**
     * When non-null, the Course, Exam and Event type chips appear at the top and the course form
     * omits its own kind chips. It is also handed to the save action.
     */
    public final ValueFunction quickAddHandler;
    /**
     * Holds the title text. In the course form its value also seeds the default colour that the
     * colour picker offers.
     */
    public final MutableState titleState;
    public final MutableState dateState;
    public final MutableState eventStartState;
    public final MutableState eventEndState;
    public final MutableState locationState;
    public final MutableState noteState;
    /**
     * Holds an EventChoice for the event form. It is read and written only in event mode, apart
     * from being captured by the save action.
     */
    public final MutableState optionState;
    public final MutableState extraTextState;
    /**
     * Holds the list of selected week numbers for an event. Its largest entry can raise the number
     * of weeks the event form shows.
     */
    public final MutableState eventWeeksState;
    public final MutableState eventColorState;
    public final LocalDate baseDate;
    /**
     * Base count of teaching weeks. It bounds the course week selector and the time-range setter,
     * and is the floor for the event form's week count.
     */
    public final int weekCount;
    /**
     * Supplies names for the event form's suggestions and entries for the course name field. The
     * place section also receives it.
     */
    public final CourseGroups courseGroups;
    /**
     * Holds a ScheduleKind (Course, Exam or Event). It decides the sheet title and which type chip
     * is selected.
     */
    public final MutableState entryTypeState;
    /**
     * Holds an ItemKind (Course or Exam). It decides which kind chip in the course form is
     * highlighted.
     */
    public final MutableState courseKindState;
    public final int periodCount;
    public final String periodLabel;
    public final int minPeriod;
    public final int maxPeriod;
    public final MutableState timeModeState;
    public final MutableIntState startPeriodState;
    public final MutableIntState endPeriodState;
    public final MutableState allDayState;
    public final MutableState selectedCourseState;
    public final Map courseLookup;
    public final MutableState pickerVisibleState;
    /**
     * When true, the course form hides the time-range section. The week selector and the time
     * section are both given it.
     */
    public final MutableState rangeModeState;
    public final LocalDate termStart;
    public final LocalDate termEnd;
    public final MutableState courseWeeksState;
    public final MutableState timeSelectionState;
    public final MutableState startTimeState;
    /**
     * Default start and end values used to rebuild the time-range setter. Either may be null; they
     * are forwarded without being checked.
     */
    public final Integer defaultStart;
    public final Integer defaultEnd;
    public final MutableState endTimeState;
    public final MutableState startTextState;
    public final MutableState endTextState;
    public final List startOptions;
    public final List endOptions;
    /**
     * When null, no conflict warning is drawn in the course form.
     */
    public final AddCourseConflictWarning conflictNotice;
    public final MutableState courseColorState;
    public final MutableState weekdayState;
    public final List weekdays;
    public final MutableIntState startSectionState;
    public final MutableIntState endSectionState;
    public final Pair2 sectionTimes;
    public final List sectionOptions;
    public final Map locationsByCourse;
    public final MutableState locationMenuState;
    public final Map teachersByCourse;
    public final MutableState teacherState;
    public final Action onDismiss;
    /**
     * Gate flags for the Save button. eventSaveEnabled applies in event mode and is combined with
     * savingState; courseSaveEnabled applies otherwise.
     */
    public final boolean eventSaveEnabled;
    public final boolean courseSaveEnabled;
    public final ValueFunction onSave;
    /**
     * Passed to the save action and used as one of its cache keys, so switching the entry being
     * edited rebuilds that action.
     */
    public final String editingId;
    public final Map existingEntries;
    public final Pair2 pendingChanges;
    /**
     * In event mode, a true value disables Save. The save action receives the holder as well.
     */
    public final MutableState savingState;

    /**
     * Stores every argument as given, with no checks, so null holders or lists reach the UI
     * unchanged. variant comes last so the surface layer can pass 1 when it builds the content
     * layer.
     */
    public ScheduleEntryEditor(boolean eventMode, ValueFunction quickAddHandler, MutableState titleState,
            MutableState dateState, MutableState eventStartState, MutableState eventEndState,
            MutableState locationState, MutableState noteState, MutableState optionState,
            MutableState extraTextState, MutableState eventWeeksState, MutableState eventColorState,
            LocalDate baseDate, int weekCount, CourseGroups courseGroups, MutableState entryTypeState,
            MutableState courseKindState, int periodCount, String periodLabel, int minPeriod, int maxPeriod,
            MutableState timeModeState, MutableIntState startPeriodState, MutableIntState endPeriodState,
            MutableState allDayState, MutableState selectedCourseState, Map courseLookup,
            MutableState pickerVisibleState, MutableState rangeModeState, LocalDate termStart, LocalDate termEnd,
            MutableState courseWeeksState, MutableState timeSelectionState, MutableState startTimeState,
            Integer defaultStart, Integer defaultEnd, MutableState endTimeState, MutableState startTextState,
            MutableState endTextState, List startOptions, List endOptions, AddCourseConflictWarning conflictNotice,
            MutableState courseColorState, MutableState weekdayState, List weekdays,
            MutableIntState startSectionState, MutableIntState endSectionState, Pair2 sectionTimes,
            List sectionOptions, Map locationsByCourse, MutableState locationMenuState, Map teachersByCourse,
            MutableState teacherState, Action onDismiss, boolean eventSaveEnabled, boolean courseSaveEnabled,
            ValueFunction onSave, String editingId, Map existingEntries, Pair2 pendingChanges,
            MutableState savingState, int variant) {
        this.variant = variant;
        this.eventMode = eventMode;
        this.quickAddHandler = quickAddHandler;
        this.titleState = titleState;
        this.dateState = dateState;
        this.eventStartState = eventStartState;
        this.eventEndState = eventEndState;
        this.locationState = locationState;
        this.noteState = noteState;
        this.optionState = optionState;
        this.extraTextState = extraTextState;
        this.eventWeeksState = eventWeeksState;
        this.eventColorState = eventColorState;
        this.baseDate = baseDate;
        this.weekCount = weekCount;
        this.courseGroups = courseGroups;
        this.entryTypeState = entryTypeState;
        this.courseKindState = courseKindState;
        this.periodCount = periodCount;
        this.periodLabel = periodLabel;
        this.minPeriod = minPeriod;
        this.maxPeriod = maxPeriod;
        this.timeModeState = timeModeState;
        this.startPeriodState = startPeriodState;
        this.endPeriodState = endPeriodState;
        this.allDayState = allDayState;
        this.selectedCourseState = selectedCourseState;
        this.courseLookup = courseLookup;
        this.pickerVisibleState = pickerVisibleState;
        this.rangeModeState = rangeModeState;
        this.termStart = termStart;
        this.termEnd = termEnd;
        this.courseWeeksState = courseWeeksState;
        this.timeSelectionState = timeSelectionState;
        this.startTimeState = startTimeState;
        this.defaultStart = defaultStart;
        this.defaultEnd = defaultEnd;
        this.endTimeState = endTimeState;
        this.startTextState = startTextState;
        this.endTextState = endTextState;
        this.startOptions = startOptions;
        this.endOptions = endOptions;
        this.conflictNotice = conflictNotice;
        this.courseColorState = courseColorState;
        this.weekdayState = weekdayState;
        this.weekdays = weekdays;
        this.startSectionState = startSectionState;
        this.endSectionState = endSectionState;
        this.sectionTimes = sectionTimes;
        this.sectionOptions = sectionOptions;
        this.locationsByCourse = locationsByCourse;
        this.locationMenuState = locationMenuState;
        this.teachersByCourse = teachersByCourse;
        this.teacherState = teacherState;
        this.onDismiss = onDismiss;
        this.eventSaveEnabled = eventSaveEnabled;
        this.courseSaveEnabled = courseSaveEnabled;
        this.onSave = onSave;
        this.editingId = editingId;
        this.existingEntries = existingEntries;
        this.pendingChanges = pendingChanges;
        this.savingState = savingState;
    }

    /**
     * Returns Unit in both branches. The flags decide whether this pass may skip, and variant
     * picks the layer to draw.
     */
    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        int selected = variant;
        Unit unit = Unit.INSTANCE;
        // All modifier chains below start from this empty modifier, so each layout adds only the
        // sizing and padding it sets itself.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (selected) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) flagsObject;
                    // The body runs unless the low two bits of changedFlags equal 2 and the
                    // composer allows a skip. When it skips, skipToGroupEnd keeps the output from
                    // the previous pass.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Drawn before the surface, so the handle sits above the sheet body in the
                        // sheet's slot.
                        SheetComponents.topHandle(0, composer);
                        // The modifier chain fills the width, pads by 20 and 24, and caps the
                        // height at screenHeightDp × 0.88; on an 800 dp tall screen the cap is
                        // 704. The corners are rounded at 28, the fill is the scheme's surface
                        // colour, and the content is a new ScheduleEntryEditor with variant 1
                        // built from this instance's holders, so both layers read and write the
                        // same state.
                        SurfaceBox.surface(SizeModifiers.heightIn(PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 20.0F, 24.0F), 0.0F,
                                ((Configuration) composer.consume(AndroidLocals.configuration)).screenHeightDp * 0.88F, 1), Shapes.rounded(28.0F),
                                ((ThemeColors) composer.consume(ColorLocals.scheme)).surface, 0L, 4.0F, 0.0F, null,
                                ComposableLambdas.remember(-1629365687,
                                new ScheduleEntryEditor(eventMode, quickAddHandler, titleState, dateState, this.eventStartState,
                                this.eventEndState, this.locationState, this.noteState, this.optionState, this.extraTextState,
                                this.eventWeeksState, this.eventColorState, this.baseDate, this.weekCount, this.courseGroups,
                                this.entryTypeState, this.courseKindState, periodCount, periodLabel, minPeriod, maxPeriod,
                                this.timeModeState, this.startPeriodState, this.endPeriodState, this.allDayState,
                                this.selectedCourseState, this.courseLookup, this.pickerVisibleState, this.rangeModeState,
                                this.termStart, termEnd, courseWeeksState, timeSelectionState, startTimeState, defaultStart,
                                defaultEnd, endTimeState, startTextState, endTextState, startOptions, endOptions,
                                conflictNotice, courseColorState, weekdayState, weekdays, startSectionState, endSectionState,
                                sectionTimes, sectionOptions, locationsByCourse, locationMenuState, teachersByCourse,
                                teacherState, onDismiss, eventSaveEnabled, courseSaveEnabled, this.onSave,
                                this.editingId, this.existingEntries, this.pendingChanges, this.savingState, 1), composer), composer, 12607488, 104);
                    } else {
                        // Skipped pass: the composer jumps past this group and keeps what it
                        // emitted before.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) flagsObject;
                    // Content layer. Rows below center their children vertically, and the outer
                    // column stacks them from the top and aligns them to the start edge.
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // 20 of padding on all sides of the content column.
                        UiModifier paddedModifier = PaddingModifiers.padding(modifier, 20.0F);
                        HorizontalAlignment start = Alignments.start;
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composer, 0);
                        // Standard node emission: the compound key hash, the current locals and
                        // the materialized modifier are read first, then set on the node after it
                        // is created or reused. The node stays open until the final end(true) at
                        // the bottom.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        NodeFactory nodeFactory = NodeSetters.nodeFactory;
                        composer.startReusableNode();
                        // A new node is created only while the composer is inserting. On later
                        // passes the existing node is reused, and the setters below push any
                        // changed values into it.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        Integer boxedHash = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, boxedHash);
                        NodeCallback onAttach = NodeSetters.onAttach;
                        NodeUpdater.apply(composer, onAttach);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        ScheduleKind exam = ScheduleKind.Exam;
                        boolean event = eventMode;
                        MutableState entryType = this.entryTypeState;
                        // Event mode uses the event title regardless of entry type. Otherwise an
                        // Exam entry type picks the exam title and everything else the general
                        // quick-add title; for example, non-event mode with entryType Course gives
                        // the quick-add title.
                        String title = Strings.resource(event ? R.string.schedule_event_add_title
                                : (ScheduleKind) entryType.getValue() == exam ? R.string.schedule_quick_add_exam_title
                                : R.string.schedule_quick_add_title, composer);
                        TextStyleSpec titleStyle = EditorTheme.typography(composer).titleLarge;
                        // The title is drawn with the theme's titleLarge style and the title font
                        // weight.
                        TextViews.text(title, null, 0L, 0L, FontWeights.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0,
                                131006);
                        ValueFunction handler = quickAddHandler;
                        MutableState courseKind = this.courseKindState;
                        EmptyMarker empty = ComposerSentinels.EMPTY;
                        // Type chips exist only when a quick-add handler was supplied. The else
                        // branch still opens and closes an empty group with a different key, so
                        // the two layouts occupy distinct slots.
                        if (handler != null) {
                            composer.startReplaceGroup(-223104320);
                            Spacers.spacer(composer, SizeModifiers.height(modifier, 10.0F));
                            // Horizontal row with 8 of spacing between the chips.
                            RowPolicy typeRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new AlignLambda(28)), centerVertically, composer, 6);
                            int typeRowHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap typeRowLocals = composer.currentLocalMap();
                            UiModifier typeRowModifier = ModifierMaterializer.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, typeRowPolicy);
                            NodeUpdater.set(setLocalMap, composer, typeRowLocals);
                            NodeHelpers.setKeyHash(typeRowHash, composer, setKeyHash, composer, onAttach);
                            NodeUpdater.set(setModifier, composer, typeRowModifier);
                            boolean courseSelected = (ScheduleKind) entryType.getValue() == ScheduleKind.Course;
                            // Both changed() calls run on every pass because they are joined with
                            // a bitwise |, not ||. The composer therefore compares the same values
                            // in the same order each time.
                            boolean courseChanged = composer.changed(entryType) | composer.changed(courseKind);
                            // rememberedValue returns the object cached at this position, or the
                            // empty sentinel on the first pass. The click lambda is rebuilt and
                            // stored only in those two cases.
                            Object courseClick = composer.rememberedValue();
                            if (courseChanged || courseClick == empty) {
                                courseClick = new StatePairLambda(entryType, courseKind, 25);
                                composer.updateRememberedValue(courseClick);
                            }
                            // The Course chip is marked selected when entryType holds Course. Its
                            // test tag lets UI tests find it.
                            Chips.filterChip(courseSelected, (Action) courseClick, QuickAddLabels.courseType, UiHelpers.testTag(modifier, "quick-add-type-course"), false, null, null, null, null,
                                    null, composer, 3456, 4080);
                            boolean examSelected = (ScheduleKind) entryType.getValue() == exam;
                            boolean examChanged = composer.changed(entryType) | composer.changed(courseKind);
                            Object examClick = composer.rememberedValue();
                            if (examChanged || examClick == empty) {
                                examClick = new StatePairLambda(entryType, courseKind, 28);
                                composer.updateRememberedValue(examClick);
                            }
                            Chips.filterChip(examSelected, (Action) examClick, QuickAddLabels.examType, UiHelpers.testTag(modifier, "quick-add-type-exam"), false, null, null, null, null,
                                    null, composer, 3456, 4080);
                            // The Event chip's click lambda is keyed only on entryType, unlike the
                            // other two chips, which are also keyed on courseKind.
                            boolean eventSelected = (ScheduleKind) entryType.getValue() == ScheduleKind.Event;
                            boolean eventChanged = composer.changed(entryType);
                            Object eventClick = composer.rememberedValue();
                            if (eventChanged || eventClick == empty) {
                                eventClick = new StateLambda(24, entryType);
                                composer.updateRememberedValue(eventClick);
                            }
                            Chips.filterChip(eventSelected, (Action) eventClick, QuickAddLabels.eventType, UiHelpers.testTag(modifier, "quick-add-type-event"), false, null, null, null, null,
                                    null, composer, 3456, 4080);
                            // end(true) closes the chip row node and end(false) closes the replace
                            // group, in reverse order of opening.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-221533085);
                            composer.end(false);
                        }
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 6.0F));
                        MutableState timeModeState = this.timeModeState;
                        MutableIntState startPeriodState = this.startPeriodState;
                        MutableIntState endPeriodState = this.endPeriodState;
                        // The period row appears only in event mode. The else branch keeps the
                        // group structure balanced.
                        if (event) {
                            composer.startReplaceGroup(-422782678);
                            // A flow row spaced 8 and 4 that wraps the period controls.
                            // PeriodContent gets the period bounds, the label and the start and
                            // end period holders it edits.
                            FlowLayouts.flowRow(null, new SpacedArrangement(8.0F, true, new AlignLambda(28)), new SpacedArrangement(4.0F, true, new AlignLambda(28)), null, 0, 0,
                                    ComposableLambdas.remember(-686503306, new PeriodContent(event, periodCount, periodLabel, minPeriod, maxPeriod, timeModeState, startPeriodState, endPeriodState), composer), composer, 1573296, 57);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-218890397);
                            composer.end(false);
                        }
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 14.0F));
                        MutableState titleState = this.titleState;
                        MutableState dateState = this.dateState;
                        MutableState eventStartState = this.eventStartState;
                        MutableState eventEndState = this.eventEndState;
                        MutableState locationState = this.locationState;
                        MutableState noteState = this.noteState;
                        MutableState optionState = this.optionState;
                        MutableState extraTextState = this.extraTextState;
                        MutableState eventWeeksState = this.eventWeeksState;
                        MutableState eventColorState = this.eventColorState;
                        LocalDate baseDate = this.baseDate;
                        int weekCount = this.weekCount;
                        CourseGroups courseGroups = this.courseGroups;
                        MutableState allDayState = this.allDayState;
                        MutableState selectedCourseState = this.selectedCourseState;
                        Map courseLookup = this.courseLookup;
                        MutableState courseColor = courseColorState;
                        Map locations = locationsByCourse;
                        Map teachers = teachersByCourse;
                        // Event mode draws the event form; otherwise the course form is drawn in
                        // the else branch.
                        if (event) {
                            composer.startReplaceGroup(-218745689);
                            // Each field follows the same pattern: read the holder's current
                            // value, then fetch a cached setter keyed on that holder. The setter
                            // is recreated only when the holder instance changes, not when the
                            // value is edited.
                            String titleValue = (String) titleState.getValue();
                            boolean titleChanged = composer.changed(titleState);
                            Object titleRemembered = composer.rememberedValue();
                            if (titleChanged || titleRemembered == empty) {
                                titleRemembered = new StateSetter(12, titleState);
                                composer.updateRememberedValue(titleRemembered);
                            }
                            ValueFunction titleSetter = (ValueFunction) titleRemembered;
                            LocalDate dateValue = (LocalDate) dateState.getValue();
                            boolean dateChanged = composer.changed(dateState);
                            Object dateRemembered = composer.rememberedValue();
                            if (dateChanged || dateRemembered == empty) {
                                dateRemembered = new StateSetter(13, dateState);
                                composer.updateRememberedValue(dateRemembered);
                            }
                            ValueFunction dateSetter = (ValueFunction) dateRemembered;
                            String startValue = (String) eventStartState.getValue();
                            boolean startChanged = composer.changed(eventStartState);
                            Object startRemembered = composer.rememberedValue();
                            if (startChanged || startRemembered == empty) {
                                startRemembered = new StateSetter(14, eventStartState);
                                composer.updateRememberedValue(startRemembered);
                            }
                            ValueFunction startSetter = (ValueFunction) startRemembered;
                            String endValue = (String) eventEndState.getValue();
                            boolean endChanged = composer.changed(eventEndState);
                            Object endRemembered = composer.rememberedValue();
                            if (endChanged || endRemembered == empty) {
                                endRemembered = new StateSetter(15, eventEndState);
                                composer.updateRememberedValue(endRemembered);
                            }
                            ValueFunction endSetter = (ValueFunction) endRemembered;
                            String locationValue = (String) locationState.getValue();
                            boolean locationChanged = composer.changed(locationState);
                            Object locationRemembered = composer.rememberedValue();
                            if (locationChanged || locationRemembered == empty) {
                                locationRemembered = new StateSetter(16, locationState);
                                composer.updateRememberedValue(locationRemembered);
                            }
                            ValueFunction locationSetter = (ValueFunction) locationRemembered;
                            String noteValue = (String) noteState.getValue();
                            boolean noteChanged = composer.changed(noteState);
                            Object noteRemembered = composer.rememberedValue();
                            if (noteChanged || noteRemembered == empty) {
                                noteRemembered = new StateSetter(17, noteState);
                                composer.updateRememberedValue(noteRemembered);
                            }
                            ValueFunction noteSetter = (ValueFunction) noteRemembered;
                            EventChoice optionValue = (EventChoice) optionState.getValue();
                            boolean optionChanged = composer.changed(optionState);
                            Object optionRemembered = composer.rememberedValue();
                            if (optionChanged || optionRemembered == empty) {
                                optionRemembered = new StateSetter(2, optionState);
                                composer.updateRememberedValue(optionRemembered);
                            }
                            ValueFunction optionSetter = (ValueFunction) optionRemembered;
                            String extraTextValue = (String) extraTextState.getValue();
                            boolean extraTextChanged = composer.changed(extraTextState);
                            Object extraTextRemembered = composer.rememberedValue();
                            if (extraTextChanged || extraTextRemembered == empty) {
                                extraTextRemembered = new StateSetter(3, extraTextState);
                                composer.updateRememberedValue(extraTextRemembered);
                            }
                            ValueFunction extraTextSetter = (ValueFunction) extraTextRemembered;
                            List weeksValue = (List) eventWeeksState.getValue();
                            boolean weeksChanged = composer.changed(eventWeeksState);
                            Object weeksRemembered = composer.rememberedValue();
                            if (weeksChanged || weeksRemembered == empty) {
                                weeksRemembered = new StateSetter(4, eventWeeksState);
                                composer.updateRememberedValue(weeksRemembered);
                            }
                            ValueFunction weeksSetter = (ValueFunction) weeksRemembered;
                            ColorOption colorValue = (ColorOption) eventColorState.getValue();
                            boolean colorChanged = composer.changed(eventColorState);
                            Object colorRemembered = composer.rememberedValue();
                            if (colorChanged || colorRemembered == empty) {
                                colorRemembered = new StateSetter(5, eventColorState);
                                composer.updateRememberedValue(colorRemembered);
                            }
                            ValueFunction colorSetter = (ValueFunction) colorRemembered;
                            // The event form only receives the all-day value; no setter for it is
                            // remembered here.
                            boolean allDay = (Boolean) allDayState.getValue();
                            // Highest selected week, or null when no weeks are selected; null
                            // falls back to 0 below.
                            Integer highestWeek = (Integer) CollectionHelpers.maxOrNull((List) eventWeeksState.getValue());
                            int selectedMax;
                            if (highestWeek != null) {
                                selectedMax = highestWeek;
                            } else {
                                selectedMax = 0;
                            }
                            // The week count shown to the event form never drops below a selected
                            // week. With weekCount 18 and selected weeks [3, 20] it is 20; with no
                            // selection it stays 18.
                            int shownWeekCount = Math.max(weekCount, selectedMax);
                            // The name suggestions are rebuilt only when courseGroups.names
                            // changes, with one NameItem per name in the list's order. The list
                            // capacity is the collection size when known, else 10.
                            boolean namesChanged = composer.changed(courseGroups.names);
                            Object nameItems = composer.rememberedValue();
                            if (namesChanged || nameItems == empty) {
                                Iterable names = courseGroups.names;
                                ArrayList items = new ArrayList<>(IterableUtils.sizeOrDefault(names, 10));
                                for (String name : (Iterable<String>) names) {
                                    items.add(new NameItem(name));
                                }
                                composer.updateRememberedValue(items);
                                nameItems = items;
                            }
                            List suggestions = (List) nameItems;
                            // Weight guard; the constant 1.0 passes, so fail is not reached.
                            if (!(1.0F > 0.0)) {
                                Preconditions.fail("invalid weight; must be greater than zero");
                            }
                            // The event form gets weight 1 plus vertical scrolling, so it takes
                            // the column's remaining height and scrolls inside it while the button
                            // row after it keeps its place. The weight is clamped to
                            // Float.MAX_VALUE before use.
                            EventForm.content(titleValue, titleSetter, dateValue, dateSetter, startValue, startSetter, endValue, endSetter, locationValue, locationSetter, noteValue, noteSetter, optionValue,
                                    optionSetter, extraTextValue, extraTextSetter, weeksValue, weeksSetter, colorValue, colorSetter, allDay, baseDate, shownWeekCount, suggestions,
                                    Scrolling.verticalScroll(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), Scrolling.rememberState(composer),
                                    false, 14), composer, 0, 0);
                            composer.end(false);
                        } else {
                            // Course form: the same weighted, scrolling area, laid out as a column
                            // with 12 of spacing between sections.
                            composer.startReplaceGroup(-216878559);
                            if (!(1.0F > 0.0)) {
                                Preconditions.fail("invalid weight; must be greater than zero");
                            }
                            // The scroll state is remembered here, so the course form keeps its
                            // scroll position across recompositions.
                            UiModifier formModifier = Scrolling.verticalScroll(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), Scrolling.rememberState(composer),
                                    false, 14);
                            ColumnPolicy formPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, new AlignLambda(28)), start, composer, 6);
                            int formHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap formLocals = composer.currentLocalMap();
                            UiModifier formMaterialized = ModifierMaterializer.materialize(composer, formModifier);
                            // The form column node is created or reused the same way as the outer
                            // column and is closed by the end(true) after the colour picker.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, formPolicy);
                            NodeUpdater.set(setLocalMap, composer, formLocals);
                            NodeHelpers.setKeyHash(formHash, composer, setKeyHash, composer, onAttach);
                            NodeUpdater.set(setModifier, composer, formMaterialized);
                            String titleValue = (String) titleState.getValue();
                            boolean titleChanged = composer.changed(titleState);
                            Object titleRemembered = composer.rememberedValue();
                            if (titleChanged || titleRemembered == empty) {
                                titleRemembered = new StateSetter(6, titleState);
                                composer.updateRememberedValue(titleRemembered);
                            }
                            ValueFunction titleSetter = (ValueFunction) titleRemembered;
                            ArrayList courseEntries = courseGroups.entries;
                            // Picking a course writes its title, teacher and location (DateFieldStateUpdater
                            // kind 5; the middle holder goes with the teacher options, as in the place
                            // section), so the lambda is keyed on all three holders.
                            boolean pickChanged = composer.changed(titleState) | composer.changed(selectedCourseState) | composer.changed(locationState);
                            Object pickRemembered = composer.rememberedValue();
                            if (pickChanged || pickRemembered == empty) {
                                pickRemembered = new DateFieldStateUpdater((k74) titleState, (k74) selectedCourseState, (k74) locationState, 5);
                                composer.updateRememberedValue(pickRemembered);
                            }
                            // Handed to the course name field as the callback that runs when an
                            // existing course is picked.
                            ValueFunction onCoursePicked = (ValueFunction) pickRemembered;
                            MutableState pickerVisibleState = this.pickerVisibleState;
                            boolean pickerChanged = composer.changed(pickerVisibleState);
                            Object pickerRemembered = composer.rememberedValue();
                            if (pickerChanged || pickerRemembered == empty) {
                                // Callback keyed on pickerVisibleState, given to the name field to
                                // open or close the course picker.
                                pickerRemembered = new StateLambda(22, pickerVisibleState);
                                composer.updateRememberedValue(pickerRemembered);
                            }
                            Action onPickerToggle = (Action) pickerRemembered;
                            // Kept so the colour picker at the end can read the latest title for
                            // its default colour.
                            ValueState titleValueState = titleState;
                            CourseNameField.content(titleValue, titleSetter, courseEntries, onCoursePicked, courseLookup, onPickerToggle, composer, 0);
                            // Course and Exam kind chips are shown only without a quick-add
                            // handler. With a handler, the type chips at the top take that role
                            // instead.
                            if (handler == null) {
                                composer.startReplaceGroup(398998820);
                                RowPolicy kindRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new AlignLambda(28)), centerVertically, composer, 6);
                                int kindRowHash = Long.hashCode(composer.compoundKeyHash);
                                LocalValueMap kindRowLocals = composer.currentLocalMap();
                                UiModifier kindRowModifier = ModifierMaterializer.materialize(composer, modifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(setMeasurePolicy, composer, kindRowPolicy);
                                NodeUpdater.set(setLocalMap, composer, kindRowLocals);
                                NodeHelpers.setKeyHash(kindRowHash, composer, setKeyHash, composer, onAttach);
                                NodeUpdater.set(setModifier, composer, kindRowModifier);
                                // Both lambdas below are keyed on courseKind and entryType, so
                                // changing either holder rebuilds them.
                                boolean courseKindChanged = composer.changed(courseKind) | composer.changed(entryType);
                                Object courseKindRemembered = composer.rememberedValue();
                                if (courseKindChanged || courseKindRemembered == empty) {
                                    courseKindRemembered = new StatePairLambda(courseKind, entryType, 26);
                                    composer.updateRememberedValue(courseKindRemembered);
                                }
                                Action onCourseKind = (Action) courseKindRemembered;
                                ComposableContent courseKindLabel = QuickAddLabels.courseKind;
                                ItemKind currentKind = (ItemKind) courseKind.getValue();
                                ItemKind courseValue = ItemKind.Course;
                                long courseContainer;
                                // Chip colours follow courseKind. The selected Course chip uses
                                // the primary container pair and an unselected one the
                                // surface-variant pair. Each colour lookup sits in its own keyed
                                // group because the two branches read different scheme entries.
                                if (currentKind == courseValue) {
                                    composer.startReplaceGroup(367486736);
                                    courseContainer = EditorTheme.colorScheme(composer).primaryContainer;
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(367621586);
                                    courseContainer = EditorTheme.colorScheme(composer).surfaceVariant;
                                    composer.end(false);
                                }
                                long courseContent;
                                if ((ItemKind) courseKind.getValue() == courseValue) {
                                    composer.startReplaceGroup(367841934);
                                    courseContent = EditorTheme.colorScheme(composer).onPrimaryContainer;
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(367978768);
                                    courseContent = EditorTheme.colorScheme(composer).onSurfaceVariant;
                                    composer.end(false);
                                }
                                // A plain chip coloured manually, with no selected flag.
                                // Highlighting comes only from the container and content colours
                                // chosen above.
                                Chips.chip(onCourseKind, courseKindLabel, null, false, null, null, ChipColors.colors(courseContainer, courseContent, 0L, 0L, 0L, 0L, 0L, composer, 252), null,
                                        null, composer, 48, 1916);
                                boolean examKindChanged = composer.changed(courseKind) | composer.changed(entryType);
                                Object examKindRemembered = composer.rememberedValue();
                                if (examKindChanged || examKindRemembered == empty) {
                                    examKindRemembered = new StatePairLambda(courseKind, entryType, 27);
                                    composer.updateRememberedValue(examKindRemembered);
                                }
                                Action onExamKind = (Action) examKindRemembered;
                                ComposableContent examKindLabel = QuickAddLabels.examKind;
                                ItemKind kindNow = (ItemKind) courseKind.getValue();
                                ItemKind examValue = ItemKind.Exam;
                                long examContainer;
                                // A selected Exam chip uses the error container pair, so Exam and
                                // Course read differently; an unselected one falls back to
                                // surface-variant.
                                if (kindNow == examValue) {
                                    composer.startReplaceGroup(368738578);
                                    examContainer = EditorTheme.colorScheme(composer).errorContainer;
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(368871506);
                                    examContainer = EditorTheme.colorScheme(composer).surfaceVariant;
                                    composer.end(false);
                                }
                                long examContent;
                                if ((ItemKind) courseKind.getValue() == examValue) {
                                    composer.startReplaceGroup(369089808);
                                    examContent = EditorTheme.colorScheme(composer).onErrorContainer;
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(369224720);
                                    examContent = EditorTheme.colorScheme(composer).onSurfaceVariant;
                                    composer.end(false);
                                }
                                Chips.chip(onExamKind, examKindLabel, null, false, null, null, ChipColors.colors(examContainer, examContent, 0L, 0L, 0L, 0L, 0L, composer, 252), null,
                                        null, composer, 48, 1916);
                                composer.end(true);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(401563729);
                                composer.end(false);
                            }
                            MutableState rangeModeState = this.rangeModeState;
                            // Range mode and the course weeks each get a remembered setter keyed
                            // on their own holder, like the text fields.
                            boolean rangeMode = (Boolean) rangeModeState.getValue();
                            boolean rangeChanged = composer.changed(rangeModeState);
                            Object rangeRemembered = composer.rememberedValue();
                            if (rangeChanged || rangeRemembered == empty) {
                                rangeRemembered = new StateSetter(7, rangeModeState);
                                composer.updateRememberedValue(rangeRemembered);
                            }
                            ValueFunction rangeSetter = (ValueFunction) rangeRemembered;
                            MutableState courseWeeksState = this.courseWeeksState;
                            List courseWeeks = (List) courseWeeksState.getValue();
                            LocalDate termStart = this.termStart;
                            boolean courseWeeksChanged = composer.changed(courseWeeksState);
                            Object courseWeeksRemembered = composer.rememberedValue();
                            if (courseWeeksChanged || courseWeeksRemembered == empty) {
                                courseWeeksRemembered = new StateSetter(8, courseWeeksState);
                                composer.updateRememberedValue(courseWeeksRemembered);
                            }
                            ValueFunction courseWeeksSetter = (ValueFunction) courseWeeksRemembered;
                            // The week selector receives the term bounds, weekCount and the range
                            // flag, and edits courseWeeksState through the setter above.
                            EditorTheme.weekSelector(rangeMode, rangeSetter, courseWeeks, termStart, termEnd, weekCount, courseWeeksSetter, composer, 0);
                            // This reads the holder again rather than the local rangeMode, giving
                            // the live value at this point. The time-range section is shown only
                            // when range mode is off.
                            if (!(Boolean) rangeModeState.getValue()) {
                                composer.startReplaceGroup(428602756);
                                MutableState timeSelectionState = this.timeSelectionState;
                                TimeSelection timeSelection = (TimeSelection) timeSelectionState.getValue();
                                boolean selectionChanged = composer.changed(timeSelectionState);
                                MutableState startTimeState = this.startTimeState;
                                // The time-range setter's cache key folds in the selection holder,
                                // the start and end time holders, both defaults and weekCount. A
                                // change to any one of them rebuilds the setter.
                                boolean startTimeChanged = selectionChanged | composer.changed(startTimeState);
                                Integer defaultStart = this.defaultStart;
                                boolean defaultStartChanged = startTimeChanged | composer.changed(defaultStart);
                                Integer defaultEnd = this.defaultEnd;
                                boolean boundsChanged = defaultStartChanged | composer.changed(defaultEnd) | composer.changedInt(weekCount);
                                MutableState endTimeState = this.endTimeState;
                                boolean timeInputsChanged = boundsChanged | composer.changed(endTimeState);
                                Object timeRangeRemembered = composer.rememberedValue();
                                int sectionWeekCount;
                                // Both branches set sectionWeekCount to weekCount. The else branch
                                // does it inside the constructor call so the new setter and the
                                // section receive the same number.
                                if (!timeInputsChanged && timeRangeRemembered != empty) {
                                    sectionWeekCount = weekCount;
                                } else {
                                    // TimeRangeSetter writes to the selection and to the start and
                                    // end time holders, using the defaults and weekCount as its
                                    // bounds.
                                    timeRangeRemembered = new TimeRangeSetter(defaultStart, defaultEnd, sectionWeekCount = weekCount, timeSelectionState, startTimeState, endTimeState, 1);
                                    composer.updateRememberedValue(timeRangeRemembered);
                                }
                                ValueFunction timeRangeSetter = (ValueFunction) timeRangeRemembered;
                                MutableState startTextState = this.startTextState;
                                String startText = (String) startTextState.getValue();
                                boolean startTextChanged = composer.changed(startTextState);
                                Object startTextRemembered = composer.rememberedValue();
                                if (startTextChanged || startTextRemembered == empty) {
                                    startTextRemembered = new StateSetter(9, startTextState);
                                    composer.updateRememberedValue(startTextRemembered);
                                }
                                ValueFunction startTextSetter = (ValueFunction) startTextRemembered;
                                MutableState endTextState = this.endTextState;
                                String endText = (String) endTextState.getValue();
                                boolean endTextChanged = composer.changed(endTextState);
                                Object endTextRemembered = composer.rememberedValue();
                                if (endTextChanged || endTextRemembered == empty) {
                                    endTextRemembered = new StateSetter(10, endTextState);
                                    composer.updateRememberedValue(endTextRemembered);
                                }
                                ValueFunction endTextSetter = (ValueFunction) endTextRemembered;
                                boolean endTimeChanged = composer.changed(endTimeState);
                                Object endTimeRemembered = composer.rememberedValue();
                                if (endTimeChanged || endTimeRemembered == empty) {
                                    // A separate end-time callback keyed only on endTimeState,
                                    // passed between the start and end option lists.
                                    endTimeRemembered = new StateLambda(23, endTimeState);
                                    composer.updateRememberedValue(endTimeRemembered);
                                }
                                Action endTimeAction = (Action) endTimeRemembered;
                                // The null argument leaves that parameter of the section at its
                                // default behaviour.
                                TimeRangeSection.content(timeSelection, timeRangeSetter, startText, startTextSetter, endText, endTextSetter, startOptions, endTimeAction, endOptions, sectionWeekCount, null, composer, 0);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(402939633);
                                composer.end(false);
                            }
                            // The time section gets the weekday and period holders plus
                            // rangeModeState, so it can adjust what it shows to range mode.
                            SheetComponents.section(Strings.resource(R.string.schedule_add_course_time_label, composer), null,
                                    ComposableLambdas.remember(881345978, new ImportScreenContent(weekdayState, weekdays, timeModeState, (im4) startSectionState, (im4) endSectionState, (im4) startPeriodState, (im4) endPeriodState, sectionTimes, sectionOptions, rangeModeState), composer), composer, 384, 2);
                            // The place section edits the location and teacher holders, drawing
                            // options from the per-course maps and the selected course.
                            SheetComponents.section(Strings.resource(R.string.schedule_course_place_section, composer), null,
                                    ComposableLambdas.remember(38947697, new PlaceSectionContent(locationState, locations, locationMenuState, courseGroups, selectedCourseState, teachers, teacherState, 1), composer), composer, 384, 2);
                            AddCourseConflictWarning notice = conflictNotice;
                            // Both branches open a group, with keys differing by one, and share
                            // the single end(false) after the if. The warning is drawn only when a
                            // notice exists.
                            if (notice == null) {
                                composer.startReplaceGroup(406079653);
                            } else {
                                composer.startReplaceGroup(406079654);
                                NoticeViews.show(notice, composer, 8);
                            }
                            composer.end(false);
                            // The colour picker's fallback colour is derived from the current
                            // title and the palette in the app settings, so editing the title can
                            // change the suggested colour.
                            ColorOption courseColorValue = (ColorOption) courseColor.getValue();
                            boolean courseColorChanged = composer.changed(courseColor);
                            Object courseColorRemembered = composer.rememberedValue();
                            if (courseColorChanged || courseColorRemembered == empty) {
                                courseColorRemembered = new StateSetter(11, courseColor);
                                composer.updateRememberedValue(courseColorRemembered);
                            }
                            ColorPicker.content(courseColorValue, (ValueFunction) courseColorRemembered, ColorDefaults.forName((String) titleValueState.getValue(), ((AppSettings) composer.consume(AppLocals.settings)).palette, null, null).color,
                                    (String) titleValueState.getValue(), null, composer, 0);
                            // end(true) closes the form column node and end(false) closes the
                            // course-form replace group.
                            composer.end(true);
                            composer.end(false);
                        }
                        // 16 of space, then a full-width row that pushes its buttons to the end
                        // edge.
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                        UiModifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        RowPolicy buttonRowPolicy = RowLayout.measurePolicy(Arrangements.end, centerVertically, composer, 6);
                        int buttonRowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap buttonRowLocals = composer.currentLocalMap();
                        UiModifier buttonRowModifier = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeFactory rowFactory = NodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, buttonRowPolicy);
                        NodeUpdater.set(NodeSetters.setLocalMap, composer, buttonRowLocals);
                        Integer boxedRowHash = buttonRowHash;
                        NodeUpdater.set(NodeSetters.setKeyHash, composer, boxedRowHash);
                        NodeUpdater.apply(composer, NodeSetters.onAttach);
                        NodeUpdater.set(NodeSetters.setModifier, composer, buttonRowModifier);
                        ComposableContent cancelLabel = QuickAddLabels.cancel;
                        // Cancel calls onDismiss directly, with no confirmation step.
                        UiHelpers.textButton(onDismiss, null, false, null, null, null, null, cancelLabel, composer, 100663296, 254);
                        Spacers.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                        boolean eventSaveEnabled = this.eventSaveEnabled;
                        MutableState savingState = this.savingState;
                        // In event mode Save needs savingState false and eventSaveEnabled true;
                        // for example, while a save is in flight the button is disabled even if
                        // the event form is valid. In course mode only courseSaveEnabled counts.
                        boolean saveEnabled = event ? !((Boolean) savingState.getValue()).booleanValue() && eventSaveEnabled : courseSaveEnabled;
                        // The save action's cache key is built up across the next lines by OR-ing
                        // the event flags, editingId, every event holder, baseDate, the handler,
                        // the lookup maps, the course holders, pendingChanges and onSave. Any
                        // change to them rebuilds the action.
                        boolean modeChanged = composer.changedBoolean(event) | composer.changedBoolean(eventSaveEnabled);
                        String editingId = this.editingId;
                        boolean formChanged = modeChanged | composer.changed(editingId) | composer.changed(dateState) | composer.changed(eventStartState) | composer.changed(eventEndState) | composer.changed(locationState) | composer.changed(noteState) | composer.changed(eventColorState)
                                | composer.changed(optionState) | composer.changed(extraTextState) | composer.changed(eventWeeksState) | composer.changedInstance(baseDate) | composer.changed(handler);
                        Map existingEntries = this.existingEntries;
                        // Maps and existing entries are compared by instance, so a different map
                        // object rebuilds the action even if its contents match.
                        boolean lookupsChanged = formChanged | composer.changedInstance(existingEntries) | composer.changed(selectedCourseState) | composer.changedInstance(teachers) | composer.changedInstance(locations) | composer.changedInstance(courseLookup) | composer.changed(courseKind);
                        Pair2 pendingChanges = this.pendingChanges;
                        boolean periodsChanged = lookupsChanged | composer.changed(pendingChanges) | composer.changed(startPeriodState) | composer.changed(timeModeState) | composer.changed(endPeriodState) | composer.changed(courseColor);
                        ValueFunction onSave = this.onSave;
                        boolean saveInputsChanged = periodsChanged | composer.changed(onSave);
                        Object saveRemembered = composer.rememberedValue();
                        if (saveInputsChanged || saveRemembered == empty) {
                            // One action covers both forms: it gets the event flag, the event
                            // holders and the course holders together, and picks what to save from
                            // them.
                            saveRemembered = new EventCreator(event, eventSaveEnabled, editingId, baseDate, handler, existingEntries, onSave, allDayState, savingState, dateState, eventStartState, eventEndState, locationState, noteState, eventColorState, optionState, extraTextState, eventWeeksState, teachers,
                                    locations, courseLookup, pendingChanges, selectedCourseState, courseKind, startPeriodState, timeModeState, endPeriodState, courseColor);
                            composer.updateRememberedValue(saveRemembered);
                        }
                        // Save is wired to the remembered action and enabled by saveEnabled.
                        FilledButtonView.button((Action) saveRemembered, null, saveEnabled, null, null, null, null, null, QuickAddLabels.save, composer, 805306368, 506);
                        // The first end(true) closes the button row node and the second closes the
                        // outer content column opened at the top.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // Skipped pass for the content layer, keeping the earlier output.
                        composer.skipToGroupEnd();
                    }
                    // Unit is returned whether the body ran or was skipped.
                    return unit;
                }
        }
    }
}
