/*
 * Renders a course detail sheet through a single function object whose branch is picked by the
 * variant field. Variant 0 places an inset-aware scaffold whose content is a CourseDetailCard
 * built from the same values. Variant 1 draws the sheet itself: a tinted header with the title row
 * and session facts, a scrolling body holding either the course editor or the read-only facts,
 * notes, attendance and exam controls, then the colour sheet, the pinned edit actions and the
 * bottom action bar. Each callback handed to a child is kept with rememberedValue and rebuilt only
 * when one of the inputs it captures reports a change. Shared mutable states for edit mode, the
 * colour sheet, the pager index, the pinned actions and the hidden flag are read here and passed
 * into those callbacks.
 */
package unnamed;

import android.content.Context;

import com.x500x.cursimple.R;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Holds every input of the detail sheet in final fields. Only the two constructors set variant,
 * and invoke switches on it, so one instance always renders the same branch.
 */
public final class CourseDetailScreen implements ContentFunction {
    /**
     * Set to 0 by the second constructor, which selects the scaffold wrapper, and to 1 by the
     * first, which selects the body. Any value other than 0 runs the body branch.
     */
    public final int variant;
    /**
     * Packed colour value. It fills the header background and is passed as the first colour of
     * both paging buttons.
     */
    public final long accentColor;
    public final CourseItem2 course;
    /**
     * Only its coursePalette is read here, and only when the colour sheet is open.
     */
    public final ScheduleAccents schedule;
    /**
     * Reaches three children: the conflict card content, the editor's save action and the
     * colour-sheet selection callback.
     */
    public final ValueFunction onSelect;
    /**
     * Boolean state read when deciding whether to draw the colour sheet. The action bar's colour
     * button and the sheet's close action are both built around it.
     */
    public final MutableState expandedState;
    public final boolean readOnly;
    /**
     * Courses sharing this time slot. A size above 1 turns on the paging buttons, the slot
     * counter, the label line under the title row and the conflict card.
     */
    public final List sameSlotCourses;
    /**
     * Nullable. When null, the section label in the session facts is never shown; the value is
     * also passed to the label builder and the editor.
     */
    public final Integer sectionId;
    public final long textColor;
    /**
     * Index into sameSlotCourses, read for the position text. It is clamped before display, so an
     * out-of-range index still shows a valid position.
     */
    public final MutableIntState pagerState;
    /**
     * Flag state that picks the editor over the read view, shows the pinned edit actions and hides
     * the bottom action bar while it is set and readOnly is false.
     */
    public final MutableState isEditMode;
    public final ValueProvider4 onDismiss;
    public final Boolean isWaitlisted;
    /**
     * Together with lastPeriod, decides the editor's singlePeriod flag: true only when both are
     * non-null and hold the same number.
     */
    public final Integer firstPeriod;
    public final Integer lastPeriod;
    /**
     * Passed to the session facts and the read view directly, negated into the editor's locked
     * flag, and combined with showDetails for the action bar.
     */
    public final boolean allowEdit;
    public final boolean isArchived;
    /**
     * A non-null value enables the lock check and the hasExamDate flag of the action bar; it is
     * also passed to the notes section and the attendance block.
     */
    public final LocalDate examDate;
    public final ValueFunction isLockedFn;
    public final String title;
    public final String subtitle;
    public final String location;
    public final SessionProgress meetingTimes;
    public final WeekLimitMode attendanceRecord;
    public final String instructor;
    /**
     * Full course list. The editor receives it with every entry sharing the current course id
     * removed.
     */
    public final List allCourses;
    /**
     * Nullable. When null, the editor gets an empty entry list instead of its entries.
     */
    public final CourseMeta enrollmentInfo;
    public final int minCredits;
    public final int maxCredits;
    public final Long deadlineMillis;
    public final ContentFunction resourceProvider;
    /**
     * Read as a nullable CourseEditActions2. A non-null value makes the pinned action row appear
     * while the editor is open, and the editor's pin callback is built around this state.
     */
    public final MutableState isPinnedState;
    public final String detailKey;
    public final String detailTag;
    public final ExamCountdown gradeScale;
    public final boolean showDetails;
    public final ValueFunction labelFormatter;
    public final int maxLines;
    public final ContentFunction dateLabeler;
    /**
     * MemoNote items. Only those whose courseKey matches the normalized course title are shown,
     * sorted.
     */
    public final List meetingList;
    public final ValueFunction onEditMeeting;
    public final Attendance attendanceSummary;
    public final ComposableFunction3 examSeat;
    public final ContentFunction examRoom;
    public final boolean isExamOpen;
    /**
     * Ids enrolled for exams. Membership of the current course id drives the exam controls'
     * enrolled flag.
     */
    public final Set enrolledIds;
    public final ValueFunction onExamToggle;
    public final ValueFunction onExamOpen;
    public final String dialogTag;
    public final ValueFunction isPinnedFn;
    public final ValueFunction onEdit;
    public final ValueFunction onDrop;
    public final ValueFunction onSwap;
    public final ValueFunction onWaitlist;
    public final ValueFunction onNotify;
    /**
     * Only handed to the action bar's hide callback, which is built around this state.
     */
    public final MutableState hiddenState;

    /**
     * Builds the body variant. The second constructor takes the same values in a different
     * parameter order and builds the scaffold wrapper instead.
     */
    public CourseDetailScreen(long accentColor, CourseItem2 course, ScheduleAccents schedule, ValueFunction onSelect,
            MutableState expandedState, boolean readOnly, List sameSlotCourses, Integer sectionId, long textColor,
            MutableIntState pagerState, MutableState isEditMode, ValueProvider4 onDismiss, Boolean isWaitlisted,
            Integer firstPeriod, Integer lastPeriod, boolean allowEdit, boolean isArchived, LocalDate examDate,
            ValueFunction isLockedFn, String title, String subtitle, String location, SessionProgress meetingTimes,
            WeekLimitMode attendanceRecord, String instructor, List allCourses, CourseMeta enrollmentInfo,
            int minCredits, int maxCredits, Long deadlineMillis, ContentFunction resourceProvider,
            MutableState isPinnedState, String detailKey, String detailTag, ExamCountdown gradeScale,
            boolean showDetails, ValueFunction labelFormatter, int maxLines, ContentFunction dateLabeler,
            List meetingList, ValueFunction onEditMeeting, Attendance attendanceSummary, ComposableFunction3 examSeat,
            ContentFunction examRoom, boolean isExamOpen, Set enrolledIds, ValueFunction onExamToggle,
            ValueFunction onExamOpen, String dialogTag, ValueFunction isPinnedFn, ValueFunction onEdit,
            ValueFunction onDrop, ValueFunction onSwap, ValueFunction onWaitlist, ValueFunction onNotify,
            MutableState hiddenState) {
        // Fixed to 1, so invoke runs the default branch and draws the sheet body.
        this.variant = 1;
        this.accentColor = accentColor;
        this.course = course;
        this.schedule = schedule;
        this.onSelect = onSelect;
        this.expandedState = expandedState;
        this.readOnly = readOnly;
        this.sameSlotCourses = sameSlotCourses;
        this.sectionId = sectionId;
        this.textColor = textColor;
        this.pagerState = pagerState;
        this.isEditMode = isEditMode;
        this.onDismiss = onDismiss;
        this.isWaitlisted = isWaitlisted;
        this.firstPeriod = firstPeriod;
        this.lastPeriod = lastPeriod;
        this.allowEdit = allowEdit;
        this.isArchived = isArchived;
        this.examDate = examDate;
        this.isLockedFn = isLockedFn;
        this.title = title;
        this.subtitle = subtitle;
        this.location = location;
        this.meetingTimes = meetingTimes;
        this.attendanceRecord = attendanceRecord;
        this.instructor = instructor;
        this.allCourses = allCourses;
        this.enrollmentInfo = enrollmentInfo;
        this.minCredits = minCredits;
        this.maxCredits = maxCredits;
        this.deadlineMillis = deadlineMillis;
        this.resourceProvider = resourceProvider;
        this.isPinnedState = isPinnedState;
        this.detailKey = detailKey;
        this.detailTag = detailTag;
        this.gradeScale = gradeScale;
        this.showDetails = showDetails;
        this.labelFormatter = labelFormatter;
        this.maxLines = maxLines;
        this.dateLabeler = dateLabeler;
        this.meetingList = meetingList;
        this.onEditMeeting = onEditMeeting;
        this.attendanceSummary = attendanceSummary;
        this.examSeat = examSeat;
        this.examRoom = examRoom;
        this.isExamOpen = isExamOpen;
        this.enrolledIds = enrolledIds;
        this.onExamToggle = onExamToggle;
        this.onExamOpen = onExamOpen;
        this.dialogTag = dialogTag;
        this.isPinnedFn = isPinnedFn;
        this.onEdit = onEdit;
        this.onDrop = onDrop;
        this.onSwap = onSwap;
        this.onWaitlist = onWaitlist;
        this.onNotify = onNotify;
        this.hiddenState = hiddenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Any value other than 0 falls to the body branch.
        switch (variant) {
            case 0:
                {
                    // Wraps the detail card in the inset-padded scaffold
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    // Passes bit 0 of the flags and whether the two low bits differ from 2. For
                    // example flags 3 gives (1, true) and flags 2 gives (0, false). When checkSkip
                    // returns false, the group is skipped at the else branch instead of being
                    // emitted.
                    if (composer.checkSkip(flags & 1, (flags & 3) != 2)) {
                        FillModifier fill = ComposableDefaults.defaultSlot;
                        WeakHashMap insetHolders = InsetsHolder.holders;
                        // The slot is resolved with the current device density and given a minimum
                        // width of 16. The card content is wrapped in rememberUpdatedLambda with a
                        // fixed key, so the same lambda slot is reused across recompositions while
                        // its captured values are refreshed.
                        PopupSizeUtils.showScaffold(OverflowUtilsKt.withMinWidth(
                                CoroutineLaunchers.resolveSlot(fill, DeviceInfo.current(composer).density), 16.0F),
                                SilentGuardNotifier.cardModifier,
                                AppUiUtilsCommon.rememberUpdatedLambda(-94225396,
                                new CourseDetailCard(onDismiss, this.sameSlotCourses, this.expandedState, pagerState,
                                accentColor, course, schedule, onSelect, this.isEditMode, this.readOnly,
                                this.sectionId, this.textColor, isWaitlisted, this.firstPeriod, this.lastPeriod,
                                this.allowEdit, this.isArchived, this.examDate, this.isLockedFn, title, subtitle,
                                location, meetingTimes, attendanceRecord, instructor, this.allCourses,
                                this.enrollmentInfo, minCredits, maxCredits, this.deadlineMillis, resourceProvider,
                                isPinnedState, detailKey, detailTag, gradeScale, showDetails, labelFormatter,
                                maxLines, dateLabeler, meetingList, onEditMeeting, attendanceSummary, examSeat,
                                examRoom, isExamOpen, enrolledIds, onExamToggle, onExamOpen, dialogTag, isPinnedFn,
                                onEdit, onDrop, onSwap, onWaitlist, onNotify, hiddenState), composer),
                                composer, 3120, 4);
                    } else {
                        // Skipping keeps the previously emitted content in place without
                        // re-running any of it.
                        composer.skipGroup();
                    }
                    return unit;
                }
            default:
                {
                    // Course fields are copied to locals once because weeks, category, title and
                    // id are each read in several places below.
                    CourseItem2 course = this.course;
                    List weeks = course.weeks;
                    ItemKind category = course.category;
                    String courseTitle = course.title;
                    String courseId = course.id;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    // Alignment reused for both boxes near the end: the pinned actions and the
                    // action bar.
                    BiasAlignment topStart = SilentGuardNotifier.topStart;
                    // Same skip test as the wrapper branch. If it fails, nothing below runs and
                    // the whole group is skipped at the end.
                    if (composer.checkSkip(flags & 1, (flags & 3) != 2)) {
                        LayoutDefaults modifierRoot = LayoutDefaults.instance;
                        // Root column, filling the full width fraction 1.0. It is closed by the
                        // final end(true) just before the else that skips the group.
                        Modifier2 rootFill = ComposableDefaults.fillRatio(modifierRoot, 1.0F);
                        HorizontalBias start = SilentGuardNotifier.startBias;
                        VerticalArrangement top = ArrangementLayouts.spaceAroundArranger;
                        LayoutPolicy rootPolicy = PaddingFactory.createArrangementPolicy(top, start, composer, 0);
                        // The composition id's hash is stored on the node as its key hash, here
                        // and for every node emitted below.
                        int rootKeyHash = Long.hashCode(composer.compositionId);
                        CompositionLocals rootLocals = composer.currentCompositionLocalMap();
                        Modifier2 rootModifier = ModifierMaterializer.materialize(composer, rootFill);
                        UiNodeOps.companion.getClass();
                        NodeFactory nodeFactory = NodeFactory.constructorKey;
                        // Every node follows the same pattern: startReusableNode, then createNode
                        // on first insertion or useNode when recomposing, then set policy, locals,
                        // key hash and modifier. Each must be matched by an end(true) call, or the
                        // node tree would be unbalanced.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeFactory.measurePolicyKey;
                        Updater.set(setPolicy, composer, rootPolicy);
                        NodeSetter setLocals = NodeFactory.localsKey;
                        Updater.set(setLocals, composer, rootLocals);
                        Integer rootKeyHashBoxed = rootKeyHash;
                        NodeSetter setKeyHash = NodeFactory.keyHashKey;
                        Updater.set(setKeyHash, composer, rootKeyHashBoxed);
                        KeyHashSetter applyKeyHash = NodeFactory.keyHashApplier;
                        // The key hash is applied only after it has been set on the line above;
                        // the nested nodes do the same through NodeUpdates.setKeyHash.
                        Updater.applyKeyHash(composer, applyKeyHash);
                        NodeSetter setModifier = NodeFactory.modifierKey;
                        Updater.set(setModifier, composer, rootModifier);
                        // Primary theme colour at 62% alpha. It becomes the second colour of the
                        // dismiss button, where the paging buttons pass textColor in that
                        // position.
                        long dismissTint = Color2.withAlpha(0.62F,
                                ((ThemeColors) composer.consume(LocalThemeColors.key)).primary);
                        Modifier2 headerFill = ComposableDefaults.fillRatio(modifierRoot, 1.0F);
                        SurfaceShape rectangle = ActionRow.surfaceShape;
                        long accentColor = this.accentColor;
                        // Header box filled with the accent colour in a rectangular shape. It is
                        // closed by the second of the two end(true) calls right after the
                        // session-facts flow.
                        Modifier2 headerBackground = ColorFactory.background(headerFill, accentColor, rectangle);
                        LayoutPolicy headerPolicy = PaddingFactory.createArrangementPolicy(top, start, composer, 0);
                        int headerKeyHash = Long.hashCode(composer.compositionId);
                        CompositionLocals headerLocals = composer.currentCompositionLocalMap();
                        Modifier2 headerModifier = ModifierMaterializer.materialize(composer, headerBackground);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setPolicy, composer, headerPolicy);
                        Updater.set(setLocals, composer, headerLocals);
                        NodeUpdates.setKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        Updater.set(setModifier, composer, headerModifier);
                        Modifier2 headerPadding = OverflowUtilsKt.padding(modifierRoot, 16.0F, 8.0F, 10.0F, 12.0F);
                        // Column for the header content with 6 spacing between its children: the
                        // title row, the optional label line and the session facts.
                        LayoutPolicy headerContentPolicy = PaddingFactory.createArrangementPolicy(
                                new SpacedArrangement(6.0F, true, new BitmapConfigCompat(28)), start, composer, 6);
                        int headerContentKeyHash = Long.hashCode(composer.compositionId);
                        CompositionLocals headerContentLocals = composer.currentCompositionLocalMap();
                        Modifier2 headerContentModifier = ModifierMaterializer.materialize(composer, headerPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setPolicy, composer, headerContentPolicy);
                        Updater.set(setLocals, composer, headerContentLocals);
                        NodeUpdates.setKeyHash(headerContentKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        Updater.set(setModifier, composer, headerContentModifier);
                        VerticalAlignment centerVertically = SilentGuardNotifier.centerAlignment;
                        // Row that is vertically centred with 8 spacing. It holds either the
                        // paging buttons and slot text or the course label, followed by the
                        // dismiss button.
                        RowLayoutPolicy titleRowPolicy = RowPolicies.rowMeasurePolicy(
                                new SpacedArrangement(8.0F, true, new BitmapConfigCompat(28)), centerVertically,
                                composer, 54);
                        int titleRowKeyHash = Long.hashCode(composer.compositionId);
                        CompositionLocals titleRowLocals = composer.currentCompositionLocalMap();
                        Modifier2 titleRowModifier = ModifierMaterializer.materialize(composer, modifierRoot);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setPolicy, composer, titleRowPolicy);
                        Updater.set(setLocals, composer, titleRowLocals);
                        NodeUpdates.setKeyHash(titleRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        Updater.set(setModifier, composer, titleRowModifier);
                        List sameSlotCourses = this.sameSlotCourses;
                        int size = sameSlotCourses.size();
                        Integer sectionId = this.sectionId;
                        long textColor = this.textColor;
                        MutableState isEditMode = this.isEditMode;
                        EmptySentinel empty = ComposerDefaults.empty;
                        // Only a slot with two or more courses gets paging; a slot with one course
                        // or none takes the else branch and shows the label.
                        if (size > 1) {
                            // Each branch opens its own replace group with a distinct key, so
                            // slots from one branch are never matched against the other when the
                            // course count changes.
                            composer.startReplaceGroup(996776616);
                            long unspecified = Color2.Unspecified;
                            MutableIntState pagerState = this.pagerState;
                            // The non-short-circuit | makes every changed() call run on each pass,
                            // so the composer always sees the same sequence of checks; this style
                            // is used for every remembered action below.
                            boolean previousChanged = composer.changed(pagerState)
                                    | composer.changedInstance(sameSlotCourses) | composer.changed(isEditMode);
                            Object previousAction = composer.rememberedValue();
                            // The action is rebuilt when an input changed, or on first composition
                            // when the slot still holds the empty sentinel.
                            if (previousChanged || previousAction == empty) {
                                // The two paging actions capture the same inputs and differ only
                                // in the final argument, 0 here and 1 for the next button.
                                previousAction = new CycleIndexAction(sameSlotCourses, pagerState, isEditMode, 0);
                                composer.updateRememberedValue(previousAction);
                            }
                            // Fixed size 40 with accentColor and textColor; the icon content
                            // differs between the two buttons.
                            SurfaceParts.tintedSurface((ValueProvider4) previousAction, null, false, 40.0F, accentColor,
                                    textColor, unspecified, TermStatsCommon2.lambdaG, composer, 14158848, 6);
                            boolean nextChanged = composer.changed(pagerState)
                                    | composer.changedInstance(sameSlotCourses) | composer.changed(isEditMode);
                            Object nextAction = composer.rememberedValue();
                            if (nextChanged || nextAction == empty) {
                                nextAction = new CycleIndexAction(sameSlotCourses, pagerState, isEditMode, 1);
                                composer.updateRememberedValue(nextAction);
                            }
                            SurfaceParts.tintedSurface((ValueProvider4) nextAction, null, false, 40.0F, accentColor,
                                    textColor, unspecified, TermStatsCommon2.lambdaH, composer, 14158848, 6);
                            // Weight must be positive. With the constant 1.0 the check passes, and
                            // the value is capped at Float.MAX_VALUE before use.
                            if (!(1.0F > 0.0)) {
                                InlineChecks.illegalArgument("invalid weight; must be greater than zero");
                            }
                            WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                                    true);
                            LayoutPolicy slotPolicy = PaddingFactory.createArrangementPolicy(top, start, composer, 0);
                            int slotKeyHash = Long.hashCode(composer.compositionId);
                            CompositionLocals slotLocals = composer.currentCompositionLocalMap();
                            // The weighted column takes the row space left after the two paging
                            // buttons and the dismiss button.
                            Modifier2 slotModifier = ModifierMaterializer.materialize(composer, weight);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setPolicy, composer, slotPolicy);
                            Updater.set(setLocals, composer, slotLocals);
                            NodeUpdates.setKeyHash(slotKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            Updater.set(setModifier, composer, slotModifier);
                            // The slot heading is formatted with the number of courses in the
                            // slot, then passed through replaceSeparator with the full-width colon
                            // U+FF1A, ':' and a space.
                            String sameSlotText = StringUtils.replaceSeparator(
                                    StringResources.formatString(R.string.schedule_course_detail_same_slot,
                                    new Object[]{sameSlotCourses.size()}, composer), '\uff1a', ':', ' ');
                            BooleanLocal typographyKey = AppThemeKey.key;
                            // Title style from the typography local, with the primary text colour
                            // spec and the text colour passed as well.
                            AutoSizeText.E(sameSlotText, null,
                                    FontSpec.create(((TypeScale) composer.consume(typographyKey)).titleStyle, 0L, 0L,
                                    ColorSpec.primaryText, null, 0L, null, 0L, null, null, 0, 16777211), textColor,
                                    composer, 0, 2);
                            // Shows a 1-based position. The pager index is clamped to 0..size-1
                            // and 1 is added. With 3 courses, an index of 5 shows 3 of 3 and an
                            // index of -1 shows 1 of 3.
                            AutoSizeText.E(StringResources.formatString(R.string.schedule_same_slot_position,
                                    new Object[]{RangeUtils.coerceIn(pagerState.getCurrentValue(), 0,
                                    sameSlotCourses.size() - 1) + 1, sameSlotCourses.size()}, composer), null,
                                    ((TypeScale) composer.consume(typographyKey)).captionStyle, textColor, composer,
                                    0, 2);
                            // end(true) closes the weighted slot column node, and end(false)
                            // closes this branch's replace group.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(998995658);
                            // With a single course, the section label sits inside the title row,
                            // taking the weighted space with small padding.
                            String label = CourseListBuilder.buildLabel(course, sectionId);
                            if (!(1.0F > 0.0)) {
                                InlineChecks.illegalArgument("invalid weight; must be greater than zero");
                            }
                            ScheduleUiKt.renderSubtitle(label, textColor,
                                    OverflowUtilsKt.paddingWithDefaults(
                                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F,
                                    4.0F, 1), composer, 0);
                            composer.end(false);
                        }
                        // The dismiss button is emitted in both branches, so it always ends the
                        // title row.
                        long unspecified = Color2.Unspecified;
                        js0 dismissIcon = TermStatsCommon2.lambdaI;
                        SurfaceParts.tintedSurface(onDismiss, null, false, 40.0F, textColor, dismissTint, unspecified,
                                dismissIcon, composer, 14158848, 6);
                        // Closes the title row node opened above.
                        composer.end(true);
                        // When paging occupies the title row, the course label moves to its own
                        // line below it. The empty replace group in the else branch keeps the
                        // group structure the same shape either way.
                        if (sameSlotCourses.size() > 1) {
                            composer.startReplaceGroup(-2142467630);
                            ScheduleUiKt.renderSubtitle(CourseListBuilder.buildLabel(course, sectionId), textColor,
                                    modifierRoot, composer, 384);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2142334051);
                            composer.end(false);
                        }
                        // The section label is only shown when it differs from the course title
                        boolean showSectionLabel = sectionId != null && !ScheduleUi.equalsNullSafe(
                                StringUtils.trimmed(CourseListBuilder.buildLabel(course, sectionId)).toString(),
                                StringUtils.trimmed(courseTitle).toString());
                        Integer firstPeriod = this.firstPeriod;
                        Integer lastPeriod = this.lastPeriod;
                        boolean allowEdit = this.allowEdit;
                        LocalDate examDate = this.examDate;
                        ValueFunction isLockedFn = this.isLockedFn;
                        // Flow layout of the session facts with spacings of 6 and 4. Its content
                        // lambda receives the waitlist flag, the periods, the lock inputs, the
                        // text fields and showSectionLabel.
                        FlowLayouts.flowLayout(null, new SpacedArrangement(6.0F, true, new BitmapConfigCompat(28)),
                                new SpacedArrangement(4.0F, true, new BitmapConfigCompat(28)), null, 0, 0,
                                AppUiUtilsCommon.rememberUpdatedLambda(1730214976,
                                new CourseSessionContent(isWaitlisted, firstPeriod, lastPeriod, allowEdit, textColor,
                                this.isArchived, examDate, isLockedFn, course, title, subtitle, location,
                                meetingTimes, attendanceRecord, showSectionLabel, instructor), composer),
                                composer, 1573296, 57);
                        // The two end(true) calls close the header content column and then the
                        // header box, in that order.
                        composer.end(true);
                        composer.end(true);
                        // Body weighted by 1 so it takes the height left between the header and
                        // the bottom bars.
                        Modifier2 bodyFill = ComposableDefaults.fillRatio(new WeightModifier(1.0F, false), 1.0F);
                        // The movable group keyed by the course id makes the scroll position
                        // remembered per course, so switching courses does not keep the previous
                        // course's offset.
                        composer.startMovableGroup(1100110681, courseId);
                        ScrollPosition scrollPosition = ScrollModifiers.rememberScrollState(composer);
                        composer.end(false);
                        // The vertical scroll is applied before the symmetric padding of 12 and
                        // 10, so the padding lies inside the scrolled content.
                        Modifier2 bodyPadding = OverflowUtilsKt.paddingSymmetric(
                                ScrollModifiers.verticalScroll(bodyFill, scrollPosition, false, 14), 12.0F, 10.0F);
                        // Body column with 8 spacing. It is closed by the end(true) right after
                        // the editor and read-view branches.
                        LayoutPolicy bodyPolicy = PaddingFactory.createArrangementPolicy(
                                new SpacedArrangement(8.0F, true, new BitmapConfigCompat(28)), start, composer, 6);
                        int bodyKeyHash = Long.hashCode(composer.compositionId);
                        CompositionLocals bodyLocals = composer.currentCompositionLocalMap();
                        Modifier2 bodyModifier = ModifierMaterializer.materialize(composer, bodyPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setPolicy, composer, bodyPolicy);
                        Updater.set(setLocals, composer, bodyLocals);
                        NodeUpdates.setKeyHash(bodyKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        Updater.set(setModifier, composer, bodyModifier);
                        int slotCount = sameSlotCourses.size();
                        ValueFunction onSelect = this.onSelect;
                        boolean readOnly = this.readOnly;
                        // The conflict card is only considered when the slot holds more than one
                        // course.
                        if (slotCount > 1) {
                            composer.startReplaceGroup(-701159968);
                            // First course in the slot that is not the one shown
                            Iterator iterator = sameSlotCourses.iterator();
                            // If every course in the slot has the current id, the loop ends with
                            // candidate set to null.
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (ScheduleUi.equalsNullSafe(((CourseItem2) candidate).id, courseId));
                            CourseItem2 other = (CourseItem2) candidate;
                            List otherWeeks = other != null ? other.weeks : null;
                            // The shared weeks are remembered and keyed on both week lists. For
                            // example, weeks [1,2,3,4] and [3,4,5] give {3,4}. With no other
                            // course the result is an empty set and no card is shown.
                            boolean weeksChanged = composer.changed(weeks);
                            boolean sharedChanged = composer.changed(otherWeeks) | weeksChanged;
                            Object sharedWeeks = composer.rememberedValue();
                            if (sharedChanged || sharedWeeks == empty) {
                                sharedWeeks = other == null ? EmptySet.INSTANCE
                                        : CollectionOps.intersect((Iterable) CollectionOps.toSet(weeks),
                                        (Iterable) CollectionOps.toSet(other.weeks));
                                composer.updateRememberedValue(sharedWeeks);
                            }
                            // The card needs both an overlap and an editable sheet; otherwise an
                            // empty group is emitted.
                            if (!((Collection) (Set) sharedWeeks).isEmpty() && !readOnly) {
                                composer.startReplaceGroup(-700722558);
                                // The test tag lets UI tests find the conflict card.
                                Modifier2 cardModifier = ActionRow.testTag(
                                        ComposableDefaults.fillRatio(modifierRoot, 1.0F),
                                        "course-conflict-resolution-card");
                                RoundedShape cardShape = RoundedShapes.rounded(14.0F);
                                BooleanLocal themeKey = LocalThemeColors.key;
                                // Rounded 14 surface with the container colour at 55% alpha and a
                                // 1.0 border in the outline colour at 35% alpha. Its content gets
                                // onSelect, this course and the other course.
                                SurfaceBox.surface(cardModifier, cardShape,
                                        Color2.withAlpha(0.55F,
                                        ((ThemeColors) composer.consume(themeKey)).containerColor), 0L, 0.0F, 0.0F,
                                        SurfaceParts.borderStroke(1.0F, Color2.withAlpha(0.35F,
                                        ((ThemeColors) composer.consume(themeKey)).outlineColor)),
                                        AppUiUtilsCommon.rememberUpdatedLambda(2034594803,
                                        new ComposeContentLambda4(onSelect, course, other, 9), composer), composer, 12582918,
                                        56);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-695160290);
                                composer.end(false);
                            }
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-695134498);
                            composer.end(false);
                        }
                        // pinnedActions and selectCallback are declared without values, so both
                        // branches below assign them before they are read after the if.
                        MutableState isPinnedState = this.isPinnedState;
                        boolean showDetails = this.showDetails;
                        ReadableState pinnedActions;
                        ValueFunction selectCallback;
                        // The same condition gates the pinned actions further down, and its
                        // negation gates the action bar, so the editor and the action bar never
                        // appear together.
                        if (!readOnly && PluginInstallerUtils.isFlagSet(isEditMode)) {
                            composer.startReplaceGroup(-695006840);
                            Iterable allCourses = this.allCourses;
                            // The filtered list is remembered and rebuilt only when the course
                            // list or the current id changes. Every entry with the current id is
                            // removed, including duplicates.
                            boolean othersChanged = composer.changed(allCourses) | composer.changed(courseId);
                            Object otherCourses = composer.rememberedValue();
                            if (othersChanged || otherCourses == empty) {
                                ArrayList filtered = new ArrayList<>();
                                otherCourses = filtered;
                                for (Object item : allCourses) {
                                    if (!ScheduleUi.equalsNullSafe(((CourseItem2) item).id, courseId)) {
                                        filtered.add(item);
                                    }
                                }
                                composer.updateRememberedValue(otherCourses);
                            }
                            List others = (List) otherCourses;
                            CourseMeta enrollmentInfo = this.enrollmentInfo;
                            List entries;
                            // A missing enrollment record falls back to an empty list, so the
                            // editor never receives null entries.
                            if (enrollmentInfo != null) {
                                entries = enrollmentInfo.entries;
                            } else {
                                entries = null;
                            }
                            List entryList = entries == null ? EmptyList2.INSTANCE : entries;
                            boolean locked = !allowEdit;
                            boolean singlePeriod;
                            // Example: periods 3 and 3 give true; 3 and 4 give false; a null on
                            // either side gives false. Unboxing lastPeriod with intValue compares
                            // numbers rather than Integer references.
                            if (firstPeriod != null) {
                                int first = firstPeriod;
                                if (lastPeriod != null && first == lastPeriod.intValue()) {
                                    singlePeriod = true;
                                } else {
                                    singlePeriod = false;
                                }
                            } else {
                                singlePeriod = false;
                            }
                            boolean editModeChanged = composer.changed(isEditMode);
                            Object exitEdit = composer.rememberedValue();
                            if (editModeChanged || exitEdit == empty) {
                                // Exit action for the editor, built around the edit-mode state and
                                // rebuilt only when that state object changes.
                                exitEdit = new SwitchCallback(19, isEditMode);
                                composer.updateRememberedValue(exitEdit);
                            }
                            ValueProvider4 exitEditAction = (ValueProvider4) exitEdit;
                            boolean selectChanged = composer.changed(onSelect);
                            Long deadlineMillis = this.deadlineMillis;
                            // The save action depends on five inputs: onSelect, the deadline, the
                            // resource provider, the course instance and edit mode. A change in
                            // any of them rebuilds it.
                            boolean deadlineChanged = selectChanged | composer.changed(deadlineMillis);
                            ContentFunction resourceProvider = this.resourceProvider;
                            boolean saveChanged = deadlineChanged | composer.changed(resourceProvider)
                                    | composer.changedInstance(course) | composer.changed(isEditMode);
                            Object rememberedSave = composer.rememberedValue();
                            Object saveAction;
                            if (!saveChanged && rememberedSave != empty) {
                                saveAction = rememberedSave;
                                selectCallback = onSelect;
                            } else {
                                // selectCallback is assigned inside the constructor call here, and
                                // directly in the reuse path above, so it holds onSelect in both
                                // paths.
                                saveAction = new EditSaveCallback(selectCallback = onSelect, deadlineMillis,
                                        resourceProvider, course, isEditMode, 2);
                                composer.updateRememberedValue(saveAction);
                            }
                            ValueFunction saveCallback = (ValueFunction) saveAction;
                            boolean pinnedChanged = composer.changed(isPinnedState);
                            Object pinAction = composer.rememberedValue();
                            if (pinnedChanged || pinAction == empty) {
                                // Pin callback built around isPinnedState. Its output is what the
                                // pinned action row reads back after the body.
                                pinAction = new StateSetterCallback(25, isPinnedState);
                                composer.updateRememberedValue(pinAction);
                            }
                            ValueFunction pinCallback = (ValueFunction) pinAction;
                            // The editor receives the course, the other courses, the credit
                            // bounds, the entries, the lock and single-period flags, the deadline
                            // and the three callbacks.
                            ExceptionShare.renderEditor(course, others, minCredits, maxCredits, entryList, locked,
                                    sectionId, singlePeriod, deadlineMillis, exitEditAction, saveCallback,
                                    pinCallback, composer, 0);
                            composer.end(false);
                            // Both branches point pinnedActions at isPinnedState. The editor's
                            // pinCallback is built around that state, and the value held there is
                            // read back below as CourseEditActions2.
                            pinnedActions = isPinnedState;
                        } else {
                            // In the read view both variables are assigned before any composer
                            // call, matching the editor branch.
                            selectCallback = onSelect;
                            pinnedActions = isPinnedState;
                            composer.startReplaceGroup(-693382595);
                            // Course facts are shown through a crossfade labelled
                            // "course-detail-facts", with a spacer placeholder and content tagged
                            // by dialogTag.
                            AppUiUtils2Common.showCrossfadeContent(
                                    new CourseFacts(course, detailKey, detailTag, gradeScale, sectionId, allowEdit,
                                    showDetails), null, BackupIcons.spacerOf(180, 6, null), "course-detail-facts",
                                    AppUiUtilsCommon.rememberUpdatedLambda(-1742623518, new TaggedContent(dialogTag, 5),
                                    composer), composer, 28032, 2);
                            String noteId = course.id;
                            // labelFormatter's result is cast to String, so it must return a
                            // String (or null) for this course.
                            String noteLabel = (String) labelFormatter.apply2(course);
                            ContentFunction dateLabeler = this.dateLabeler;
                            boolean labelerChanged = composer.changed(dateLabeler) | composer.changedInstance(course);
                            Object labelAction = composer.rememberedValue();
                            if (labelerChanged || labelAction == empty) {
                                // Label callback capturing the date labeler and the course,
                                // rebuilt when either one changes.
                                labelAction = new DispatchingFunctionCommon(18, dateLabeler, course);
                                composer.updateRememberedValue(labelAction);
                            }
                            ValueFunction labelCallback = (ValueFunction) labelAction;
                            ExceptionShare.renderNoteCard(noteId, noteLabel, maxLines, labelCallback, readOnly,
                                    composer, 0);
                            Iterable meetingList = this.meetingList;
                            // The notes list is remembered and keyed on the memo list and the
                            // course title, so filtering and sorting run only when one of them
                            // changes.
                            boolean notesChanged = composer.changed(meetingList) | composer.changed(courseTitle);
                            Object rememberedNotes = composer.rememberedValue();
                            if (notesChanged || rememberedNotes == empty) {
                                StaticLocal sectionLocal = CourseSectionRenderer.localKey;
                                // getClass() throws NullPointerException right away if meetingList
                                // is null, before the loop starts.
                                meetingList.getClass();
                                ArrayList matching = new ArrayList<>();
                                for (Object item : meetingList) {
                                    // The title is normalized for each item and compared with the
                                    // note's courseKey using a null-safe equality.
                                    if (ScheduleUi.equalsNullSafe(((MemoNote) item).courseKey,
                                            TaskUtils.normalizeKey(courseTitle))) {
                                        matching.add(item);
                                    }
                                }
                                // Matches are sorted with a comparator combining three selectors,
                                // applied in order.
                                rememberedNotes = CollectionOps.sortedWith(matching, AppUtilsCommon.combineRequirements(
                                        new FieldSelectorCommon(29), new LazyInitializer(0), new LazyInitializer(1)));
                                composer.updateRememberedValue(rememberedNotes);
                            }
                            List notes = (List) rememberedNotes;
                            PayloadHolderFactory zoneLocal = ZoneDates.zoneCache;
                            // Today's date is taken in the zone supplied by the composition local,
                            // and the notes section uses it together with examDate.
                            LocalDate today = ZoneDates.toLocalDate((ZoneId) composer.consume(zoneLocal));
                            CourseSectionRenderer.renderSection(course, notes, onEditMeeting, examDate, readOnly,
                                    today, composer, 0);
                            // Attendance limits apply only to editable Course items that are not
                            // reminder-only; exams and reminders get an empty group.
                            if (!readOnly && (category == ItemKind.Course && !course.reminderOnly)) {
                                composer.startReplaceGroup(-690781416);
                                String limitToast = StringResources.getString(R.string.attendance_limit_toast,
                                        composer);
                                Context context = (Context) composer.consume(AndroidLocals.context);
                                LocalDate attendanceToday = ZoneDates.toLocalDate(
                                        (ZoneId) composer.consume(zoneLocal));
                                // The toast action depends on the context and the localized text,
                                // so a locale or context change rebuilds it.
                                boolean toastChanged = composer.changedInstance(context) | composer.changed(limitToast);
                                Object toastAction = composer.rememberedValue();
                                if (toastChanged || toastAction == empty) {
                                    toastAction = new UiActionTaskCommon(0, context, limitToast);
                                    composer.updateRememberedValue(toastAction);
                                }
                                ValueProvider4 showLimitToast = (ValueProvider4) toastAction;
                                // The attendance block receives the course, exam date, today in
                                // the same zone, the summary, the exam seat and room content, and
                                // the toast action.
                                AttendanceComposables.renderLimit(course, examDate, attendanceToday,
                                        attendanceSummary, examSeat, examRoom, showLimitToast, composer, 0);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-690006850);
                                composer.end(false);
                            }
                            // Exam controls appear only on editable Exam items.
                            if (!readOnly && category == ItemKind.Exam) {
                                composer.startReplaceGroup(-689907464);
                                // A set lookup on the course id; a course absent from the set
                                // counts as not enrolled.
                                boolean enrolled = enrolledIds.contains(courseId);
                                ValueFunction onExamToggle = this.onExamToggle;
                                boolean toggleChanged = composer.changed(onExamToggle)
                                        | composer.changedInstance(course);
                                Object toggleAction = composer.rememberedValue();
                                if (toggleChanged || toggleAction == empty) {
                                    // The toggle and open actions share CourseClickAction and
                                    // differ by the kind numbers 1 and 2 and the callback they
                                    // wrap.
                                    toggleAction = new CourseClickAction(onExamToggle, course, 1);
                                    composer.updateRememberedValue(toggleAction);
                                }
                                ValueProvider4 toggleCallback = (ValueProvider4) toggleAction;
                                ValueFunction onExamOpen = this.onExamOpen;
                                boolean openChanged = composer.changed(onExamOpen) | composer.changedInstance(course);
                                Object openAction = composer.rememberedValue();
                                if (openChanged || openAction == empty) {
                                    openAction = new CourseClickAction(onExamOpen, course, 2);
                                    composer.updateRememberedValue(openAction);
                                }
                                ValueProvider4 openCallback = (ValueProvider4) openAction;
                                ExceptionShare.renderExamControls(isExamOpen, enrolled, toggleCallback, openCallback,
                                        composer, 0);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-689501922);
                                composer.end(false);
                            }
                            composer.end(false);
                        }
                        // Closes the body column node opened before the conflict card.
                        composer.end(true);
                        MutableState expandedState = this.expandedState;
                        // The state value is unboxed as Boolean, so it must hold true or false; a
                        // null would throw when unboxed.
                        if ((Boolean) expandedState.getValue()) {
                            composer.startReplaceGroup(-244091209);
                            List palette = schedule.coursePalette;
                            // selectCallback is onSelect in both branches above, so choosing a
                            // colour goes through the same callback.
                            boolean colorChanged = composer.changed(selectCallback) | composer.changedInstance(course);
                            Object colorAction = composer.rememberedValue();
                            if (colorChanged || colorAction == empty) {
                                colorAction = new DispatchingFunctionCommon(17, selectCallback, course);
                                composer.updateRememberedValue(colorAction);
                            }
                            ValueFunction colorCallback = (ValueFunction) colorAction;
                            boolean expandedChanged = composer.changed(expandedState);
                            Object closeAction = composer.rememberedValue();
                            if (expandedChanged || closeAction == empty) {
                                // Close action for the sheet, built around expandedState.
                                closeAction = new SwitchCallback(15, expandedState);
                                composer.updateRememberedValue(closeAction);
                            }
                            ExceptionShare.renderCourseColorSheet(course, palette, colorCallback,
                                    (ValueProvider4) closeAction, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-243604943);
                            composer.end(false);
                        }
                        // Pinned edit actions sit below the scrolling body, so they stay visible
                        // while the editor scrolls.
                        if (!readOnly && PluginInstallerUtils.isFlagSet(isEditMode)) {
                            composer.startReplaceGroup(1100525722);
                            CourseEditActions2 actions = (CourseEditActions2) pinnedActions.getValue();
                            // When no actions have been published yet, an empty group is emitted
                            // and no box is drawn.
                            if (actions == null) {
                                composer.startReplaceGroup(-243440985);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-243440984);
                                Modifier2 pinnedModifier = ActionRow.testTag(OverflowUtilsKt.padding(
                                        ComposableDefaults.fillRatio(modifierRoot, 1.0F), 16.0F, 4.0F, 16.0F, 10.0F),
                                        "course-edit-actions-pinned");
                                // Box aligned top-start with the test tag
                                // "course-edit-actions-pinned" and the same padding as the action
                                // bar.
                                MeasurePolicy boxPolicy = ContentStyles.styleFor(topStart, false);
                                int boxKeyHash = Long.hashCode(composer.compositionId);
                                CompositionLocals boxLocals = composer.currentCompositionLocalMap();
                                Modifier2 boxModifier = ModifierMaterializer.materialize(composer, pinnedModifier);
                                UiNodeOps.companion.getClass();
                                NodeFactory boxFactory = NodeFactory.constructorKey;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(boxFactory);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(NodeFactory.measurePolicyKey, composer, boxPolicy);
                                Updater.set(NodeFactory.localsKey, composer, boxLocals);
                                Integer boxKeyHashBoxed = boxKeyHash;
                                Updater.set(NodeFactory.keyHashKey, composer, boxKeyHashBoxed);
                                Updater.applyKeyHash(composer, NodeFactory.keyHashApplier);
                                Updater.set(NodeFactory.modifierKey, composer, boxModifier);
                                Modifier2 actionsFill = ComposableDefaults.fillRatio(modifierRoot, 1.0F);
                                HorizontalBias end = SilentGuardNotifier.endBias;
                                // Actions flow to the end side with 8 spacing and wrap onto new
                                // lines when they do not fit.
                                FlowLayouts.flowLayout(actionsFill,
                                        new SpacedArrangement(8.0F, true, new BitmapConfigCompat(2, end)),
                                        new SpacedArrangement(8.0F, true, new BitmapConfigCompat(28)), null, 0, 0,
                                        AppUiUtilsCommon.rememberUpdatedLambda(-848980319,
                                        new CourseEditActions(actions, 0), composer), composer, 1573302, 56);
                                composer.end(true);
                                composer.end(false);
                            }
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-240981103);
                            composer.end(false);
                        }
                        // The action bar is hidden while the keyboard is visible
                        boolean showActionBar;
                        // The bar is considered only outside edit mode on an editable sheet; in
                        // any other case showActionBar is false without reading the keyboard
                        // state.
                        if (!readOnly && !PluginInstallerUtils.isFlagSet(isEditMode)) {
                            composer.startReplaceGroup(1100610411);
                            WeakHashMap insetHolders = InsetsHolder.holders;
                            // The IME visible state is read on every pass, so the value follows
                            // the keyboard's current visibility.
                            showActionBar = !(Boolean) DeviceInfo.current(composer).ime.visibleState.getValue();
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-240814390);
                            composer.end(false);
                            showActionBar = false;
                        }
                        if (showActionBar) {
                            composer.startReplaceGroup(-240746185);
                            Modifier2 actionsModifier = ActionRow.testTag(OverflowUtilsKt.padding(
                                    ComposableDefaults.fillRatio(modifierRoot, 1.0F), 16.0F, 4.0F, 16.0F, 10.0F),
                                    "course-detail-actions");
                            MeasurePolicy boxPolicy = ContentStyles.styleFor(topStart, false);
                            int boxKeyHash = Long.hashCode(composer.compositionId);
                            CompositionLocals boxLocals = composer.currentCompositionLocalMap();
                            Modifier2 boxModifier = ModifierMaterializer.materialize(composer, actionsModifier);
                            UiNodeOps.companion.getClass();
                            NodeFactory boxFactory = NodeFactory.constructorKey;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(boxFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(NodeFactory.measurePolicyKey, composer, boxPolicy);
                            Updater.set(NodeFactory.localsKey, composer, boxLocals);
                            Integer boxKeyHashBoxed = boxKeyHash;
                            Updater.set(NodeFactory.keyHashKey, composer, boxKeyHashBoxed);
                            Updater.applyKeyHash(composer, NodeFactory.keyHashApplier);
                            Updater.set(NodeFactory.modifierKey, composer, boxModifier);
                            // Short-circuit: isLockedFn is called only when an exam date exists,
                            // and its result must be a Boolean.
                            boolean isLocked = examDate != null && (Boolean) isLockedFn.apply2(course);
                            boolean hasExamDate = examDate != null;
                            // Example: allowEdit true and showDetails false give true; any other
                            // pair gives false.
                            boolean canEditDetails = allowEdit && !showDetails;
                            boolean notExam = category != ItemKind.Exam;
                            // Pinned status comes from isPinnedFn and is cast to Boolean, not from
                            // isPinnedState.
                            boolean pinned = (Boolean) isPinnedFn.apply2(course);
                            boolean editModeChanged = composer.changed(isEditMode);
                            Object editAction = composer.rememberedValue();
                            if (editModeChanged || editAction == empty) {
                                // Starts edit mode through the edit-mode state; the exit action in
                                // the editor uses a different kind number, 19.
                                editAction = new SwitchCallback(16, isEditMode);
                                composer.updateRememberedValue(editAction);
                            }
                            ValueProvider4 startEdit = (ValueProvider4) editAction;
                            boolean expandedChanged = composer.changed(expandedState);
                            Object colorAction = composer.rememberedValue();
                            if (expandedChanged || colorAction == empty) {
                                // Opens the colour sheet through expandedState; kind 17 here,
                                // while the sheet's close action uses 15.
                                colorAction = new SwitchCallback(17, expandedState);
                                composer.updateRememberedValue(colorAction);
                            }
                            ValueProvider4 openColors = (ValueProvider4) colorAction;
                            ValueFunction onEdit = this.onEdit;
                            boolean onEditChanged = composer.changed(onEdit) | composer.changedInstance(course);
                            Object editCourseAction = composer.rememberedValue();
                            if (onEditChanged || editCourseAction == empty) {
                                // Edit, drop, swap, waitlist and notify each wrap their own
                                // callback with this course, using kind numbers 3 to 7. Each is
                                // rebuilt when its callback or the course changes.
                                editCourseAction = new CourseClickAction(onEdit, course, 3);
                                composer.updateRememberedValue(editCourseAction);
                            }
                            ValueProvider4 editCallback = (ValueProvider4) editCourseAction;
                            ValueFunction onDrop = this.onDrop;
                            boolean onDropChanged = composer.changed(onDrop) | composer.changedInstance(course);
                            Object dropAction = composer.rememberedValue();
                            if (onDropChanged || dropAction == empty) {
                                dropAction = new CourseClickAction(onDrop, course, 4);
                                composer.updateRememberedValue(dropAction);
                            }
                            ValueProvider4 dropCallback = (ValueProvider4) dropAction;
                            ValueFunction onSwap = this.onSwap;
                            boolean onSwapChanged = composer.changed(onSwap) | composer.changedInstance(course);
                            Object swapAction = composer.rememberedValue();
                            if (onSwapChanged || swapAction == empty) {
                                swapAction = new CourseClickAction(onSwap, course, 5);
                                composer.updateRememberedValue(swapAction);
                            }
                            ValueProvider4 swapCallback = (ValueProvider4) swapAction;
                            ValueFunction onWaitlist = this.onWaitlist;
                            boolean onWaitlistChanged = composer.changed(onWaitlist) | composer.changedInstance(course);
                            Object waitlistAction = composer.rememberedValue();
                            if (onWaitlistChanged || waitlistAction == empty) {
                                waitlistAction = new CourseClickAction(onWaitlist, course, 6);
                                composer.updateRememberedValue(waitlistAction);
                            }
                            ValueProvider4 waitlistCallback = (ValueProvider4) waitlistAction;
                            ValueFunction onNotify = this.onNotify;
                            boolean onNotifyChanged = composer.changed(onNotify) | composer.changedInstance(course);
                            Object notifyAction = composer.rememberedValue();
                            if (onNotifyChanged || notifyAction == empty) {
                                notifyAction = new CourseClickAction(onNotify, course, 7);
                                composer.updateRememberedValue(notifyAction);
                            }
                            ValueProvider4 notifyCallback = (ValueProvider4) notifyAction;
                            MutableState hiddenState = this.hiddenState;
                            boolean hiddenChanged = composer.changed(hiddenState);
                            Object hideAction = composer.rememberedValue();
                            if (hiddenChanged || hideAction == empty) {
                                // Hide action built around hiddenState with kind 18.
                                hideAction = new SwitchCallback(18, hiddenState);
                                composer.updateRememberedValue(hideAction);
                            }
                            // The action bar receives the six flags computed above and the eight
                            // remembered actions.
                            ExceptionShare.renderActionBar(isLocked, hasExamDate, canEditDetails, showDetails, notExam,
                                    pinned, startEdit, openColors, editCallback, dropCallback, swapCallback,
                                    waitlistCallback, notifyCallback, (ValueProvider4) hideAction, composer, 0);
                            // end(true) closes the action-bar box node, and end(false) closes its
                            // replace group.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-239429615);
                            composer.end(false);
                        }
                        // A trailing full-width spacer with end padding finishes the root column.
                        Spacers.spacer(composer, TermStatsCommon2.padEnd(ComposableDefaults.fillRatio(modifierRoot, 1.0F)));
                        // Closes the root column node opened at the start of this branch.
                        composer.end(true);
                    } else {
                        // Taken when checkSkip reports that no work is needed; the previously
                        // emitted tree is kept as it was.
                        composer.skipGroup();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the wrapper variant. It takes the same values as the first constructor in a different
     * order, and invoke hands them all to CourseDetailCard.
     */
    public CourseDetailScreen(ValueProvider4 onDismiss, List sameSlotCourses, MutableState expandedState,
            MutableIntState pagerState, long accentColor, CourseItem2 course, ScheduleAccents schedule,
            ValueFunction onSelect, MutableState isEditMode, boolean readOnly, Integer sectionId, long textColor,
            Boolean isWaitlisted, Integer firstPeriod, Integer lastPeriod, boolean allowEdit, boolean isArchived,
            LocalDate examDate, ValueFunction isLockedFn, String title, String subtitle, String location,
            SessionProgress meetingTimes, WeekLimitMode attendanceRecord, String instructor, List allCourses,
            CourseMeta enrollmentInfo, int minCredits, int maxCredits, Long deadlineMillis,
            ContentFunction resourceProvider, MutableState isPinnedState, String detailKey, String detailTag,
            ExamCountdown gradeScale, boolean showDetails, ValueFunction labelFormatter, int maxLines,
            ContentFunction dateLabeler, List meetingList, ValueFunction onEditMeeting, Attendance attendanceSummary,
            ComposableFunction3 examSeat, ContentFunction examRoom, boolean isExamOpen, Set enrolledIds,
            ValueFunction onExamToggle, ValueFunction onExamOpen, String dialogTag, ValueFunction isPinnedFn,
            ValueFunction onEdit, ValueFunction onDrop, ValueFunction onSwap, ValueFunction onWaitlist,
            ValueFunction onNotify, MutableState hiddenState) {
        // Fixed to 0, so invoke runs the scaffold branch.
        this.variant = 0;
        this.onDismiss = onDismiss;
        this.sameSlotCourses = sameSlotCourses;
        this.expandedState = expandedState;
        this.pagerState = pagerState;
        this.accentColor = accentColor;
        this.course = course;
        this.schedule = schedule;
        this.onSelect = onSelect;
        this.isEditMode = isEditMode;
        this.readOnly = readOnly;
        this.sectionId = sectionId;
        this.textColor = textColor;
        this.isWaitlisted = isWaitlisted;
        this.firstPeriod = firstPeriod;
        this.lastPeriod = lastPeriod;
        this.allowEdit = allowEdit;
        this.isArchived = isArchived;
        this.examDate = examDate;
        this.isLockedFn = isLockedFn;
        this.title = title;
        this.subtitle = subtitle;
        this.location = location;
        this.meetingTimes = meetingTimes;
        this.attendanceRecord = attendanceRecord;
        this.instructor = instructor;
        this.allCourses = allCourses;
        this.enrollmentInfo = enrollmentInfo;
        this.minCredits = minCredits;
        this.maxCredits = maxCredits;
        this.deadlineMillis = deadlineMillis;
        this.resourceProvider = resourceProvider;
        this.isPinnedState = isPinnedState;
        this.detailKey = detailKey;
        this.detailTag = detailTag;
        this.gradeScale = gradeScale;
        this.showDetails = showDetails;
        this.labelFormatter = labelFormatter;
        this.maxLines = maxLines;
        this.dateLabeler = dateLabeler;
        this.meetingList = meetingList;
        this.onEditMeeting = onEditMeeting;
        this.attendanceSummary = attendanceSummary;
        this.examSeat = examSeat;
        this.examRoom = examRoom;
        this.isExamOpen = isExamOpen;
        this.enrolledIds = enrolledIds;
        this.onExamToggle = onExamToggle;
        this.onExamOpen = onExamOpen;
        this.dialogTag = dialogTag;
        this.isPinnedFn = isPinnedFn;
        this.onEdit = onEdit;
        this.onDrop = onDrop;
        this.onSwap = onSwap;
        this.onWaitlist = onWaitlist;
        this.onNotify = onNotify;
        this.hiddenState = hiddenState;
    }
}
