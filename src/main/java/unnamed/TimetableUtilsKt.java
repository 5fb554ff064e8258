/*
 * Gathers static helpers for a timetable app. Many methods only hand off to shared helper classes
 * such as TimetableUtilsKtCommon, ReminderPlannerCommon, DateLabels and WidgetText. The rest do
 * small jobs in place: reading bounded numeric system properties, building spanned labels, doing
 * set arithmetic that returns insertion-ordered LinkedHashSets, turning names into slugs, and
 * building vector icons once and caching them in static fields. renderWeekSection keeps its week
 * offset, flags and scope in composer-remembered slots and passes them all into one dialog's
 * content. attachUseCases needs cameraScope to be assigned before it is called; otherwise it only
 * logs an error.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.util.Range;
import android.view.View;
import android.view.autofill.AutofillId;

import com.x500x.cursimple.R;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public abstract class TimetableUtilsKt {
    public static final int MAX_WEEKS_AHEAD = 10;
    public static final int MAX_PERIOD_INDEX = 9;
    public static final int SATURDAY_INDEX = 6;
    public static final int WEEKDAY_COUNT = 5;
    public static final int MIN_PERIOD_MINUTES = 15;
    public static final int HALF_HOUR_SLOTS_PER_DAY = 48;
    /**
     * Set by the first getSecurityIcon call and returned unchanged by every later call; it is null
     * until then.
     */
    public static VectorGraphic securityIconCache;
    /**
     * Filled the same way by getWarningAmberIcon, which reads this field before building anything.
     */
    public static VectorGraphic warningAmberIconCache;
    /**
     * Must be assigned before attachUseCases does any work; its registry, callbacks, holder and
     * cancellation fields feed the adapter built there.
     */
    public static CoroutineScopeLike cameraScope;

    // Its lines stand in TimetableUtilsKtCommon.
    public static final LocalTime parseStartTime(final TimeSpan timespan) {
        return TimetableUtilsKtCommon.parseStartTime(timespan);
    }

    // Its lines stand in ReminderPlannerCommon.
    public static final LocalTime endTimeOf(final TimeSpan timespan) {
        return ReminderPlannerCommon.endTimeOf(timespan);
    }

    // Its lines stand in ReminderPlannerCommon.
    public static final LocalTime parseStartTimeOrNull(final TimeSpan timespan) {
        return ReminderPlannerCommon.parseStartTimeOrNull(timespan);
    }

    /**
     * Returns the default n when the property is absent or unreadable, otherwise the base-10
     * value, which must lie in n2..n3 inclusive. Non-numeric text and out-of-range numbers both
     * throw IllegalStateException. Example: "7" with range 1..10 returns 7, while "0" throws. The
     * default itself is never range-checked.
     */
    public static final long readLongProperty(final String s, final long n, final long n2, final long n3) {
        final int propsState = SystemProps.initState;
        String systemProperty = null;
        // A SecurityException leaves systemProperty null, so the caller gets the default as if the
        // property were unset.
        try {
            systemProperty = System.getProperty(s);
        } catch (SecurityException e) {
            // Treated as an unset property
        }
        if (systemProperty == null) {
            return n;
        }
        // A null result means the text is not a base-10 long, and that case is reported as an
        // error rather than defaulted.
        final Long u = StringEquals.parseLongOrNull(10, systemProperty);
        if (u == null) {
            throw new IllegalStateException(("System property '" + s + "' has unrecognized value '" + systemProperty + "'").toString());
        }
        long i = u;
        // Both bounds are inclusive, so a value equal to n2 or n3 is accepted.
        if (n2 <= i && i <= n3) {
            return i;
        }
        throw new IllegalStateException(("System property '" + s + "' should be in range " + n2 + ".." + n3 + ", but is '" + i + "'").toString());
    }

    // Bit 0x8 of the mask selects Integer.MAX_VALUE as the upper bound
    public static int readIntProperty(final int n, final String s, final int n2) {
        // The lower bound is fixed at 1, so a property set to 0 throws even when the default n is
        // 0. Example: mask 8 allows values up to Integer.MAX_VALUE, and mask 0 caps them at
        // 2097150. Both caps fit in an int, so the cast back loses nothing.
        return (int) readLongProperty(s, n, 1L, (n2 & 0x8) != 0x0 ? Integer.MAX_VALUE : 2097150);
    }

    // Its lines stand in ReminderPlannerCommon.
    public static final LocalDate parseTermStart(final CourseMeta coursemeta) {
        return ReminderPlannerCommon.parseTermStart(coursemeta);
    }

    public static final Pair2 pairOf(final Object first, final Object second) {
        return new Pair2(first, second);
    }

    public static final Pair2 parseReminderRange(final CourseItem2 courseItem2) {
        return CourseReminderRanges.parseReminderRange(courseItem2);
    }

    // Its lines stand in TimetableUtilsKtCommon.
    public static final TimingProfileLibrary replaceProfile(final TimingProfileLibrary timingProfileState, final TimingProfileEntry timingProfileEntry) {
        return TimetableUtilsKtCommon.replaceProfile(timingProfileState, timingProfileEntry);
    }

    /**
     * Joins parts with '+': the first part goes in bare and later ones get a prefix, so appending
     * "a" and then "b" to an empty builder gives "a+b". An empty s still adds a '+' when the
     * builder already has text.
     */
    public static final void appendPart(final StringBuilder sb, final String s) {
        if (sb.length() > 0) {
            sb.append('+');
        }
        sb.append(s);
    }

    /** Its lines stand in TimetableUtilsKtCommon, which files that do not wait on this class call. */
    public static final int statusLabelRes(final EventTimeframe eventTimeframe, final boolean b) {
        return TimetableUtilsKtCommon.statusLabelRes(eventTimeframe, b);
    }

    /** Its lines stand in DateLabels, which files that do not wait on this class call. */
    public static final String formatWeekdayDate(final Context context, final LocalDate localDate) {
        return DateLabels.formatWeekdayDate(context, localDate);
    }

    // Its lines stand in TimetableUtilsKtCommon.
    public static final String holidayLabel(final Context context, final HolidayInfo holidayInfo) {
        return TimetableUtilsKtCommon.holidayLabel(context, holidayInfo);
    }

    /** Its lines stand in DateLabels, which files that do not wait on this class call. */
    public static final String formatMonthDay(final Context context, final LocalDate localDate) {
        return DateLabels.formatMonthDay(context, localDate);
    }

    // Its lines stand in TimetableUtilsKtCommon.
    public static final String periodRangeText(final CourseMeta courseMeta, final int n, final int n2) {
        return TimetableUtilsKtCommon.periodRangeText(courseMeta, n, n2);
    }

    /**
     * Chooses among three results. A blank s2 returns s3 unchanged. A non-blank s returns "s (s2)"
     * with the parenthesised part shrunk. A null or blank s returns s2 alone. Example: s "Math"
     * and s2 "A101" give "Math (A101)", with "(A101)" drawn at 78% size.
     */
    public static final CharSequence suffixedText(final String s, final String s2, final String s3) {
        if (StringUtils.isBlank(s2)) {
            return s3;
        }
        if (s != null && !StringUtils.isBlank(s)) {
            final SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder((CharSequence) s);
            spannableStringBuilder.append(' ');
            // Taken after the space is appended, so the size span starts at the opening
            // parenthesis and the space stays full size.
            final int length = spannableStringBuilder.length();
            spannableStringBuilder.append((CharSequence) "(");
            spannableStringBuilder.append(s2);
            spannableStringBuilder.append((CharSequence) ")");
            // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at either edge of the
            // range is not shrunk.
            spannableStringBuilder.setSpan(new RelativeSizeSpan(0.78f), length, spannableStringBuilder.length(), 33);
            return spannableStringBuilder;
        }
        return s2;
    }

    // Its lines stand in TimetableUtilsKtCommon.
    public static final String formatEventTime(final Context context, final LocalDate localDate, final LocalTime localTime, final HolidayInfo holidayInfo, final boolean b, final boolean b2, final int n) {
        return TimetableUtilsKtCommon.formatEventTime(context, localDate, localTime, holidayInfo, b, b2, n);
    }

    /**
     * Records which arguments changed into n2. Unless the composer allows skipping, it works out
     * this week's Monday, shifts it by a remembered week count and finds the period count from the
     * spans. It then calls ComposeFunctions.dialog with a FreeTimeContent body holding every
     * remembered state. On the way out it registers a MoveDialogLambda with the same arguments, so
     * the restart scope can run the function again.
     */
    public static final void renderWeekSection(final ArrayList list, final LocalDate date, final List list2, final ContentFunction function, final ValueProvider4 valueProvider4, final Composer composer, final int n) {
        composer.startRestartGroup(-1198544617);
        int n2;
        // Each argument owns a bit field in n. When that field is zero the composer is asked
        // whether the argument changed, setting the higher bit (4, 32, 256, 2048, 16384) for
        // changed and the lower one (2, 16, 128, 1024, 8192) for unchanged. Otherwise the caller's
        // bits are kept.
        if ((n & 0x6) == 0x0) {
            // Bit 0x8 of n selects changedInstance instead of changed for list; bits 0x200 and
            // 0x1000 make the same choice for list2 and function.
            n2 = (((n & 0x8) == 0x0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2) | n;
        }
        else {
            n2 = n;
        }
        if ((n & 0x30) == 0x0) {
            n2 |= composer.changedInstance(date) ? 32 : 16;
        }
        if ((n & 0x180) == 0x0) {
            n2 |= ((n & 0x200) == 0x0 ? composer.changed(list2) : composer.changedInstance(list2)) ? 256 : 128;
        }
        if ((n & 0xC00) == 0x0) {
            n2 |= ((n & 0x1000) == 0x0 ? composer.changed(function) : composer.changedInstance(function)) ? 2048 : 1024;
        }
        if ((n & 0x6000) == 0x0) {
            n2 |= composer.changedInstance(valueProvider4) ? 16384 : 8192;
        }
        // 0x2492 is the sum of every argument's "unchanged" bit (2+16+128+1024+8192). When the
        // masked n2 equals it and bit 0x1 is clear, the second argument is false and the body may
        // be skipped.
        if (composer.shouldExecute(n2 & 0x1, (n2 & 0x2493) != 0x2492)) {
            final ZoneId zoneId = (ZoneId) composer.consume(ZoneDates.zoneCache);
            final boolean g = composer.changed(zoneId);
            Object updatedValueState = composer.rememberedValue();
            final SlotMarker empty = ComposerSentinels.EMPTY;
            // Recomputed on the first run or when the zone read from ZoneDates.zoneCache changes,
            // so the cached week start follows a time-zone change.
            if (g || updatedValueState == empty) {
                // Today in that zone. For a Thursday, getValue() is 4, so the next step subtracts
                // three days; a Monday subtracts none.
                final LocalDate localDate2 = ZoneDates.toLocalDate(zoneId);
                // Monday of the current week
                updatedValueState = localDate2.minusDays(localDate2.getDayOfWeek().getValue() - 1);
                composer.updateRememberedValue(updatedValueState);
            }
            final LocalDate weekStart = (LocalDate) updatedValueState;
            final Object[] noInputs = new Object[0];
            // Kept in its own slot so the same IndexedSerializerProvider instance is reused on
            // every recomposition.
            Object provider1 = composer.rememberedValue();
            if (provider1 == empty) {
                provider1 = new IndexedSerializerProvider(2);
                composer.updateRememberedValue(provider1);
            }
            // The integer in this state is the number of weeks added to weekStart, so a value of 2
            // shows the week beginning two Mondays later.
            final MutableState mutableState = (MutableState) FlowUtils.rememberValueFromProvider(noInputs, (ValueProvider4) provider1, composer, 48);
            final LocalDate plusWeeks = weekStart.plusWeeks(((Number) mutableState.getValue()).intValue());
            final Object[] noInputs2 = new Object[0];
            Object provider2 = composer.rememberedValue();
            if (provider2 == empty) {
                provider2 = new IndexedSerializerProvider(3);
                composer.updateRememberedValue(provider2);
            }
            final MutableState mutableState2 = (MutableState) FlowUtils.rememberValueFromProvider(noInputs2, (ValueProvider4) provider2, composer, 48);
            // These slots are read in the same order on every run, because each rememberedValue
            // call takes the next slot; reordering the steps would give each state another slot's
            // value.
            Object state3 = composer.rememberedValue();
            if (state3 == empty) {
                state3 = CalendarUtilKt.createMutableState(null);
                composer.updateRememberedValue(state3);
            }
            final MutableState mutableState3 = (MutableState) state3;
            Object state4 = composer.rememberedValue();
            if (state4 == empty) {
                state4 = CalendarUtilKt.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(state4);
            }
            final MutableState mutableState4 = (MutableState) state4;
            Object state5 = composer.rememberedValue();
            if (state5 == empty) {
                state5 = CalendarUtilKt.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(state5);
            }
            final MutableState mutableState5 = (MutableState) state5;
            Object rememberScope = composer.rememberedValue();
            if (rememberScope == empty) {
                rememberScope = ColorFactory.rememberScope(composer);
                composer.updateRememberedValue(rememberScope);
            }
            final CoroutineScope2 coroutineScope2 = (CoroutineScope2) rememberScope;
            // Keeps the largest endPeriod among the spans using Integer comparison; an empty list
            // leaves n12 null.
            final Iterator iterator = list2.iterator();
            Integer n12 = null;
            if (iterator.hasNext()) {
                n12 = ((TimeSpan) iterator.next()).endPeriod;
                while (iterator.hasNext()) {
                    final Integer element = ((TimeSpan) iterator.next()).endPeriod;
                    if (n12.compareTo(element) < 0) {
                        n12 = element;
                    }
                }
            }
            // Example: spans ending at periods 4, 8 and 6 give 8. An empty list, or a largest end
            // of 0 or less, falls through to the default below.
            final int maxEndPeriod = n12 != null ? n12 : 0;
            Integer positiveEnd = maxEndPeriod;
            if (maxEndPeriod <= 0) {
                positiveEnd = null;
            }
            // Falls back to 12 periods when no span has a positive end period
            final int periodCount = positiveEnd != null ? positiveEnd.intValue() : 12;
            // (n2 >> 12 & 0xE) moves valueProvider4's bits from the 0xE000 field down into the
            // first argument's field for the dialog call.
            ComposeFunctions.dialog(valueProvider4, new DialogOptions(false, false, null, false, false, 231), AppUiUtilsCommon.rememberLambda(-784931104, new FreeTimeContent(valueProvider4, mutableState2, coroutineScope2, function, mutableState4, mutableState5, mutableState3, plusWeeks, list, date, periodCount, mutableState, 0), composer), composer, (n2 >> 12 & 0xE) | 0x1B0);
        }
        else {
            // Skipping keeps the content emitted last time.
            composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the original arguments and n, so a restart reruns this function with the
            // same inputs.
            endRestartGroup.block = new MoveDialogLambda(list, date, list2, function, valueProvider4, n);
        }
    }

    /**
     * Pairs the raw text s with the codec's configuration object.
     */
    public static final JsonPayload newJsonPayload(final JsonCodec jsonCodec, final String s) {
        final JsonConfiguration configuration = jsonCodec.configuration;
        return new JsonPayload(s, configuration);
    }

    /**
     * Switches selection only to an id that exists; its lines stand in TimingProfileSelection,
     * which files that do not wait on this class call.
     */
    public static final TimingProfileLibrary selectProfile(final TimingProfileLibrary timingProfileState, final String s) {
        return TimingProfileSelection.selectProfile(timingProfileState, s);
    }

    /** Its lines stand in WidgetText, which files that do not wait on this class call. */
    public static final String emptyBeforeTermMessage(final Context context, final LocalDate localDate) {
        return WidgetText.emptyBeforeTermMessage(context, localDate);
    }

    /**
     * Refreshes the counter first, so the check uses the updated count. A count of zero or below
     * collapses the state to PanelState.NONE; otherwise the same instance comes back.
     */
    public static PanelState rememberMentions(final PanelState panelState) {
        final PanelCounter counter = panelState.counter;
        counter.update();
        if (counter.count > 0) {
            return panelState;
        }
        return PanelState.NONE;
    }

    // Its lines stand in ReminderPlannerCommon.
    public static final ArrayList computeDateCandidates(final CourseItem2 courseItem2, final LocalDate localDate, final LocalDate earliest, final List list, final CalendarFilter calendarFilter, final DateSet dateSet) {
        return ReminderPlannerCommon.computeDateCandidates(courseItem2, localDate, earliest, list, calendarFilter, dateSet);
    }

    /**
     * Scans the profiles in order and returns the first entry whose id matches s under
     * ScheduleUi.equalsNullSafe, or null if none matches. With duplicate ids, the earliest entry
     * wins.
     */
    public static final TimingProfileEntry findProfile(final TimingProfileLibrary timingProfileState, final String s) {
        final Iterator<TimingProfileEntry> iterator = timingProfileState.profiles.iterator();
        TimingProfileEntry next;
        while (true) {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
            if (ScheduleUi.equalsNullSafe(next.id, s)) {
                break;
            }
        }
        return next;
    }

    // Its lines stand in ReminderPlannerCommon.
    public static final TimeSpan findTimeSpan(final CourseMeta coursemeta, final int n, final int n2) {
        return ReminderPlannerCommon.findTimeSpan(coursemeta, n, n2);
    }

    public static final TimingProfileEntry selectedProfileOrFirst(final TimingProfileLibrary timingProfileState) {
        return TimetableUtilsKtCommon.selectedProfileOrFirst(timingProfileState);
    }

    /** autofillHolder under its property-getter name (ContentCaptureViewBridge calls it so). */
    public static AutofillIdHolder getAutofillHolder(final View view) {
        return AutofillHolders.getAutofillHolder(view);
    }

    public static AutofillIdHolder autofillHolder(final View view) {
        return AutofillHolders.autofillHolder(view);
    }

    /**
     * Builds the 24 by 24 "Rounded.Security" vector on the first call, as a single black-filled
     * path, and stores it in securityIconCache. Later calls return the cached graphic without
     * building anything.
     */
    public static final VectorGraphic getSecurityIcon() {
        final VectorGraphic cached = TimetableUtilsKt.securityIconCache;
        if (cached != null) {
            return cached;
        }
        final VectorBuilder vectorBuilder = new VectorBuilder("Rounded.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int fillType = ColorToken.defaultFillType;
        final SolidColor fill = new SolidColor(Color2.BLACK);
        final PathBuilder pathBuilder = new PathBuilder(6);
        pathBuilder.lineTo(11.19f, 1.36f);
        pathBuilder.relativeMoveTo(-7.0f, 3.11f);
        pathBuilder.cubicTo(3.47f, 4.79f, 3.0f, 5.51f, 3.0f, 6.3f);
        pathBuilder.verticalLineTo(11.0f);
        pathBuilder.relativeCubicTo(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
        pathBuilder.relativeCubicTo(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
        pathBuilder.verticalLineTo(6.3f);
        pathBuilder.relativeCubicTo(0.0f, -0.79f, -0.47f, -1.51f, -1.19f, -1.83f);
        pathBuilder.relativeMoveTo(-7.0f, -3.11f);
        pathBuilder.relativeCubicTo(-0.51f, -0.23f, -1.11f, -0.23f, -1.62f, 0.0f);
        PathHelpers.closeAndMove(pathBuilder, 12.0f, 11.99f, 7.0f);
        pathBuilder.relativeCubicTo(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
        pathBuilder.verticalLineTo(12.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.verticalLineTo(6.3f);
        pathBuilder.relativeMoveTo(7.0f, -3.11f);
        pathBuilder.relativeVerticalLineTo(8.8f);
        pathBuilder.close();
        // The path is added only after close(), so the last subpath is finished before the nodes
        // are copied into the vector.
        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, 0, fill);
        return TimetableUtilsKt.securityIconCache = vectorBuilder.build();
    }

    /**
     * Same caching pattern as getSecurityIcon, for the "Rounded.WarningAmber" graphic, with its
     * path started through PathHelpers.startLine.
     */
    public static final VectorGraphic getWarningAmberIcon() {
        final VectorGraphic cached = TimetableUtilsKt.warningAmberIconCache;
        if (cached != null) {
            return cached;
        }
        final VectorBuilder vectorBuilder = new VectorBuilder("Rounded.WarningAmber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int fillType = ColorToken.defaultFillType;
        final SolidColor fill = new SolidColor(Color2.BLACK);
        final PathBuilder f = PathHelpers.startLine(12.0f, 5.99f, 19.53f, 19.0f);
        f.moveTo(4.47f, 19.0f);
        f.moveTo(12.0f, 5.99f);
        f.lineTo(2.74f, 18.0f);
        f.relativeCubicTo(-0.77f, 1.33f, 0.19f, 3.0f, 1.73f, 3.0f);
        f.relativeHorizontalLineTo(15.06f);
        f.relativeCubicTo(1.54f, 0.0f, 2.5f, -1.67f, 1.73f, -3.0f);
        f.moveTo(13.73f, 4.99f);
        f.relativeCubicTo(-0.77f, -1.33f, -2.69f, -1.33f, -3.46f, 0.0f);
        PathHelpers.lineCloseAndMove(f, 2.74f, 18.0f, 11.0f, 11.0f);
        f.relativeVerticalLineTo(2.0f);
        f.relativeCubicTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        f.relativeQuadTo(1.0f, -0.45f, 1.0f, -1.0f);
        f.relativeVerticalLineTo(-2.0f);
        f.relativeCubicTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        f.relativeQuadTo(-1.0f, 0.45f, -1.0f, 1.0f);
        f.close();
        f.lineTo(11.0f, 16.0f);
        f.relativeHorizontalLineTo(2.0f);
        f.relativeVerticalLineTo(2.0f);
        f.relativeHorizontalLineTo(-2.0f);
        f.close();
        VectorBuilder.addPath(vectorBuilder, f.nodes, 0, fill);
        return TimetableUtilsKt.warningAmberIconCache = vectorBuilder.build();
    }

    /**
     * Copies set in iteration order but leaves out the first element that matches element; the
     * flag b stops any later match from being dropped. Example: {a, b, c} with b gives {a, c}.
     * Without a match the result is a full copy.
     */
    public static LinkedHashSet dropFirstMatch(final Set set, final Object element) {
        final LinkedHashSet set2 = new LinkedHashSet<>(CapacityUtils.mapCapacity(set.size()));
        boolean b = false;
        for (final Object next : set) {
            boolean b2;
            if (!b && ScheduleUi.equalsNullSafe(next, element)) {
                b = true;
                b2 = false;
            }
            else {
                b2 = true;
            }
            if (b2) {
                set2.add(next);
            }
        }
        return set2;
    }

    /**
     * Returns a new set holding the elements of set that are not in list, in set's order. An empty
     * list gives a plain copy through toSet. A Set argument is filtered with its own contains. Any
     * other collection goes through removeAll on a LinkedHashSet copy. Example: {1, 2, 3} minus
     * [2] gives {1, 3}.
     */
    public static Set minusAll(final Set set, final Iterable list) {
        final Collection a = CollectionUtils.asCollection(list);
        if (a.isEmpty()) {
            return CollectionUtils.toSet((Iterable) set);
        }
        if (a instanceof Set) {
            final Iterable iterable = (Iterable) set;
            final LinkedHashSet set2 = new LinkedHashSet<>();
            for (final Object next : iterable) {
                if (!((Set) a).contains(next)) {
                    set2.add(next);
                }
            }
            return set2;
        }
        final LinkedHashSet set2 = new LinkedHashSet<>((Collection) set);
        set2.removeAll(a);
        return set2;
    }

    /**
     * Sizes the result from set.size() plus the list's size when list is a Collection, or from
     * twice set.size() otherwise. It adds set first and list after, so set's order leads and
     * repeats from list are dropped. Example: {1, 2} plus [2, 3] gives {1, 2, 3}, with a size hint
     * of 4.
     */
    public static LinkedHashSet plusAll(final Set set, final Iterable list) {
        Integer n;
        if (list instanceof Collection) {
            n = ((Collection) list).size();
        }
        else {
            n = null;
        }
        int n2;
        if (n != null) {
            n2 = set.size() + n.intValue();
        }
        else {
            n2 = set.size() * 2;
        }
        final LinkedHashSet set2 = new LinkedHashSet<>(CapacityUtils.mapCapacity(n2));
        set2.addAll((Collection) set);
        CollectionUtils.addAll(set2, list);
        return set2;
    }

    public static LinkedHashSet plusElement(final Set set, final Object element) {
        return TimetableUtilsKtCommon.plusElement(set, element);
    }

    /**
     * Returns the remembered TextMeasurer, building a new one on the first call or when the font
     * resolver, density or layout direction differ from the last run.
     */
    public static final TextMeasurer rememberTextMeasurer(final Composer composer) {
        final FontResolver fontResolver = (FontResolver) composer.consume(CompositionLocals.FONT_RESOLVER);
        final Density density = (Density) composer.consume(CompositionLocals.DENSITY);
        final LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LAYOUT_DIRECTION);
        final boolean changed = composer.changed(fontResolver) | composer.changed(density) | composer.changedInt(layoutDirection.ordinal()) | composer.changedInt(8);
        Object r = composer.rememberedValue();
        if (changed || r == ComposerSentinels.EMPTY) {
            r = new TextMeasurer(fontResolver, density, layoutDirection);
            composer.updateRememberedValue(r);
        }
        return (TextMeasurer) r;
    }

    public static final String slotLabelFor(final CourseItem2 courseItem2, final CourseMeta coursemeta) {
        return ReminderPlannerCommon.slotLabelFor(courseItem2, coursemeta);
    }

    /**
     * Runs function0 as a CoroutineTask on the empty coroutine context and returns whatever
     * CoroutineLaunchers.runWith returns.
     */
    public static final Object runSuspendBlocking(final ContentFunction function0) {
        // Clears the interrupt flag before blocking
        Thread.interrupted();
        final CoroutineTask task = new CoroutineTask(function0, null, 23);
        return CoroutineLaunchers.runWith(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, task);
    }

    // Replaces non-alphanumeric characters with '-', trims dashes and keeps at most 40 characters
    public static String toSlug(final String s) {
        // Example: "  Week 3 / Mon  " trims to "Week 3 / Mon" and maps to "Week-3---Mon". A string
        // made only of symbols, such as "!!!", becomes "---" and then "".
        final String string = StringUtils.trim(s).toString();
        final ArrayList<Character> chars = new ArrayList<Character>(string.length());
        for (int i = 0; i < string.length(); ++i) {
            final char char1 = string.charAt(i);
            char ch = '-';
            if (Character.isLetterOrDigit(char1)) {
                ch = char1;
            }
            chars.add(Character.valueOf(ch));
        }
        // Dashes are trimmed before the cut to 40 characters, so a long slug can still end in a
        // dash.
        return StringUtils.take(40, StringUtils.trimChar(CollectionUtils.joinToString(chars, "", null, null, null, 62), '-'));
    }

    /**
     * The set from Collections.singleton cannot be changed, unlike the LinkedHashSets the other
     * helpers here return.
     */
    public static Set singletonSet(final Object element) {
        final Set singleton = Collections.singleton(element);
        return singleton;
    }

    /**
     * Goes through AppUtilsCommon.toLinkedSet, so the result is not the immutable form that
     * singletonSet returns.
     */
    public static Set setOf(final Object... array) {
        return AppUtilsCommon.toLinkedSet(array);
    }

    /**
     * Keeps first-seen order and skips nulls, so (a, null, a, b) gives {a, b}; an empty array
     * gives an empty, changeable set.
     */
    public static Set nonNullSetOf(final Object... array) {
        final LinkedHashSet set = new LinkedHashSet<>();
        for (final Object e : array) {
            if (e != null) {
                set.add(e);
            }
        }
        return set;
    }

    /**
     * When cameraScope is set, builds a CameraUseCaseAdapter for the session's host and copies the
     * spec's group config, use-case configs and frame-rate range into it. Then, under the
     * adapter's lock, it applies the camera config to the primary binding and any secondary one,
     * and checks the merged use cases with calculateSpec. When cameraScope is null it only logs an
     * error and returns normally.
     */
    public static final void attachUseCases(final FeatureSession featureSession, final FeatureGroupSpec featureGroupSpec, final FeatureGroup cameraUseCaseGroup) throws CameraSetupException {
        final CoroutineScopeLike cameraScope = TimetableUtilsKt.cameraScope;
        if (cameraScope != null) {
            final String sessionKey = featureSession.getSessionKey();
            final CameraHost host = ((CameraRegistry) cameraScope.registry).lookupHost(sessionKey);
            final CameraKey cameraKey = new CameraKey(host.createState(), CamcorderProfiles.NONE);
            final Absent absent = Absent.INSTANCE;
            final CameraUseCaseAdapter useCaseAdapter = new CameraUseCaseAdapter(host, null, cameraKey, null, absent, absent, (CameraCallbacks) cameraScope.callbacks, (TypedHolder) cameraScope.holder, (CameraExecutor) cameraScope.cancellation);
            final ViewPortConfig config = featureGroupSpec.config;
            // Each field is written while holding useCaseAdapter.lock, the same lock held while
            // the spec is calculated below.
            synchronized (useCaseAdapter.lock) {
                useCaseAdapter.groupConfig = config;
            }
            final List useCaseConfigs = featureGroupSpec.useCaseConfigs;
            synchronized (useCaseAdapter.lock) {
                useCaseAdapter.useCaseConfigs = useCaseConfigs;
            }
            synchronized (useCaseAdapter.lock) {
            }
            final Range fpsRange = featureGroupSpec.fpsRange;
            synchronized (useCaseAdapter.lock) {
                useCaseAdapter.frameRateRange = fpsRange;
            }
            final List useCases = featureGroupSpec.useCases;
            Objects.toString(useCases);
            Objects.toString(cameraUseCaseGroup);
            ScheduleUiKt.logDiag("CameraUseCaseAdapter");
            synchronized (useCaseAdapter.lock) {
                final CameraBinding primaryBinding = useCaseAdapter.primaryBinding;
                final CameraConfigSet cameraConfig = useCaseAdapter.cameraConfig;
                primaryBinding.applyConfig(cameraConfig);
                final CameraBinding secondaryBinding = useCaseAdapter.secondaryBinding;
                if (secondaryBinding != null) {
                    secondaryBinding.applyConfig(cameraConfig);
                }
                // The adapter's existing use cases come first and the spec's follow; repeats are
                // dropped by the set.
                final LinkedHashSet set = new LinkedHashSet<>(useCaseAdapter.useCases);
                set.addAll(useCases);
                // The map from tagUseCases goes to restoreUseCases in the finally block, so
                // whatever tagging changed is restored whether calculateSpec succeeds or throws.
                final HashMap map = CameraUseCaseAdapter.tagUseCases(set, cameraUseCaseGroup);
                try {
                    // The second argument tells calculateSpec whether a secondary binding is
                    // present; an IllegalArgumentException it throws is rethrown wrapped in
                    // CameraSetupException.
                    useCaseAdapter.calculateSpec(set, useCaseAdapter.secondaryBinding != null);
                } catch (IllegalArgumentException e) {
                    throw new CameraSetupException(e);
                } finally {
                    CameraUseCaseAdapter.restoreUseCases(map);
                }
            }
            return;
        }
        Logger2.error("mCameraUseCaseAdapterProvider must be initialized first!");
    }

    // Its lines stand in ReminderPlannerCommon.
    public static final TimeSpan withSlotLabel(final CourseItem2 courseItem2, final CourseMeta coursemeta) {
        return ReminderPlannerCommon.withSlotLabel(courseItem2, coursemeta);
    }

    // Its lines stand in TimetableUtilsKtCommon.
    public static final List spansInRange(final CourseMeta coursemeta, final int n, final int n2) {
        return TimetableUtilsKtCommon.spansInRange(coursemeta, n, n2);
    }

    /**
     * Adds a single element. The plus, withElement, withAll and union overloads below all end in
     * plusElement or plus(Set, Iterable).
     */
    public static java.util.LinkedHashSet plus(Set set, Object element) {
        return plusElement(set, element);
    }

    /**
     * Copies set into a new LinkedHashSet and appends elements after it, so set's order comes
     * first and repeated elements are dropped.
     */
    public static java.util.LinkedHashSet plus(Set set, Iterable elements) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        kotlin.collections.CollectionsKt.addAll(result, elements);
        return result;
    }

    public static java.util.LinkedHashSet withElement(Set set, Object element) {
        return plus(set, element);
    }

    public static java.util.LinkedHashSet withAll(Set set, Iterable elements) {
        return plus(set, elements);
    }

    public static java.util.LinkedHashSet union(Set set, Iterable elements) {
        return plus(set, elements);
    }

    public static java.util.LinkedHashSet minus(Set set, Object element) {
        return TimetableUtilsKtCommon.minus(set, element);
    }

    public static java.util.LinkedHashSet minus(Set set, Iterable elements) {
        return TimetableUtilsKtCommon.minus(set, elements);
    }

    public static java.util.LinkedHashSet minusElement(Set set, Object element) {
        return TimetableUtilsKtCommon.minusElement(set, element);
    }

    /**
     * Kotlin's roundToInt rounds ties toward positive infinity and throws IllegalArgumentException
     * on NaN; the float overload behaves the same way.
     */
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int changedFlags(int flags) {
        return LazyFactory.updateChangedFlags(flags);
    }

    /** The name as a file-name part: runs of path separators, reserved characters and blanks become "_". */
    public static String sanitizeName(String name) {
        // Example: " my/file: v2 " trims to "my/file: v2" and becomes "my_file_v2", because ": "
        // is replaced as one run.
        return name.trim().replaceAll("[\\\\/:*?\"<>|\\s]+", "_");
    }

    /** The course's own reminder time range as a pair (see parseReminderRange), or null. */
    public static ActionPair customTimeRange(CourseItem2 course) {
        return TimetableUtilsKtCommon.customTimeRange(course);
    }

    /**
     * Null until the first exportIcon() call, which fills it.
     */
    private static k13 exportIcon;

    /** The local backup export row's icon (ScreenContentLambda3): placeholder art, one solid shape (no file holds it). */
    public static synchronized k13 exportIcon() {
        return exportIcon != null ? exportIcon : (exportIcon = PlaceholderIcons.polygon("Placeholder.TimetableUtilsKt.exportIcon", 12.0F, 20.0F, 5.0F, 12.0F, 9.0F, 12.0F, 9.0F, 4.0F, 15.0F, 4.0F, 15.0F, 12.0F, 19.0F, 12.0F));
    }
}
