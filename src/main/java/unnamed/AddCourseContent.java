/*
 * Builds the add or edit course page. Case 0 lays out a full-size column holding a header row
 * (close button, title, save button), an optional row of three kind chips, a spacer and then
 * either the event form or the course form. Every other caseIndex wraps that content in a tagged
 * surface through a second instance with caseIndex 0. Callbacks are kept through composer.R() and
 * composer.m0() and reused unless an input reports a change or the slot holds
 * ComposerSentinels.EMPTY. Each node opens in the same order: g0, then l(factory) or p0, then the
 * measure policy, locals, key hash and modifier setters.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.time.LocalDate;
import java.util.List;
import java.util.WeakHashMap;

/**
 * One class plays two roles chosen by caseIndex. The constructor copies every argument unchanged,
 * so the outer instance can pass its whole field set to the inner instance it creates with
 * caseIndex 0.
 */
public final class AddCourseContent implements do2 {
    /**
     * 0 renders the page content; any other value renders the surrounding surface.
     */
    public final int caseIndex;
    public final CourseItem2 course;
    public final Callback2 onDismiss;
    public final boolean isEvent;
    public final k74 title;
    public final k74 date;
    public final k74 location;
    public final k74 teacher;
    public final k74 weeks;
    public final k74 weekLocations;
    public final k74 weekTeachers;
    public final k74 details;
    public final k74 courseTypes;
    public final k74 selectedTermWeeks;
    public final LocalDate selectedDate;
    public final int minHeight;
    public final List groups;
    public final k74 courseKind;
    public final List slots;
    public final int slotCount;
    public final k74 errors;
    public final List weekOptions;
    public final LocalDate startDate;
    public final LocalDate endDate;
    /**
     * Used as the action of the close icon button in the header, not by the save button.
     */
    public final ActionCallback onSubmit;
    /**
     * Reaches only SaveCourseAction, where it is captured together with the other form inputs.
     */
    public final Callback2 onConflicts;
    /**
     * Only captured by SaveCourseAction and tracked as one of its rebuild inputs; the save
     * button's enabled flag is computed separately.
     */
    public final boolean canSave;
    public final k74 conflictsState;

    public AddCourseContent(CourseItem2 course, Callback2 onDismiss, boolean isEvent, k74 title, k74 date, k74 location,
            k74 teacher, k74 weeks, k74 weekLocations, k74 weekTeachers, k74 details, k74 courseTypes,
            k74 selectedTermWeeks, LocalDate selectedDate, int minHeight, List groups, k74 courseKind, List slots,
            int slotCount, k74 errors, List weekOptions, LocalDate startDate, LocalDate endDate,
            ActionCallback onSubmit, Callback2 onConflicts, boolean canSave, k74 conflictsState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.course = course;
        this.onDismiss = onDismiss;
        this.isEvent = isEvent;
        this.title = title;
        this.date = date;
        this.location = location;
        this.teacher = teacher;
        this.weeks = weeks;
        this.weekLocations = weekLocations;
        this.weekTeachers = weekTeachers;
        this.details = details;
        this.courseTypes = courseTypes;
        this.selectedTermWeeks = selectedTermWeeks;
        this.selectedDate = selectedDate;
        this.minHeight = minHeight;
        this.groups = groups;
        this.courseKind = courseKind;
        this.slots = slots;
        this.slotCount = slotCount;
        this.errors = errors;
        this.weekOptions = weekOptions;
        this.startDate = startDate;
        this.endDate = endDate;
        this.onSubmit = onSubmit;
        this.onConflicts = onConflicts;
        this.canSave = canSave;
        this.conflictsState = conflictsState;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        z87 unit = z87.a;
        boolean fallback = false;
        switch (caseIndex) {
            case 0:
                {
                    ep2 composer = (ep2) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs only when composer.U returns true. U receives bit 0 of changed
                    // and whether the low two bits differ from 2, so for changed = 2 the second
                    // argument is false. Otherwise composer.X() is called instead.
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        m44 fullSize = BatteryGroup.decorate(Dimensions.fullSize);
                        WeakHashMap insetsCache = ValueKey.cache;
                        InsetsValue primaryInsets = DeviceInfo.current(composer).primaryInsets;
                        InsetsValue secondaryInsets = DeviceInfo.current(composer).secondaryInsets;
                        // The page fills the size and is padded by the union of the primary and
                        // secondary insets that DeviceInfo reports for this composer.
                        m44 pageModifier = CoroutineLauncher.insetsPadding(fullSize,
                                new InsetsUnion(primaryInsets, secondaryInsets));
                        ColumnPolicy columnPolicy = PaddingFactory.columnPolicy(Arrangements.top,
                                ColorTokens2.columnAlignment, composer, 0);
                        // The key hash from composer.T, the locals and the resolved modifier are
                        // captured before g0 and are applied through the NodeFactory setters after
                        // the node is created or reused.
                        int columnKeyHash = Long.hashCode(composer.T);
                        LocalValues columnLocals = composer.m();
                        m44 columnModifier = ComposedView.resolveModifierWithKey(composer, pageModifier);
                        ComposeDefaults.instance.getClass();
                        NodeConstructor factory = NodeFactory.factory;
                        composer.g0();
                        // composer.S decides between l(factory), which receives the node factory,
                        // and p0(); the setters that follow run on both paths.
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        NodeSetter measurePolicySetter = NodeFactory.measurePolicySetter;
                        CalendarView.update(measurePolicySetter, composer, columnPolicy);
                        NodeSetter localsSetter = NodeFactory.localsSetter;
                        CalendarView.update(localsSetter, composer, columnLocals);
                        Integer columnHash = columnKeyHash;
                        NodeSetter keyHashSetter = NodeFactory.keyHashSetter;
                        CalendarView.update(keyHashSetter, composer, columnHash);
                        KeyHashApplier keyHashApplier = NodeFactory.keyHashApplier;
                        CalendarView.applyKeyHash(composer, keyHashApplier);
                        NodeSetter modifierSetter = NodeFactory.modifierSetter;
                        CalendarView.update(modifierSetter, composer, columnModifier);
                        ColorScheme3 empty = ColorScheme3.EMPTY;
                        // The header row fills the width, is padded 8 and 8, and spaces its
                        // children 8 apart.
                        m44 headerModifier = ButtonColors.pad(Dimensions.fillWidth(empty, 1.0F), 8.0F, 8.0F);
                        VerticalAlignment headerAlignment = ColorTokens2.headerAlignment;
                        RowPolicy headerPolicy = RowFactory.rowPolicy(
                                new SpacedArrangement(8.0F, true, new LayoutLambda(28)), headerAlignment,
                                composer, 54);
                        int headerKeyHash = Long.hashCode(composer.T);
                        LocalValues headerLocals = composer.m();
                        m44 headerNodeModifier = ComposedView.resolveModifierWithKey(composer, headerModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        CalendarView.update(measurePolicySetter, composer, headerPolicy);
                        CalendarView.update(localsSetter, composer, headerLocals);
                        // MessageUtils.setKeyHash takes the key-hash setter and applier together,
                        // where the outer column made those two calls separately.
                        MessageUtils.setKeyHash(headerKeyHash, composer, keyHashSetter, composer, keyHashApplier);
                        CalendarView.update(modifierSetter, composer, headerNodeModifier);
                        m44 closeModifier = ButtonStyle.tagged(empty, "add-course-close");
                        ComposableBlock closeIcon = ButtonStyle.closeIcon;
                        // The button is tagged "add-course-close", shows ButtonStyle.closeIcon and
                        // invokes onSubmit when pressed.
                        ComposeUtilCommon.iconButton(onSubmit, closeModifier, false, 0.0F, 0L, 0L, 0L, closeIcon, composer,
                                12582960, 124);
                        ItemKind exam = ItemKind.Exam;
                        CourseItem2 course = this.course;
                        boolean isEvent = this.isEvent;
                        k74 courseKind = this.courseKind;
                        // The title is checked in order: an existing course wins, then isEvent,
                        // then the Exam kind. For example, course == null, isEvent false and kind
                        // Exam give schedule_add_exam_title, while any non-null course gives
                        // schedule_edit_course_title.
                        String titleText = StringResources.string(course != null ? R.string.schedule_edit_course_title
                                : isEvent ? R.string.schedule_event_add_title
                                : (ItemKind) courseKind.getValue() == exam ? R.string.schedule_add_exam_title
                                : R.string.schedule_add_course_title, composer);
                        TextAppearance titleStyle = ((TypeScale) composer.k(AppThemeKey.local)).titleStyle;
                        ColorSpec titleWeight = ColorSpec.emphasis;
                        // The title gets WeightElement(1.0F, true) and the emphasis ColorSpec, and
                        // sits between the close and save buttons.
                        TextBlock.text(titleText, new WeightElement(1.0F, true), 0L, 0L, titleWeight, null, 0L, null,
                                0L, 0, false, 1, 0, null, titleStyle, composer, 1572864, 24576, 114620);
                        k74 errors = this.errors;
                        boolean saveEnabled = isEvent || !((List) errors.getValue()).isEmpty();
                        m44 saveModifier = ButtonStyle.tagged(empty, "add-course-save");
                        boolean canSave = this.canSave;
                        // the save action is rebuilt whenever any captured input changed
                        boolean inputsChanged = composer.h(isEvent);
                        inputsChanged |= composer.h(canSave);
                        k74 title = this.title;
                        inputsChanged |= composer.g(title);
                        k74 date = this.date;
                        inputsChanged |= composer.g(date);
                        k74 location = this.location;
                        inputsChanged |= composer.g(location);
                        k74 teacher = this.teacher;
                        inputsChanged |= composer.g(teacher);
                        k74 weeks = this.weeks;
                        inputsChanged |= composer.g(weeks);
                        k74 weekLocations = this.weekLocations;
                        inputsChanged |= composer.g(weekLocations);
                        k74 selectedTermWeeks = this.selectedTermWeeks;
                        inputsChanged |= composer.g(selectedTermWeeks);
                        k74 weekTeachers = this.weekTeachers;
                        inputsChanged |= composer.g(weekTeachers);
                        k74 details = this.details;
                        inputsChanged |= composer.g(details);
                        k74 courseTypes = this.courseTypes;
                        inputsChanged |= composer.g(courseTypes);
                        LocalDate selectedDate = this.selectedDate;
                        inputsChanged |= composer.i(selectedDate);
                        Callback2 onDismiss = this.onDismiss;
                        // onDismiss and errors are tracked as inputs too, so a new dismiss
                        // callback or errors holder also yields a new SaveCourseAction.
                        inputsChanged |= composer.g(onDismiss) | composer.g(errors);
                        Callback2 onConflicts = this.onConflicts;
                        inputsChanged |= composer.g(onConflicts);
                        // R() yields the value stored by an earlier m0. When no input changed and
                        // that value is not EMPTY, the stored SaveCourseAction is used again.
                        Object saveAction = composer.R();
                        k74 conflictsState = this.conflictsState;
                        Object emptySlot = ComposerSentinels.EMPTY;
                        k74 conflicts;
                        // conflicts ends up as conflictsState on both paths; the event form later
                        // reads it as a Boolean.
                        if (!inputsChanged && saveAction != emptySlot) {
                            conflicts = conflictsState;
                        } else {
                            saveAction = new SaveCourseAction(isEvent, canSave, selectedDate, onDismiss, onConflicts,
                                    conflictsState, title, date, location, teacher, weeks, weekLocations,
                                    selectedTermWeeks, weekTeachers, details, courseTypes, errors);
                            conflicts = conflictsState;
                            composer.m0(saveAction);
                        }
                        // The save button is tagged "add-course-save" and labelled with
                        // ButtonStyle.saveLabel.
                        Buttons.button((ActionCallback) saveAction, saveModifier, saveEnabled, null, null, null, null,
                                null, ButtonStyle.saveLabel, composer, 805306416, 504);
                        // Closes the header row node; the outer column stays open until the last
                        // q(true) of case 0.
                        composer.q(true);
                        // Chips appear only when adding (course == null) with a non-null
                        // onDismiss. This is the exact negation of kindFixed in the course-form
                        // branch below.
                        if (course == null && onDismiss != null) {
                            composer.d0(-1621452365);
                            m44 chipRowModifier = ButtonColors.pad(empty, 16.0F, 4.0F);
                            RowPolicy chipRowPolicy = RowFactory.rowPolicy(
                                    new SpacedArrangement(8.0F, true, new LayoutLambda(28)),
                                    ColorTokens2.chipAlignment, composer, 6);
                            int chipRowKeyHash = Long.hashCode(composer.T);
                            LocalValues chipRowLocals = composer.m();
                            m44 chipRowNodeModifier = ComposedView.resolveModifierWithKey(composer, chipRowModifier);
                            composer.g0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.p0();
                            }
                            CalendarView.update(measurePolicySetter, composer, chipRowPolicy);
                            CalendarView.update(localsSetter, composer, chipRowLocals);
                            MessageUtils.setKeyHash(chipRowKeyHash, composer, keyHashSetter, composer,
                                    keyHashApplier);
                            CalendarView.update(modifierSetter, composer, chipRowNodeModifier);
                            // Each chip's selected flag compares the current courseKind value with
                            // one ItemKind, so at most one of the three chips is selected.
                            boolean courseSelected = (ItemKind) courseKind.getValue() == ItemKind.Course;
                            boolean courseKindChanged = composer.g(courseKind);
                            Object selectCourse = composer.R();
                            if (courseKindChanged || selectCourse == emptySlot) {
                                // KindLambda indices 3, 5 and 6 belong to the Course, Exam and
                                // Event chips. Each lambda captures courseKind and is rebuilt only
                                // when that holder changes or the slot is EMPTY.
                                selectCourse = new KindLambda(3, courseKind);
                                composer.m0(selectCourse);
                            }
                            ChoiceChips.chip(courseSelected, (ActionCallback) selectCourse, AppComposableSingletons.courseLabel,
                                    ButtonStyle.tagged(empty, "add-dialog-type-course"), false, null, null, null, null,
                                    null, composer, 3456, 4080);
                            boolean examSelected = (ItemKind) courseKind.getValue() == exam;
                            boolean examKindChanged = composer.g(courseKind);
                            Object selectExam = composer.R();
                            if (examKindChanged || selectExam == emptySlot) {
                                selectExam = new KindLambda(5, courseKind);
                                composer.m0(selectExam);
                            }
                            ChoiceChips.chip(examSelected, (ActionCallback) selectExam, AppComposableSingletons.examLabel,
                                    ButtonStyle.tagged(empty, "add-dialog-type-exam"), false, null, null, null, null,
                                    null, composer, 3456, 4080);
                            boolean eventSelected = (ItemKind) courseKind.getValue() == ItemKind.Event;
                            boolean eventKindChanged = composer.g(courseKind);
                            Object selectEvent = composer.R();
                            if (eventKindChanged || selectEvent == emptySlot) {
                                selectEvent = new KindLambda(6, courseKind);
                                composer.m0(selectEvent);
                            }
                            ChoiceChips.chip(eventSelected, (ActionCallback) selectEvent, AppComposableSingletons.eventLabel,
                                    ButtonStyle.tagged(empty, "add-dialog-type-event"), false, null, null, null, null,
                                    null, composer, 3456, 4080);
                            // q(true) closes the chip row node and q(false) ends the d0 group of
                            // this branch. The else branch opens and ends its own d0 group without
                            // a row, so both paths leave the same nesting.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.d0(-1620044500);
                            composer.q(false);
                        }
                        // A 12-unit spacer separates the header area from the form below.
                        Spacers.spacer(composer, Dimensions.withHeight(empty, 12.0F));
                        int minHeight = this.minHeight;
                        // Only isEvent picks the event form. With isEvent false and courseKind
                        // Event, the course form is shown with CourseFormKind.Course.
                        if (isEvent) {
                            composer.d0(-1619899048);
                            // Every field follows the same steps: read the holder's value, build
                            // or reuse a StateSetter with a per-field index, then hand both to
                            // eventForm. The indices are 4 to 10 for title through weekTeachers,
                            // then 0, 1 and 2 for details, courseTypes and selectedTermWeeks.
                            String titleValue = (String) title.getValue();
                            boolean titleChanged = composer.g(title);
                            Object titleSetter = composer.R();
                            if (titleChanged || titleSetter == emptySlot) {
                                titleSetter = new StateSetter(4, title);
                                composer.m0(titleSetter);
                            }
                            Callback2 onTitleChange = (Callback2) titleSetter;
                            LocalDate dateValue = (LocalDate) date.getValue();
                            boolean dateChanged = composer.g(date);
                            Object dateSetter = composer.R();
                            if (dateChanged || dateSetter == emptySlot) {
                                dateSetter = new StateSetter(5, date);
                                composer.m0(dateSetter);
                            }
                            Callback2 onDateChange = (Callback2) dateSetter;
                            String locationValue = (String) location.getValue();
                            boolean locationChanged = composer.g(location);
                            Object locationSetter = composer.R();
                            if (locationChanged || locationSetter == emptySlot) {
                                locationSetter = new StateSetter(6, location);
                                composer.m0(locationSetter);
                            }
                            Callback2 onLocationChange = (Callback2) locationSetter;
                            String teacherValue = (String) teacher.getValue();
                            boolean teacherChanged = composer.g(teacher);
                            Object teacherSetter = composer.R();
                            if (teacherChanged || teacherSetter == emptySlot) {
                                teacherSetter = new StateSetter(7, teacher);
                                composer.m0(teacherSetter);
                            }
                            Callback2 onTeacherChange = (Callback2) teacherSetter;
                            String weeksValue = (String) weeks.getValue();
                            boolean weeksChanged = composer.g(weeks);
                            Object weeksSetter = composer.R();
                            if (weeksChanged || weeksSetter == emptySlot) {
                                weeksSetter = new StateSetter(8, weeks);
                                composer.m0(weeksSetter);
                            }
                            Callback2 onWeeksChange = (Callback2) weeksSetter;
                            String weekLocationsValue = (String) weekLocations.getValue();
                            boolean weekLocationsChanged = composer.g(weekLocations);
                            Object weekLocationsSetter = composer.R();
                            if (weekLocationsChanged || weekLocationsSetter == emptySlot) {
                                weekLocationsSetter = new StateSetter(9, weekLocations);
                                composer.m0(weekLocationsSetter);
                            }
                            Callback2 onWeekLocationsChange = (Callback2) weekLocationsSetter;
                            // This holder is read as an EventTime, not a String like most
                            // neighbouring fields.
                            EventTime weekTeachersValue = (EventTime) weekTeachers.getValue();
                            boolean weekTeachersChanged = composer.g(weekTeachers);
                            Object weekTeachersSetter = composer.R();
                            if (weekTeachersChanged || weekTeachersSetter == emptySlot) {
                                weekTeachersSetter = new StateSetter(10, weekTeachers);
                                composer.m0(weekTeachersSetter);
                            }
                            Callback2 onWeekTeachersChange = (Callback2) weekTeachersSetter;
                            String detailsValue = (String) details.getValue();
                            boolean detailsChanged = composer.g(details);
                            Object detailsSetter = composer.R();
                            if (detailsChanged || detailsSetter == emptySlot) {
                                detailsSetter = new StateSetter(0, details);
                                composer.m0(detailsSetter);
                            }
                            Callback2 onDetailsChange = (Callback2) detailsSetter;
                            List courseTypesValue = (List) courseTypes.getValue();
                            boolean courseTypesChanged = composer.g(courseTypes);
                            Object courseTypesSetter = composer.R();
                            if (courseTypesChanged || courseTypesSetter == emptySlot) {
                                courseTypesSetter = new StateSetter(1, courseTypes);
                                composer.m0(courseTypesSetter);
                            }
                            Callback2 onCourseTypesChange = (Callback2) courseTypesSetter;
                            EventOption selectedTermWeeksValue = (EventOption) selectedTermWeeks.getValue();
                            boolean selectedTermWeeksChanged = composer.g(selectedTermWeeks);
                            Object selectedTermWeeksSetter = composer.R();
                            if (selectedTermWeeksChanged || selectedTermWeeksSetter == emptySlot) {
                                selectedTermWeeksSetter = new StateSetter(2, selectedTermWeeks);
                                composer.m0(selectedTermWeeksSetter);
                            }
                            Callback2 onSelectedTermWeeksChange = (Callback2) selectedTermWeeksSetter;
                            // Unboxing throws NullPointerException if the holder's value is null.
                            boolean conflictsValue = (Boolean) conflicts.getValue();
                            // The height passed on is the larger of minHeight and the Integer that
                            // so0.v0 returns for the courseTypes list, with null counted as 0. For
                            // example, minHeight 6 and result 9 give 9, while null gives 6.
                            Integer lastCourseType = (Integer) so0.v0((List) courseTypes.getValue());
                            int max = Math.max(minHeight, lastCourseType != null ? lastCourseType.intValue() : 0);
                            // The form modifier is made scrollable with a scroll state taken from
                            // this composer, then padded 16 and 8.
                            m44 formModifier = ButtonColors.pad(CameraAvailability.scrollable(np0.a(1.0F),
                                    CameraAvailability.scrollState(composer), false, 14), 16.0F, 8.0F);
                            ScheduleUi.eventForm(titleValue, onTitleChange, dateValue, onDateChange, locationValue,
                                    onLocationChange, teacherValue, onTeacherChange, weeksValue, onWeeksChange,
                                    weekLocationsValue, onWeekLocationsChange, weekTeachersValue, onWeekTeachersChange,
                                    detailsValue, onDetailsChange, courseTypesValue, onCourseTypesChange,
                                    selectedTermWeeksValue, onSelectedTermWeeksChange, conflictsValue, selectedDate,
                                    max, groups, formModifier, composer, 0, 0);
                            composer.q(false);
                        } else {
                            composer.d0(-1618203844);
                            // Only Exam maps to CourseFormKind.Exam; Course and Event both map to
                            // CourseFormKind.Course.
                            CourseFormKind formKind = (ItemKind) courseKind.getValue() == exam
                                    ? CourseFormKind.Exam : CourseFormKind.Course;
                            // The kind is fixed when an existing course is edited or when
                            // onDismiss is null; onKindToggle is null in exactly that case.
                            boolean kindFixed = course != null || onDismiss == null;
                            ActionCallback onKindToggle;
                            if (course == null && onDismiss != null) {
                                composer.d0(-1617183541);
                                boolean toggleKindChanged = composer.g(courseKind);
                                Object kindToggle = composer.R();
                                if (toggleKindChanged || kindToggle == emptySlot) {
                                    kindToggle = new KindLambda(4, courseKind);
                                    composer.m0(kindToggle);
                                }
                                onKindToggle = (ActionCallback) kindToggle;
                                composer.q(false);
                            } else {
                                composer.d0(-1617084249);
                                composer.q(false);
                                onKindToggle = null;
                            }
                            m44 formModifier = ButtonColors.pad(CameraAvailability.scrollable(np0.a(1.0F),
                                    CameraAvailability.scrollState(composer), false, 14), 16.0F, 8.0F);
                            // EntryUpdate captures errors, title and weeks, so a change to any of
                            // the three rebuilds it.
                            boolean entryInputsChanged = composer.g(errors) | composer.g(title) | composer.g(weeks);
                            Object entryUpdate = composer.R();
                            if (entryInputsChanged || entryUpdate == emptySlot) {
                                entryUpdate = new EntryUpdate(errors, title, weeks, 0);
                                composer.m0(entryUpdate);
                            }
                            Callback2 onEntryChange = (Callback2) entryUpdate;
                            boolean selectKindChanged = composer.g(courseKind);
                            Object kindSetter = composer.R();
                            if (selectKindChanged || kindSetter == emptySlot) {
                                kindSetter = new StateSetter(3, courseKind);
                                composer.m0(kindSetter);
                            }
                            Callback2 onKindSelect = (Callback2) kindSetter;
                            // slots, slotCount, weekOptions and the start and end dates go
                            // straight from the fields, along with the entry, kind-select and
                            // kind-toggle callbacks built above.
                            ScheduleUiUtils.courseForm(course, slots, slotCount, minHeight, onEntryChange,
                                    formModifier, 0.0F, weekOptions, null, formKind, onKindSelect, onKindToggle,
                                    kindFixed, null, startDate, endDate, composer, 0, 0, 8512);
                            composer.q(false);
                        }
                        // Closes the outer column node opened at the start of case 0.
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            default:
                {
                    ep2 composer = (ep2) composerArg;
                    int changed = (Integer) changedArg;
                    // fallback is always false, so this test is the same as the one in case 0.
                    if (composer.U(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // The surface is tagged "add-course-page" and colored from field n of the
                        // ColorRoleKey.local value. Its content is a new AddCourseContent with
                        // every field copied and caseIndex 0, so the lambda keyed -1360617780 runs
                        // case 0.
                        Surfaces.surface(ButtonStyle.tagged(Dimensions.fullSize, "add-course-page"), null,
                                ((bp0) composer.k(ColorRoleKey.local)).n, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.composableLambda(-1360617780,
                                new AddCourseContent(course, onDismiss, isEvent, title, date, location, teacher, weeks,
                                weekLocations, weekTeachers, details, courseTypes, selectedTermWeeks, selectedDate,
                                minHeight, groups, courseKind, slots, slotCount, errors, weekOptions, startDate,
                                endDate, onSubmit, onConflicts, canSave, conflictsState, 0), composer),
                                composer, 12582918, 122);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }
}
