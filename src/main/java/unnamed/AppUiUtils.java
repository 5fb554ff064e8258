/*
 * Gathers static helpers that other screens call; most are one-line forwards to AppUiUtilsCommon,
 * and the logic kept here falls into a few chains. findConflicts turns a proposed time slot into
 * CourseConflict entries, and buildScheduleSummary folds such a list into an
 * AddCourseConflictWarning through buildSegments. parseIsoDuration reads text one component at a
 * time, sums whole units with addDurationSaturated and hands the totals to convertToDuration. That
 * encoding shifts the amount left one bit, leaving the low bit 0 for nanosecond counts, while
 * makeDurationMarker sets it to 1. createQuirkSettings reads two resource-backed name lists
 * through loadQuirkClassNames and loadQuirkClasses. The two icon getters written out here fill
 * static fields on first call, and NoticeChannelSection lays out a stack of cards from remembered
 * state.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;

import com.x500x.cursimple.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Static helpers shared across screens: duration parsing and encoding, course conflict checks,
 * error messages, locale tags, cached icons and composables. Subclasses supply primaryBoundary and
 * secondaryBoundary, which d, e, f and g build on (those stand in AppUiUtilsCommon2, its superclass).
 */
public abstract class AppUiUtils extends AppUiUtilsCommon2 implements o56, lo2 {
    public static k13 sharedIcon;
    /**
     * Cache for getErrorOutlineIcon: null until its first call, which builds the vector and stores
     * it here, and later calls return this same object.
     */
    public static k13 errorOutlineIcon;
    public static final float paddingMedium = 16.0F;
    public static final float paddingSmall = 12.0F;
    public static final float paddingLarge = 20.0F;
    public static final float heightLarge = 80.0F;
    /**
     * Cache for getPriorityHighIcon, filled the same way on its first call; setting it back to
     * null makes the next call build a new icon.
     */
    public static k13 priorityHighIcon;

    // Its lines stand in AppUiUtilsCommon.
    public static final boolean isLoggedInSameAccount(ExtensionData previous, ExtensionData current) {
        return AppUiUtilsCommon.isLoggedInSameAccount(previous, current);
    }

    // Its lines stand in AppUiUtilsCommon.
    public static final WeekRange buildSegments(int maxSegments, List weeks) {
        // buildScheduleSummary also reaches this forward, passing 4 as maxSegments for each
        // preview item.
        return AppUiUtilsCommon.buildSegments(maxSegments, weeks);
    }

    // Its lines stand in AppUiUtilsCommon.
    public static Set getDisabledCategories(Context context) {
        return AppUiUtilsCommon.getDisabledCategories(context);
    }

    /**
     * Builds a throwaway CourseItem2 for the proposed slot and checks it against each course with
     * a distinct id. Only pairs that share the day, overlap in periods and share upcoming weeks
     * are kept. The scan needs all three boxed values present, 1 <= startNode <= endNode <=
     * maxNode, and a non-empty course list; otherwise k02.V comes back. Example with maxNode 12:
     * nodes 3 to 5 pass, while nodes 0 to 2 or 6 to 4 do not.
     */
    public static final List findConflicts(List courses, int dayOfWeek, Integer startNode, Integer endNode, List weeks, ItemKind courseKind, int maxNode, int currentWeek) {
        // A null courses or courseKind fails here with NullPointerException, before any check on
        // the nodes.
        courses.getClass();
        courseKind.getClass();
        if (startNode != null && endNode != null && weeks != null) {
            int start = startNode;
            if (1 <= start && start <= maxNode) {
                int first = startNode;
                int end = endNode;
                if (first <= end && end <= maxNode && !courses.isEmpty()) {
                    // The draft's id "draft-course" is what m83.K compares each course id against
                    // below, and a true result skips that course. Apart from weeks, kind and time,
                    // the draft's fields are null, and the final int is passed as it stands.
                    CourseItem2 draft = new CourseItem2("draft-course", "", null, null, null, weeks, courseKind,
                            new CourseTime(dayOfWeek, startNode.intValue(), endNode.intValue()), null, null, null, null, null, null,
                            null, null, null, 1048348);
                    // Keeps the first course seen for each id and drops later ones, so ids [a, b,
                    // a] leave [a, b] in that order; a null element fails when its id is read.
                    HashSet seenIds = new HashSet<>();
                    ArrayList distinct = new ArrayList<>();
                    Iterator iterator = courses.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (seenIds.add(((CourseItem2) item).id)) {
                            distinct.add(item);
                        }
                    }
                    ArrayList conflicts = new ArrayList<>();
                    Iterator distinctIterator = distinct.iterator();
                    while (distinctIterator.hasNext()) {
                        CourseItem2 other = (CourseItem2) distinctIterator.next();
                        other.getClass();
                        CourseTime otherTime = other.time;
                        boolean sameCourse = m83.K(draft.id, other.id);
                        CourseConflict conflict = null;
                        // Courses flagged reminderOnly never conflict, and neither does a course
                        // whose id check gives sameCourse true.
                        if (!sameCourse && !draft.reminderOnly && !other.reminderOnly) {
                            CourseTime draftTime = draft.time;
                            // Courses on other days are never compared further, so dayOfWeek alone
                            // makes this first cut, before any week is looked at.
                            if (draftTime.dayOfWeek == otherTime.dayOfWeek) {
                                f73 draftNodes = ScheduleMath.periodRange(draftTime);
                                f73 otherNodes = ScheduleMath.periodRange(otherTime);
                                // The overlap runs from the larger V to the smaller W of the two
                                // period ranges. Draft 3–5 against 4–7 gives 4 to 5, while 3–4
                                // against 5–6 gives 5 > 4 and so no overlap.
                                int overlapStart = Math.max(draftNodes.V, otherNodes.V);
                                int overlapEnd = Math.min(draftNodes.W, otherNodes.W);
                                h73 overlap;
                                if (overlapStart <= overlapEnd) {
                                    overlap = new h73(overlapStart, overlapEnd, 1);
                                } else {
                                    overlap = null;
                                }
                                if (overlap != null) {
                                    List otherWeeks = other.weeks;
                                    List draftWeeks = draft.weeks;
                                    draftWeeks.getClass();
                                    otherWeeks.getClass();
                                    // The starting week is the larger of currentWeek and
                                    // earliestWeek, with a negative currentWeek treated as 0.
                                    // earliestWeek is the Integer so0.w0 gives for the combined
                                    // week values of at least 1, or 0 when it gives null. Example:
                                    // currentWeek 4 with earliestWeek 2 starts at 4; currentWeek
                                    // -1 starts at earliestWeek.
                                    List allWeeks = so0.B0(draftWeeks, otherWeeks);
                                    ArrayList validWeeks = new ArrayList<>();
                                    for (Object week : allWeeks) {
                                        if (((Number) week).intValue() >= 1) {
                                            validWeeks.add(week);
                                        }
                                    }
                                    Integer earliest = (Integer) so0.w0(validWeeks);
                                    int earliestWeek = earliest != null ? earliest.intValue() : 0;
                                    int fromWeek = Math.max(currentWeek >= 0 ? currentWeek : 0, earliestWeek);
                                    // sharedWeeks keeps the draft-side weeks from fromWeek on that
                                    // also appear on the other side, in the draft side's order;
                                    // the other side is put into a HashSet, so each check is a
                                    // hash lookup.
                                    Iterable draftUpcoming = ScheduleMath.weeksFrom(fromWeek, draftWeeks);
                                    HashSet otherUpcoming = so0.P0(ScheduleMath.weeksFrom(fromWeek, otherWeeks));
                                    ArrayList sharedWeeks = new ArrayList<>();
                                    for (Object week : draftUpcoming) {
                                        if (otherUpcoming.contains(((Number) week).intValue())) {
                                            sharedWeeks.add(week);
                                        }
                                    }
                                    // A period overlap with no shared week leaves conflict null,
                                    // so two courses on the same day and nodes but in disjoint
                                    // weeks are not reported.
                                    if (!sharedWeeks.isEmpty()) {
                                        conflict = new CourseConflict(draft, other, draftTime.dayOfWeek, overlap, sharedWeeks);
                                    }
                                }
                            }
                        }
                        if (conflict != null) {
                            conflicts.add(conflict);
                        }
                    }
                    // The result is sorted by the two FieldSelector keys combined through bu.p, so
                    // input order is not kept.
                    return so0.K0(conflicts, bu.p(new FieldSelector(0), new FieldSelector(1)));
                }
            }
        }
        // Returned whenever a precondition above fails.
        return k02.V;
    }

    /**
     * Encodes value as value * 2 + 1, so 5 becomes 11 with the low bit set, unlike the nanosecond
     * results of convertToDuration, whose low bit is 0. A value whose top two bits differ changes
     * sign in the shift.
     */
    public static final long makeDurationMarker(long value) {
        ey1.W.getClass();
        int ignored = gy1.a;
        return (value << 1) + 1L;
    }

    public static dm2 titleFontWeight() {
        return dm2.b0;
    }

    /**
     * Follows NullableDescriptor.original links recursively until it reaches an element that is
     * not a NullableDescriptor, where it returns null, and each level passes that result back up
     * unchanged. A null element fails at getClass, and a cycle of descriptors recurses until the
     * stack overflows.
     */
    public static final kotlin.reflect.KClass unwrapContext(w86 element) {
        element.getClass();
        if (element instanceof NullableDescriptor) {
            return unwrapContext(((NullableDescriptor) element).original);
        }
        return null;
    }

    // Its lines stand in AppUiUtilsCommon.
    public static final k13 getDeleteIcon() {
        return AppUiUtilsCommon.getDeleteIcon();
    }

    /**
     * Builds the vector once and caches it in errorOutlineIcon. The path has four runs, each ended
     * by path.e(), and the whole of path.W is added to the builder as one path with a single fill.
     */
    public static final k13 getErrorOutlineIcon() {
        k13 cached = errorOutlineIcon;
        if (cached != null) {
            return cached;
        }
        j13 builder = new j13("Rounded.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int ignored = cf7.a;
        fj6 fill = new fj6(wo0.b);
        k81 path = g14.f(12.0F, 7.0F);
        path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.s(4.0F);
        path.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.o(-1.0F, -0.45F, -1.0F, -1.0F);
        path.j(11.0F, 8.0F);
        path.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.e();
        path.l(11.99F, 2.0F);
        path.f(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.o(4.47F, 10.0F, 9.99F, 10.0F);
        path.f(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        path.n(17.52F, 2.0F, 11.99F, 2.0F);
        path.e();
        path.l(12.0F, 20.0F);
        path.g(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        path.o(3.58F, -8.0F, 8.0F, -8.0F);
        path.o(8.0F, 3.58F, 8.0F, 8.0F);
        path.o(-3.58F, 8.0F, -8.0F, 8.0F);
        path.e();
        path.l(13.0F, 17.0F);
        path.i(-2.0F);
        path.s(-2.0F);
        path.i(2.0F);
        path.s(2.0F);
        path.e();
        j13.a(builder, path.W, 0, fill);
        // Assigning inside the return stores the built icon before handing it back, so the next
        // call takes the early return above.
        return errorOutlineIcon = builder.b();
    }

    // Its lines stand in AppUiUtilsCommon.
    public static final k13 getLineStyleIcon() {
        return AppUiUtilsCommon.getLineStyleIcon();
    }

    /**
     * Treats the long from layoutInfo.g() as two 32-bit halves: a vertical layout takes the low
     * half and any other orientation the high half. Example: 0x00000064000000C8 gives 200 when
     * vertical and 100 otherwise.
     */
    public static final int mainAxisSize(hl4 layoutInfo) {
        return (int) (layoutInfo.e == Orientation.Vertical ? layoutInfo.g() & 0xffffffffL : layoutInfo.g() >> 32);
    }

    // Packs the pressed modifier keys into a bit mask: alt=1, ctrl=2, meta=4, shift=8.
    public static final int modifierMask(KeyEvent event) {
        // Example: Ctrl and Shift held give 2 | 8 = 10, no modifier gives 0 and all four give 15.
        return (event.isAltPressed() ? 1 : 0) | (event.isCtrlPressed() ? 2 : 0) | (event.isMetaPressed() ? 4 : 0)
                | (event.isShiftPressed() ? 8 : 0);
    }

    // Its lines stand in AppUiUtilsCommon.
    public static final androidx.compose.runtime.MonotonicFrameClock requireFrameClock(d01 context) {
        return AppUiUtilsCommon.requireFrameClock(context);
    }

    public static final k13 getOpenInBrowserIcon() {
        // Forwards without touching this class's icon cache fields, unlike the two icon getters
        // written out here.
        return AppUiUtilsCommon.getOpenInBrowserIcon();
    }

    /**
     * Builds the icon once and caches it in priorityHighIcon, as getErrorOutlineIcon does, but
     * adds two separate paths with two fills of the same wo0.b colour. The dot path is added first
     * and the bar path second.
     */
    public static final k13 getPriorityHighIcon() {
        k13 cached = priorityHighIcon;
        if (cached != null) {
            return cached;
        }
        j13 builder = new j13("Rounded.PriorityHigh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int ignored = cf7.a;
        long color = wo0.b;
        fj6 fill = new fj6(color);
        // The dot starts at (12, 19) and moves 2 left; two RelativeArcTo steps with radius
        // arguments 2 then go 4 right and 4 back, ending where the arcs began.
        ArrayList dotPath = new ArrayList<>(32);
        dotPath.add(new MoveTo(12.0F, 19.0F));
        dotPath.add(new RelativeMoveTo(-2.0F, 0.0F));
        dotPath.add(new RelativeArcTo(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F));
        dotPath.add(new RelativeArcTo(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F));
        j13.a(builder, dotPath, 0, fill);
        fj6 barFill = new fj6(color);
        ArrayList barPath = new ArrayList<>(32);
        // The bar starts at (12, 3); its steps are relative to the previous point except the
        // MoveTo and the VerticalToAction to 5, and ClosePath ends it.
        barPath.add(new MoveTo(12.0F, 3.0F));
        barPath.add(new RelativeCubicTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F));
        barPath.add(new RelativeVerticalOffset(8.0F));
        barPath.add(new RelativeCubicTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F));
        barPath.add(new RelativeQuadTo(2.0F, -0.9F, 2.0F, -2.0F));
        barPath.add(new VerticalToAction(5.0F));
        barPath.add(new RelativeCubicTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F));
        barPath.add(ClosePath.INSTANCE);
        j13.a(builder, barPath, 0, barFill);
        return priorityHighIcon = builder.b();
    }

    public static final List upcomingYears(LocalDate date) {
        // For a date in year Y this gives Y, Y + 1 and Y + 2 in that order, passed as an Integer
        // array to i20.J; month and day play no part.
        return i20.J(new Integer[]{date.getYear(), date.getYear() + 1, date.getYear() + 2});
    }

    // Its lines stand in AppUiUtilsCommon.
    public static final boolean isActionKey(KeyEvent event) {
        return AppUiUtilsCommon.isActionKey(event);
    }

    // Its lines stand in AppUiUtilsCommon.
    public static final int feedbackLabelRes(NoticeDisplayFeedbackEnum feedback, NoticeDisplayTargetEnum target) {
        return AppUiUtilsCommon.feedbackLabelRes(feedback, target);
    }

    // Its lines stand in AppUiUtilsCommon.
    public static final int getStyleLabelRes(NoticeLiveStyleEnum style) {
        return AppUiUtilsCommon.getStyleLabelRes(style);
    }

    // Its lines stand in AppUiUtilsCommon.
    public static final int styleLabelRes(NoticeLiveStyleEnum style) {
        return AppUiUtilsCommon.styleLabelRes(style);
    }

    /**
     * Maps mode by ordinal: 0 gives bq6(action), 1 an rp5 and 2 a j97, the last two with V set to
     * action and W to ji4.D0. Any other ordinal calls ar1.n() and returns null if that call
     * returns. Because the choice rests on ordinal, reordering jh3's constants changes which
     * handler each mode gets.
     */
    public static we3 createForMode(jh3 mode, nn2 action) {
        ji4 defaultSpec = ji4.D0;
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    j97 handler = new j97();
                    handler.V = action;
                    handler.W = defaultSpec;
                    return handler;
                }
                ar1.n();
                return null;
            }
            rp5 handler = new rp5();
            handler.V = action;
            handler.W = defaultSpec;
            return handler;
        }
        return new bq6(action);
    }

    public static bq6 createDefault(nn2 action) {
        // Unlike the ordinal 0 path of createForMode, a null action fails here with
        // NullPointerException before any bq6 is built.
        action.getClass();
        return new bq6(action);
    }

    /**
     * Returns an empty array, never null, in three cases: the key is absent, its int value is -1,
     * or the resource lookup throws Resources.NotFoundException. Bundle.getInt also yields the -1
     * default when the key holds a non-int value, so that case lands in the second branch.
     */
    public static String[] loadQuirkClassNames(Context context, Bundle bundle, String key) {
        if (!bundle.containsKey(key)) {
            return new String[0];
        }
        int resourceId = bundle.getInt(key, -1);
        if (resourceId == -1) {
            cu0.q0("QuirkSettingsLoader", "Resource ID not found for key: ".concat(key));
            return new String[0];
        }
        try {
            return context.getResources().getStringArray(resourceId);
        } catch (Resources.NotFoundException e) {
            cu0.r0("QuirkSettingsLoader", "Quirk class names resource not found: " + resourceId, e);
            return new String[0];
        }
    }

    /**
     * Reads notes only from a snapshot whose name passes m83.K against "memo_store"; other names
     * go to t20.g("Failed requirement.") and then null. A null snapshot, a missing
     * "memo_notes_json" field or a null field value all give k02.V. Only the first field with that
     * key is decoded, through uv0.a(new wl3(25)).b with vq7.d wrapped around MemoNote's
     * serializer, and the result is cast to List.
     */
    public static final List readMemoNotes(StoreSnapshot snapshot) {
        if (snapshot != null) {
            boolean isMemoStore = m83.K(snapshot.name, "memo_store");
            Object found = null;
            if (!isMemoStore) {
                t20.g("Failed requirement.");
                return null;
            }
            Iterator iterator = snapshot.fields.iterator();
            while (iterator.hasNext()) {
                Object field = iterator.next();
                if (m83.K(((StoreField) field).key, "memo_notes_json")) {
                    found = field;
                    break;
                }
            }
            StoreField notesField = (StoreField) found;
            if (notesField != null) {
                String json = notesField.value;
                if (json != null) {
                    return (List) uv0.a(new wl3(25)).b(vq7.d(MemoNote.Companion.serializer()), json);
                }
            }
        }
        return k02.V;
    }

    // Parses an ISO-8601 duration such as "P1DT2H3M4.5S" into the encoded duration value.
    public static long parseIsoDuration(String text) {
        // Each rejected input goes to t20.g with a message and then returns 0, except an unknown
        // unit letter, which throws IllegalArgumentException directly. The empty string is
        // rejected here before any charAt.
        if (text.length() != 0) {
            char first = text.charAt(0);
            int start;
            int negative;
            // A leading sign sets start to 1, and negative reuses start, so it is 1 only for '-'.
            // "-PT1S" gives start 1 and negative 1, "+PT1S" start 1 and negative 0, and "PT1S" 0
            // for both.
            if (first != '+') {
                if (first != '-') {
                    start = 0;
                } else {
                    start = 1;
                }
                negative = start;
            } else {
                negative = 0;
                start = 1;
            }
            // A lone sign fails with "No components". The next character must be 'P', and
            // something must follow it, so "P" and "-P" are rejected.
            if (text.length() > start) {
                if (text.charAt(start) == 'P') {
                    int index = start + 1;
                    if (index != text.length()) {
                        // inTimePart flips to 1 at 'T' and decides which units are allowed.
                        // lastUnit holds the previous component's unit for the order check,
                        // totalMillis sums the whole components and fractionNanos holds the single
                        // fractional seconds part.
                        int inTimePart = 0;
                        jy1 lastUnit = null;
                        long totalMillis = 0L;
                        long fractionNanos = 0L;
                        while (index < text.length()) {
                            char current = text.charAt(index);
                            // 'T' is accepted once and never as the last character, so "PT" and
                            // "PT1HT2M" fail, while "PT1H" moves past it and reads the next
                            // component.
                            if (current == 'T') {
                                if (inTimePart == 0) {
                                    index++;
                                    if (index != text.length()) {
                                        inTimePart = 1;
                                        continue;
                                    }
                                }
                                t20.g("");
                                return 0L;
                            }
                            bn3 limits = bn3.c;
                            // Each component may carry its own sign, which multiplies only that
                            // component: "PT-5M" gives sign -1 for the minutes. digitIndex starts
                            // after that sign.
                            char signChar = text.charAt(index);
                            int digitIndex;
                            int sign;
                            if (signChar != '+') {
                                if (signChar == '-') {
                                    digitIndex = index + 1;
                                    sign = -1;
                                } else {
                                    digitIndex = index;
                                    sign = 1;
                                }
                            } else {
                                digitIndex = index + 1;
                                sign = 1;
                            }
                            // Leading zeros are skipped before counting, so "PT007S" reads 7 and
                            // the overflow check below sees only significant digits.
                            for (; digitIndex < text.length() && text.charAt(digitIndex) == '0'; digitIndex++) {}
                            long value = 0L;
                            while (true) {
                                parsed: {
                                    if (digitIndex < text.length()) {
                                        // Characters 48 to 57 are the ASCII digits. value grows as
                                        // value * 8 + value * 2 + digit, which is value * 10 +
                                        // digit, so "123" runs 1, 12, 123. A digit is taken only
                                        // while value stays below limits.a, or equals it with the
                                        // digit at most limits.b.
                                        int digit = text.charAt(digitIndex);
                                        if (48 <= digit && digit < 58) {
                                            digit -= 48;
                                            long maxValue = limits.a;
                                            if (value <= maxValue && (value != maxValue || digit <= limits.b)) {
                                                value = (value << 3) + (value << 1) + digit;
                                                digitIndex++;
                                                continue;
                                            }
                                            // On overflow the remaining digits are skipped; if
                                            // text remains after them and digitIndex has moved
                                            // past the sign position, value becomes
                                            // 4611686018427387903, the limit addDurationSaturated
                                            // also checks for. Otherwise the text is rejected.
                                            for (; digitIndex < text.length(); digitIndex++) {
                                                char skipped = text.charAt(digitIndex);
                                                if ('0' > skipped || skipped >= ':') {
                                                    break;
                                                }
                                            }
                                            if (digitIndex != text.length()
                                                    && digitIndex != index + (current != '+' && current != '-' ? 0 : 1)) {
                                                value = 4611686018427387903L;
                                                break parsed;
                                            }
                                            t20.g("");
                                            return 0L;
                                        }
                                    }
                                    // Reaching the end of the text, or reading no digit at all,
                                    // fails here: "PT5" has no unit letter and "PTS" has no
                                    // number, while "PT0S" passes because its zero was skipped
                                    // above.
                                    if (digitIndex == text.length() || digitIndex == index + (current != '+' && current != '-' ? 0 : 1)) {
                                        t20.g("");
                                        return 0L;
                                    }
                                }
                                char marker = text.charAt(digitIndex);
                                // unit starts as SECONDS and is not reassigned before the fraction
                                // code, so the switch below always takes the case for SECONDS'
                                // ordinal.
                                jy1 unit = jy1.SECONDS;
                                // A fraction puts up to 6 digits into highDigits and the next up
                                // to 9 into lowDigits, each padded with zeros to full width, and
                                // any further digits are skipped. Example: ".5" gives highDigits
                                // 500000 and lowDigits 0, so scaled is 500000 * 1000000000 = 5e14.
                                // The fraction needs at least one digit and must end in 'S', so
                                // "PT1.S" and "PT1.5M" fail.
                                if (marker == '.') {
                                    int fractionStart = digitIndex + 1;
                                    digitIndex += 7;
                                    int highEnd = Math.min(digitIndex, text.length());
                                    int cursor = fractionStart;
                                    int highDigits = 0;
                                    for (; cursor < highEnd; cursor++) {
                                        int digit = text.charAt(cursor);
                                        if (48 > digit || digit >= 58) {
                                            break;
                                        }
                                        digit -= 48;
                                        highDigits = digit + ((highDigits << 3) + (highDigits << 1));
                                    }
                                    int highPadding = 6 - (cursor - fractionStart);
                                    for (int pad = 0; pad < highPadding; pad++) {
                                        highDigits = (highDigits << 1) + (highDigits << 3);
                                    }
                                    int lowEnd = Math.min(cursor + 9, text.length());
                                    digitIndex = cursor;
                                    int lowDigits = 0;
                                    for (; digitIndex < lowEnd; digitIndex++) {
                                        int digit = text.charAt(digitIndex);
                                        if (48 > digit || digit >= 58) {
                                            break;
                                        }
                                        digit -= 48;
                                        lowDigits = digit + ((lowDigits << 3) + (lowDigits << 1));
                                    }
                                    int lowPadding = 9 - (digitIndex - cursor);
                                    for (int pad = 0; pad < lowPadding; pad++) {
                                        lowDigits = (lowDigits << 1) + (lowDigits << 3);
                                    }
                                    for (; digitIndex < text.length(); digitIndex++) {
                                        char skipped = text.charAt(digitIndex);
                                        if ('0' > skipped || skipped >= ':') {
                                            break;
                                        }
                                    }
                                    if (digitIndex == fractionStart || digitIndex == text.length() || text.charAt(digitIndex) != 'S') {
                                        t20.g("");
                                        return 0L;
                                    }
                                    long fractionSign = sign;
                                    // highDigits * 1000000000L is computed in long before the
                                    // conversion to double, so six high digits cannot overflow int
                                    // arithmetic.
                                    double scaled = highDigits * 1000000000L + lowDigits;
                                    long rounded;
                                    double factor;
                                    switch (unit.ordinal()) {
                                        case 0:
                                            factor = 1e-15;
                                            rounded = ft3.a0(scaled * factor);
                                            break;
                                        case 1:
                                            factor = 1e-12;
                                            rounded = ft3.a0(scaled * factor);
                                            break;
                                        case 2:
                                            factor = 1e-09;
                                            rounded = ft3.a0(scaled * factor);
                                            break;
                                        case 3:
                                            factor = 1e-06;
                                            rounded = ft3.a0(scaled * factor);
                                            break;
                                        case 4:
                                            factor = 6e-05;
                                            rounded = ft3.a0(scaled * factor);
                                            break;
                                        case 5:
                                            factor = 0.0036;
                                            rounded = ft3.a0(scaled * factor);
                                            break;
                                        case 6:
                                            factor = 0.0864;
                                            rounded = ft3.a0(scaled * factor);
                                            break;
                                        default:
                                            ar1.j(unit, "Unknown unit: ");
                                            rounded = 0L;
                                            break;
                                    }
                                    // fractionNanos is replaced, not added to; only one fractional
                                    // part can get here, because it must sit on the seconds
                                    // component and units may not repeat.
                                    fractionNanos = rounded * fractionSign;
                                }
                                // After a fraction, digitIndex points at 'S'; otherwise it points
                                // at the character after the number. D, H, M and S map to units,
                                // and any other letter throws IllegalArgumentException instead of
                                // going through t20.g.
                                char unitChar = text.charAt(digitIndex);
                                jy1 days = jy1.DAYS;
                                if (unitChar != 'D') {
                                    if (unitChar != 'H') {
                                        if (unitChar != 'M') {
                                            if (unitChar != 'S') {
                                                unit = null;
                                            }
                                        } else {
                                            unit = jy1.MINUTES;
                                        }
                                    } else {
                                        unit = jy1.HOURS;
                                    }
                                } else {
                                    unit = days;
                                }
                                if (unit == null) {
                                    String message = "Unknown duration unit short name: " + text.charAt(digitIndex);
                                    throw new IllegalArgumentException(message);
                                }
                                // Each unit must compare lower in jy1's order than the one before
                                // it, and an equal unit fails too, so "PT1M2M" is rejected with
                                // this message.
                                if (lastUnit != null && lastUnit.compareTo(unit) <= 0) {
                                    t20.g("Unexpected order of duration components");
                                    return 0L;
                                }
                                // Days are allowed only before 'T' and every other unit only after
                                // it, so "P1H" and "PT1D" both fail. Days come first when present,
                                // so assigning rather than adding loses no earlier component.
                                if (unit == days) {
                                    if (inTimePart != 0) {
                                        t20.g("");
                                        return 0L;
                                    }
                                    totalMillis = cu0.G(value, unit) * sign;
                                } else {
                                    if (inTimePart == 0) {
                                        t20.g("");
                                        return 0L;
                                    }
                                    // Later components are summed with saturation. The
                                    // 9223372036854759646 result, which addDurationSaturated
                                    // returns when its inputs are opposite infinite markers,
                                    // rejects the text.
                                    totalMillis = addDurationSaturated(totalMillis, cu0.G(value, unit) * sign);
                                    if (totalMillis == 9223372036854759646L) {
                                        t20.g("");
                                        return 0L;
                                    }
                                }
                                // index moves past the unit letter, and break leaves the inner
                                // loop, so the outer loop reads the next component or stops at the
                                // end.
                                index = digitIndex + 1;
                                lastUnit = unit;
                                break;
                            }
                        }
                        // The millisecond total and the nanosecond fraction are each encoded by
                        // convertToDuration and passed to ey1.e. With a leading '-', a result
                        // equal to ey1.Z is returned as it is, and any other goes through ey1.g.
                        long result = ey1.e(convertToDuration(totalMillis, jy1.MILLISECONDS), convertToDuration(fractionNanos, jy1.NANOSECONDS));
                        if (negative != 0) {
                            if (result == ey1.Z) {
                                return result;
                            }
                            result = ey1.g(result);
                        }
                        return result;
                    }
                    t20.g("");
                    return 0L;
                }
                t20.g("");
                return 0L;
            }
            t20.g("No components");
            return 0L;
        }
        t20.g("The string is empty");
        return 0L;
    }

    // Its lines stand in AppUiUtilsCommon.
    public static final String formatErrorMessage(Context context, Throwable error) {
        return AppUiUtilsCommon.formatErrorMessage(context, error);
    }

    // Its lines stand in AppUiUtilsCommon.
    public static final void ExposedDropdownMenuBox(boolean expanded, pn2 onExpandedChange, m44 modifier, js0 content, ep2 composer, int changed) {
        AppUiUtilsCommon.ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed);
    }

    /**
     * Tries three sources in order: formatErrorMessage, then the throwable's own message unless
     * em6.g0 is true for it, then the string resource fallbackRes. Example: a null from
     * formatErrorMessage and the message "timeout" return "timeout", while a null message returns
     * the resource text. A null context fails at getClass first.
     */
    public static final String errorMessageOrDefault(Context context, Throwable error, int fallbackRes) {
        context.getClass();
        String message = formatErrorMessage(context, error);
        if (message == null) {
            String raw = error.getMessage();
            message = null;
            if (raw != null) {
                message = em6.g0(raw) ? null : raw;
            }
            if (message == null) {
                String fallback = context.getString(fallbackRes);
                fallback.getClass();
                return fallback;
            }
        }
        return message;
    }

    // Its lines stand in AppUiUtilsCommon.
    public static final void NoticeCard(js0 content, nn2 onClick, m44 modifier, boolean enabled, le6 shape, long containerColor, long contentColor, uh2 elevation, ep2 composer, int changed) {
        AppUiUtilsCommon.NoticeCard(content, onClick, modifier, enabled, shape, containerColor, contentColor, elevation, composer, changed);
    }

    // Its lines stand in AppUiUtilsCommon.
    public static final Throwable ensureLocalizedError(Throwable error, int fallbackRes) {
        return AppUiUtilsCommon.ensureLocalizedError(error, fallbackRes);
    }

    // Its lines stand in AppUiUtilsCommon.
    public static final void NoticeIndicator(nn2 onClick, m44 modifier, le6 shape, long containerColor, long contentColor, uh2 elevation, js0 content, ep2 composer, int changed) {
        AppUiUtilsCommon.NoticeIndicator(onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, changed);
    }

    // Its lines stand in AppUiUtilsCommon.
    public static final void requireOrThrow(int messageRes, boolean condition, Object... args) {
        AppUiUtilsCommon.requireOrThrow(messageRes, condition, args);
    }

    // Its lines stand in AppUiUtilsCommon.
    public static final String normalizeLocaleTag(String tag) {
        return AppUiUtilsCommon.normalizeLocaleTag(tag);
    }

    // Its lines stand in AppUiUtilsCommon.
    public static final js0 rememberContent(int key, zn2 block, ep2 composer) {
        return AppUiUtilsCommon.rememberContent(key, block, composer);
    }

    /**
     * Keeps only names that load and implement CameraX's Quirk. Unknown names and other classes are logged and
     * skipped, and duplicates collapse in the set. Class.forName(String) also initializes each
     * class it loads.
     */
    public static HashSet loadQuirkClasses(String[] classNames) {
        HashSet classes = new HashSet<>();
        for (String className : classNames) {
            Class quirkClass;
            try {
                Class<androidx.camera.core.impl.Quirk> quirkInterface = androidx.camera.core.impl.Quirk.class;
                // Class.forName(String) resolves through this class's defining loader. Only
                // ClassNotFoundException is caught, so a class whose initializer throws, or a
                // linkage error, ends the whole loop with that error.
                quirkClass = Class.forName(className);
                if (!quirkInterface.isAssignableFrom(quirkClass)) {
                    cu0.q0("QuirkSettingsLoader", className + " does not implement the Quirk interface.");
                    quirkClass = null;
                }
            } catch (ClassNotFoundException e) {
                cu0.r0("QuirkSettingsLoader", "Class not found: " + className, e);
                quirkClass = null;
            }
            if (quirkClass != null) {
                classes.add(quirkClass);
            }
        }
        return classes;
    }

    // Its lines stand in AppUiUtilsCommon.
    public static final void NoticeTrack(nn2 onClick, cz6 textStyle, float height, m44 modifier, le6 shape, long containerColor, long contentColor, uh2 elevation, js0 content, ep2 composer, int changed,
            int changed1) {
        AppUiUtilsCommon.NoticeTrack(onClick, textStyle, height, modifier, shape, containerColor, contentColor, elevation, content, composer, changed, changed1);
    }

    // Its lines stand in AppUiUtilsCommon.
    public static final i73 roundToIntRect(jd5 rect) {
        return AppUiUtilsCommon.roundToIntRect(rect);
    }

    // Its lines stand in AppUiUtilsCommon.
    public static final i73 rectFromOffsetAndSize(long offset, long size) {
        return AppUiUtilsCommon.rectFromOffsetAndSize(offset, size);
    }

    public static final long secondsToDuration(int seconds) {
        jy1 unit = jy1.SECONDS;
        // Comparing SECONDS with itself gives 0, so the nanosecond branch is taken: 3 becomes
        // 3000000000 ns and then 6000000000. Even Integer.MAX_VALUE seconds is about 2.1e18 ns,
        // and doubling that, about 4.3e18, still fits in a long.
        if (unit.compareTo(unit) <= 0) {
            long nanos = TimeUnit.NANOSECONDS.convert(seconds, TimeUnit.SECONDS);
            vj0 companion = ey1.W;
            int ignored = gy1.a;
            return nanos << 1;
        }
        return convertToDuration(seconds, unit);
    }

    // Its lines stand in AppUiUtilsCommon.
    public static final void NoticeChip(int changed, nn2 onClick, ep2 composer, String label, boolean selected) {
        AppUiUtilsCommon.NoticeChip(changed, onClick, composer, label, selected);
    }

    public static final long convertToDuration(long value, jy1 unit) {
        TimeUnit sourceUnit = unit.V;
        TimeUnit nanoseconds = TimeUnit.NANOSECONDS;
        // Amounts whose nanosecond count lies within ±4611686018426999999 are stored as nanos
        // shifted left, leaving the low bit 0. limit is that bound in the source unit, truncated:
        // for SECONDS it is 4611686018, so 5 s gives 5000000000 ns and the result 10000000000.
        long limit = sourceUnit.convert(4611686018426999999L, nanoseconds);
        if (-limit <= value && value <= limit) {
            long converted = nanoseconds.convert(value, sourceUnit);
            vj0 companion = ey1.W;
            int ignored = gy1.a;
            return converted << 1;
        }
        // Out-of-range amounts in units comparing at or above MILLISECONDS go through cu0.G on the
        // absolute value, get their sign back and are marked by makeDurationMarker. Long.MIN_VALUE
        // is first moved to -Long.MAX_VALUE, because Math.abs(Long.MIN_VALUE) stays negative.
        if (unit.compareTo(jy1.MILLISECONDS) >= 0) {
            long sign = Long.signum(value);
            return makeDurationMarker(cu0.G(Math.abs(value < -9223372036854775807L ? -9223372036854775807L : value), unit) * sign);
        }
        // Other units are converted to milliseconds by TimeUnit, which saturates at the long
        // limits, and that result goes to qv0.R with the ±4611686018427387903 bounds before
        // makeDurationMarker.
        return makeDurationMarker(qv0.R(TimeUnit.MILLISECONDS.convert(value, sourceUnit), -4611686018427387903L, 4611686018427387903L));
    }

    // Its lines stand in MemoCodeSheetCommon.
    public static final void MemoShareSheet(List notes, boolean includeCode, nn2 onAction, nn2 onDismiss, ep2 composer, int changed) {
        MemoCodeSheetCommon.MemoShareSheet(notes, includeCode, onAction, onDismiss, composer, changed);
    }

    // Its lines stand in AppUiUtilsCommon.
    public static final String formatWeekSegments(Context context, WeekList range) {
        return AppUiUtilsCommon.formatWeekSegments(context, range);
    }

    // Its lines stand in AppUiUtilsCommon.
    public static final void startLoading(m01 coroutineScope, k74 loading, k74 error, pn2 action) {
        AppUiUtilsCommon.startLoading(coroutineScope, loading, error, action);
    }

    // Its lines stand in AppUiUtilsCommon.
    public static final void NoticeTestSection(pn2 onOpenTarget, ep2 composer, int changed) {
        AppUiUtilsCommon.NoticeTestSection(onOpenTarget, composer, changed);
    }

    /**
     * Lays out the test cards for one notice target from remembered slots. Most slots follow one
     * pattern: composer.R() is read, and when it equals bv0.a, or a listed input changed, a new
     * value is made and passed to composer.m0. The cards come in a fixed order: header, test
     * panel, feedback, history, vendor config, channel settings, promotion and diagnostics.
     * Feedback, history, vendor config and promotion appear only when their conditions hold.
     */
    public static final void NoticeChannelSection(NoticeDisplayTargetEnum target, NotificationSettings settings, ep2 composer, int changed) {
        // A null settings fails at getClass, and a null target fails at target.ordinal() on the
        // next line.
        settings.getClass();
        composer.e0(1859110676);
        // dirty gains 4 or 2 from the target check and 32 or 16 from the settings check; only the
        // value 4 in bits 0xe counts as a changed target below, through targetBits.
        int dirty = changed | (composer.e(target.ordinal()) ? 4 : 2) | (composer.i(settings) ? 32 : 16);
        // The second argument to composer.U is false only when dirty & 0x13 equals 18, that is
        // target 2, settings 16 and bit 0 clear. When composer.U returns false, the else branch
        // calls composer.X() and no card is built.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(ld.b);
            Object scopeRemembered = composer.R();
            vj0 empty = bv0.a;
            if (scopeRemembered == empty) {
                scopeRemembered = d71.l0(composer);
                composer.m0(scopeRemembered);
            }
            m01 coroutineScope = (m01) scopeRemembered;
            vi3 lifecycle = ((ti3) composer.k(bm3.a)).g();
            Object counterRemembered = composer.R();
            // The counter starts at 0 through w91.h, and its value feeds both the observation call
            // and the history keys.
            im4 refreshCounter = (im4) (counterRemembered == empty ? w91.h(0, composer) : counterRemembered);
            Object runningRemembered = composer.R();
            if (runningRemembered == empty) {
                runningRemembered = so5.F(Boolean.FALSE);
                composer.m0(runningRemembered);
            }
            k74 running = (k74) runningRemembered;
            Object diagnosticsRemembered = composer.R();
            if (diagnosticsRemembered == empty) {
                diagnosticsRemembered = so5.F(Boolean.FALSE);
                composer.m0(diagnosticsRemembered);
            }
            k74 showDiagnostics = (k74) diagnosticsRemembered;
            Object clearingRemembered = composer.R();
            if (clearingRemembered == empty) {
                clearingRemembered = so5.F(Boolean.FALSE);
                composer.m0(clearingRemembered);
            }
            k74 clearing = (k74) clearingRemembered;
            int targetBits = dirty & 0xe;
            int targetChanged = targetBits == 4 ? 1 : 0;
            Object styleRemembered = composer.R();
            // The style slot is rebuilt when targetBits is 4 or the slot is empty. It reads
            // "style." + target.name() from the "notice_display_tests" preferences with
            // "Automatic" as the default. An unknown stored name makes valueOf throw, which is
            // caught, and a style whose isSupported is false for Build.VERSION.SDK_INT also
            // becomes Automatic. Example: a stored "Foo" gives Automatic.
            if (targetChanged != 0 || styleRemembered == empty) {
                NoticeDisplayTests tests = NoticeDisplayTests.INSTANCE;
                context.getClass();
                Object storedStyle;
                try {
                    String styleName = context.getSharedPreferences("notice_display_tests", 0)
                            .getString("style." + target.name(), "Automatic");
                    styleName.getClass();
                    storedStyle = NoticeLiveStyleEnum.valueOf(styleName);
                } catch (Throwable e) {
                    storedStyle = new im5(e);
                }
                NoticeLiveStyleEnum fallbackStyle = NoticeLiveStyleEnum.Automatic;
                if (storedStyle instanceof im5) {
                    storedStyle = fallbackStyle;
                }
                NoticeLiveStyleEnum supportedStyle = (NoticeLiveStyleEnum) (!((NoticeLiveStyleEnum) storedStyle).isSupported(Build.VERSION.SDK_INT) ? null : storedStyle);
                styleRemembered = so5.F(supportedStyle != null ? supportedStyle : fallbackStyle);
                composer.m0(styleRemembered);
            }
            k74 style = (k74) styleRemembered;
            Object menuRemembered = composer.R();
            if (menuRemembered == empty) {
                menuRemembered = so5.F(Boolean.FALSE);
                composer.m0(menuRemembered);
            }
            k74 styleMenuExpanded = (k74) menuRemembered;
            NoticeDisplayObservation initialObservation = new NoticeDisplayObservation(null, false, false, false, false);
            Integer refreshKey = refreshCounter.g();
            // The pc4 observer is rebuilt when the lifecycle or context changes or target is
            // reported changed; so5.J then receives initialObservation, target, the refresh count,
            // the lifecycle and that observer.
            boolean observeChanged = composer.i(lifecycle) | composer.i(context) | targetBits == 4;
            Object observeRemembered = composer.R();
            if (observeChanged || observeRemembered == empty) {
                pc4 observer = new pc4(lifecycle, context, target, null, 0);
                composer.m0(observer);
                observeRemembered = observer;
            }
            k74 observation = so5.J(initialObservation, target, refreshKey, lifecycle, (do2) observeRemembered, composer, dirty << 3 & 0x70);
            NoticeDisplayRun run = ((NoticeDisplayObservation) observation.getValue()).run;
            Object tickRemembered = composer.R();
            if (tickRemembered == empty) {
                // lastTick is seeded once with SystemClock.elapsedRealtime(), and the
                // LaunchBodyCommon built with it is recreated only when the lifecycle changes.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                jm4 tick = new jm4(elapsedRealtime);
                composer.m0(tick);
                tickRemembered = tick;
            }
            jm4 lastTick = (jm4) tickRemembered;
            boolean lifecycleChanged = composer.i(lifecycle);
            Object tickerRemembered = composer.R();
            if (lifecycleChanged || tickerRemembered == empty) {
                tickerRemembered = new LaunchBodyCommon(lifecycle, lastTick, 10);
                composer.m0(tickerRemembered);
            }
            d71.X((kotlin.jvm.functions.Function2) tickerRemembered, composer, lifecycle);
            long remainingSeconds;
            if (run != null) {
                // The seconds left are rounded up and never negative: 1500 ms left gives (1500 +
                // 999) / 1000 = 2, exactly 0 gives 0, and -2000 gives -1 before clamping to 0. The
                // later of lastTick and the current clock is subtracted, so the larger of the two
                // times decides the count.
                long seconds = (run.dueElapsed - Math.max(lastTick.g(), SystemClock.elapsedRealtime()) + 999L) / 1000L;
                remainingSeconds = seconds < 0L ? 0L : seconds;
            } else {
                remainingSeconds = 0L;
            }
            // The first card gets ic4(target, 2); the second receives the run, the remaining
            // seconds and the shared state objects created above.
            SectionCard(rememberContent(132399659, new ic4(target, 2), composer), composer, 6);
            SectionCard(rememberContent(-1196196062, new NotificationTestPanel(target, run, remainingSeconds, coroutineScope, context, style, running, styleMenuExpanded, clearing, observation, refreshCounter), composer), composer,
                    6);
            // The feedback card appears once the run's notice has been sent (its send time is set).
            if (run != null && run.sentAt > 0L) {
                // Each branch passes its own constant to composer.d0 and then calls
                // composer.q(false), and the same pairing wraps each optional card below.
                composer.d0(1171643797);
                SectionCard(rememberContent(1511945798, new f71(target, coroutineScope, context, run, running, refreshCounter), composer), composer, 6);
                composer.q(false);
            } else {
                composer.d0(1173881966);
                composer.q(false);
            }
            // historyKeys lists target, the refresh count and the run's phase, token and
            // feedbackAt, each null when there is no run; the h8 loader itself is rebuilt only
            // when context or target changes.
            Object[] historyKeys = {target, refreshCounter.g(), run != null ? run.phase : null, run != null ? run.token : null,
                    run != null ? Long.valueOf(run.feedbackAt) : null};
            boolean historyChanged = composer.i(context) | targetBits == 4;
            Object historyRemembered = composer.R();
            if (historyChanged || historyRemembered == empty) {
                historyRemembered = new h8(context, target, null, 28);
                composer.m0(historyRemembered);
            }
            do2 historyLoader = (do2) historyRemembered;
            k74 history = so5.L(k02.V, historyKeys, historyLoader, composer);
            // The history card is skipped while the list is empty, and its state is cast to
            // MutableState for WebDavAndSyncContent, so any other type from so5.L throws
            // ClassCastException here.
            if (!((List) history.getValue()).isEmpty()) {
                composer.d0(-100669867);
                SectionCard(rememberContent(1697716349, new WebDavAndSyncContent(16, (MutableState) history), composer), composer, 6);
                composer.q(false);
            } else {
                composer.d0(1174725166);
                composer.q(false);
            }
            NoticeDisplayTargetEnum center = NoticeDisplayTargetEnum.Center;
            // The Center target skips the vendor config card entirely, and later it skips the
            // promotion card too.
            if (target != center) {
                composer.d0(1174811160);
                VendorCourseStore store = VendorCourseStore.INSTANCE;
                ik6 storeVersion = so5.o(VendorCourseStore.revision, composer);
                // Config and statuses are reloaded whenever VendorCourseStore.revision holds a
                // different value.
                boolean configChanged = composer.f(((Number) storeVersion.getValue()).longValue());
                Object configRemembered = composer.R();
                if (configChanged || configRemembered == empty) {
                    configRemembered = VendorCourseStore.loadConfig(context);
                    composer.m0(configRemembered);
                }
                SchedulerParams config = (SchedulerParams) configRemembered;
                boolean statusChanged = composer.f(((Number) storeVersion.getValue()).longValue());
                Object statusRemembered = composer.R();
                if (statusChanged || statusRemembered == empty) {
                    statusRemembered = VendorCourseStore.loadStatuses(context);
                    composer.m0(statusRemembered);
                }
                List statuses = (List) statusRemembered;
                SectionCard(rememberContent(803781438, new ComposeLambda4(config, statuses, context, 11), composer), composer, 6);
                composer.q(false);
            } else {
                composer.d0(1176031630);
                composer.q(false);
            }
            // channelSettings comes from target.settingsFor(settings), and both setting cards
            // rebuild their GuideAction, variants 0 and 1, when it or the context changes.
            NotificationSettings channelSettings = target.settingsFor(settings);
            k13 channelIcon = zo5.q();
            String channelTitle = cp5.G(R.string.settings_dev_notice_channel_settings_title, composer);
            String channelDescription = cp5.G(R.string.notice_test_channel_description, composer);
            boolean channelChanged = composer.i(context) | composer.i(channelSettings);
            Object channelRemembered = composer.R();
            if (channelChanged || channelRemembered == empty) {
                channelRemembered = new GuideAction(context, channelSettings, 0);
                composer.m0(channelRemembered);
            }
            DevNoticeSettingsCommon.SettingsItemCard(channelIcon, channelTitle, channelDescription, (nn2) channelRemembered, null, false, null, composer, 0, 112);
            // The promotion card needs a target other than Center and a Build.VERSION.SDK_INT of
            // at least 36.
            if (target != center && Build.VERSION.SDK_INT >= 36) {
                composer.d0(1176537271);
                k13 promotionIcon = jd.v();
                String promotionTitle = cp5.G(R.string.settings_dev_notice_promotion_settings_title, composer);
                String promotionSubtitle = cp5.G(R.string.settings_dev_notice_promotion_settings_subtitle, composer);
                boolean promotionChanged = composer.i(context) | composer.i(channelSettings);
                Object promotionRemembered = composer.R();
                if (promotionChanged || promotionRemembered == empty) {
                    promotionRemembered = new GuideAction(context, channelSettings, 1);
                    composer.m0(promotionRemembered);
                }
                DevNoticeSettingsCommon.SettingsItemCard(promotionIcon, promotionTitle, promotionSubtitle, (nn2) promotionRemembered, null, false, null, composer, 0, 112);
                composer.q(false);
            } else {
                composer.d0(1176897646);
                composer.q(false);
            }
            k13 diagnosticsIcon = e84.B();
            String diagnosticsTitle = cp5.G(R.string.settings_dev_notice_diagnostics_title, composer);
            String diagnosticsSubtitle = cp5.G(R.string.settings_dev_notice_diagnostics_subtitle, composer);
            Object openRemembered = composer.R();
            if (openRemembered == empty) {
                // The open and close actions are gy3 variants 11 and 12 over the same
                // showDiagnostics flag, each built once.
                openRemembered = new gy3(11, showDiagnostics);
                composer.m0(openRemembered);
            }
            DevNoticeSettingsCommon.SettingsItemCard(diagnosticsIcon, diagnosticsTitle, diagnosticsSubtitle, (nn2) openRemembered, null, false, null, composer, 3072, 112);
            // Unlike the earlier optional cards, this if has one composer.q(false) after it,
            // shared by both branches.
            if ((Boolean) showDiagnostics.getValue()) {
                composer.d0(-100574254);
                Object closeRemembered = composer.R();
                if (closeRemembered == empty) {
                    closeRemembered = new gy3(12, showDiagnostics);
                    composer.m0(closeRemembered);
                }
                DevNoticeSettingsCommon.DevNoticeAction(channelSettings, (nn2) closeRemembered, composer, 48);
            } else {
                composer.d0(1177225006);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        // The restart lambda receives the original changed value, not dirty, together with target
        // and settings.
        xc5 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new PluginInstallLambda(target, settings, changed, 14);
        }
    }

    // Its lines stand in AppUiUtilsCommon.
    public static final void setFlag(k74 state, boolean value) {
        AppUiUtilsCommon.setFlag(state, value);
    }

    // Its lines stand in AppUiUtilsCommon.
    public static final void SectionCard(js0 content, ep2 composer, int changed) {
        AppUiUtilsCommon.SectionCard(content, composer, changed);
    }

    // Its lines stand in AppUiUtilsCommon.
    public static final void PluginListEffect(PluginListViewModel viewModel, ep2 composer, int changed) {
        AppUiUtilsCommon.PluginListEffect(viewModel, composer, changed);
    }

    // Its lines stand in AppUiUtilsCommon.
    public static final void PluginUpdateDot(int changed, ep2 composer) {
        AppUiUtilsCommon.PluginUpdateDot(changed, composer);
    }

    /**
     * Shows a dialog through u67.c, whose content is ComposeLambda4 over state, onAction and
     * onSelect, and onDismiss is passed as u67.c's first argument. A null in any of the four
     * arguments fails at its getClass.
     */
    public static final void NoticeDialog(PluginMarketUiState state, eo2 onSelect, nn2 onAction, nn2 onDismiss, ep2 composer, int changed) {
        state.getClass();
        onSelect.getClass();
        onAction.getClass();
        onDismiss.getClass();
        composer.e0(-370021587);
        int dirty;
        // Each slot of changed is checked only when the caller left it zero: state uses bits 0x6,
        // onSelect 0x30, onAction 0x180 and onDismiss 0xc00. For state, bit 8 picks composer.i
        // over composer.g.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        // 1170 is 0x492, the value when every slot reports its lower mark (2, 16, 128, 1024) and
        // bit 0 is clear; only then is the second argument false.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 9 & 0xe moves the onDismiss slot down: 2048 becomes 4 and 1024 becomes 2,
            // and 0xd80000 is OR'd in.
            u67.c(onDismiss, null, f44.f(null, composer, 6, 2), 0.0F, null, 0L, ys7.Z, rememberContent(1056291207, new ComposeLambda4(state, onAction, onSelect, 16), composer),
                    composer, dirty >> 9 & 0xe | 0xd80000, 58);
        } else {
            composer.X();
        }
        xc5 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The restart lambda gets the original changed value and all four arguments.
            recomposeScope.d = new vl(state, onSelect, onAction, onDismiss, changed, 8);
        }
    }

    // Its lines stand in AppUiUtilsCommon.
    public static final void NoticeToggleCard(String title, String subtitle, boolean checked, String tag, pn2 onCheckedChange, ep2 composer, int changed) {
        AppUiUtilsCommon.NoticeToggleCard(title, subtitle, checked, tag, onCheckedChange, composer, changed);
    }

    // Its lines stand in AppUiUtilsCommon.
    public static final void NoticeSpinner(int changed, Composer composer) {
        AppUiUtilsCommon.NoticeSpinner(changed, composer);
    }

    public static final AddCourseConflictWarning buildScheduleSummary(ArrayList conflicts) {
        // Returns null when there are no conflicts. Otherwise count is the full list size while
        // the preview items come from so0.M0(conflicts, 3), so five conflicts still report 5. Each
        // item carries the other course's title, a SinglePeriod when the overlap's V equals its W
        // (4 to 4, say) or a PeriodSpan otherwise, and the shared weeks through buildSegments with
        // 4.
        if (conflicts.isEmpty()) {
            return null;
        }
        Iterable shown = so0.M0(conflicts, 3);
        ArrayList items = new ArrayList<>(to0.X(shown, 10));
        for (CourseConflict conflict : (Iterable<CourseConflict>) shown) {
            f73 periods = conflict.overlappingNodes;
            int firstNode = periods.V;
            int lastNode = periods.W;
            items.add(new ConflictPreviewItem(conflict.second.title, firstNode == lastNode ? new SinglePeriod(firstNode) : new PeriodSpan(firstNode, lastNode), buildSegments(4, conflict.overlappingWeeks)));
        }
        int count = conflicts.size();
        return new AddCourseConflictWarning(count, items);
    }

    // Adds two encoded millisecond values, keeping the infinite markers and saturating at the range limits.
    public static final long addDurationSaturated(long first, long second) {
        // Both finite values are added and passed to qv0.R with the ±4611686018427387903 bounds,
        // so 3 and 4 give that call 7. Inputs within those bounds cannot wrap, since 2 ×
        // 4611686018427387903 still fits in a long. One marker with one finite value returns the
        // marker.
        if (first != 4611686018427387903L && first != -4611686018427387903L) {
            if (second != 4611686018427387903L && second != -4611686018427387903L) {
                return qv0.R(first + second, -4611686018427387903L, 4611686018427387903L);
            }
            return second;
        }
        if (-4611686018427387903L < second && second < 4611686018427387903L) {
            return first;
        }
        // (second ^ first) >= 0 holds when both markers share a sign bit; then first is returned,
        // and opposite signs give 9223372036854759646, the value parseIsoDuration rejects.
        if ((second ^ first) >= 0L) {
            return first;
        }
        return 9223372036854759646L;
    }

    public static final String getAppLanguage(Context context) {
        return AppUiUtilsCommon.getAppLanguage(context);
    }

    public static final int computeShift(int value, int position) {
        // Precedence makes the shift (position % 10) * 3 + 1: position 2 or 12 shifts by 7, and
        // position 9 by 28. A negative position keeps its sign under %, so -1 gives -2, and Java
        // then shifts by the low five bits of that, 30.
        return value << position % 10 * 3 + 1;
    }

    public static ya5 createQuirkSettings(Context context, Bundle bundle) {
        // DEFAULT_QUIRK_ENABLED defaults to true when absent. Each list goes from resource names
        // to Class objects through loadQuirkClassNames and loadQuirkClasses, and ya5 receives new
        // HashSet copies of both, so a class named in both lists ends up in both sets.
        boolean defaultEnabled = bundle.getBoolean("androidx.camera.core.quirks.DEFAULT_QUIRK_ENABLED", true);
        String[] forceEnabled = loadQuirkClassNames(context, bundle, "androidx.camera.core.quirks.FORCE_ENABLED");
        String[] forceDisabled = loadQuirkClassNames(context, bundle, "androidx.camera.core.quirks.FORCE_DISABLED");
        cu0.p0("QuirkSettingsLoader");
        cu0.p0("QuirkSettingsLoader");
        Arrays.toString(forceEnabled);
        cu0.p0("QuirkSettingsLoader");
        Arrays.toString(forceDisabled);
        cu0.p0("QuirkSettingsLoader");
        HashSet enabledClasses = loadQuirkClasses(forceEnabled);
        HashSet enabledCopy = new HashSet<>(enabledClasses);
        HashSet disabledClasses = loadQuirkClasses(forceDisabled);
        HashSet disabledCopy = new HashSet<>(disabledClasses);
        return new ya5(defaultEnabled, enabledCopy, disabledCopy);
    }

    // The names below are how other files call members of this class; each runs the member named.

    // Its lines stand in AppUiUtilsCommon.
    public static ComposableBlock rememberUpdatedLambda(int key, Object block, Composer composer) {
        return AppUiUtilsCommon.rememberUpdatedLambda(key, block, composer);
    }

    // Its lines stand in AppUiUtilsCommon.
    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return AppUiUtilsCommon.composableLambda(key, block, composer);
    }

    // Its lines stand in AppUiUtilsCommon.
    public static ComposableBlock rememberComposableLambda(int key, Object block, Composer composer) {
        return AppUiUtilsCommon.rememberComposableLambda(key, block, composer);
    }

    // Its lines stand in AppUiUtilsCommon.
    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return AppUiUtilsCommon.rememberLambda(key, block, composer);
    }

    // Its lines stand in AppUiUtilsCommon.
    public static ComposableBlock f0(int key, Object block, Composer composer) {
        return AppUiUtilsCommon.f0(key, block, composer);
    }

    // Its lines stand in AppUiUtilsCommon.
    public static LazyValue createIndicatorByMode(LazyMode mode, Object initializer) {
        return AppUiUtilsCommon.createIndicatorByMode(mode, initializer);
    }

    public static LazyValue lazy(LazyMode mode, Object initializer) {
        // lazy, createLazy and lazyOf all call createIndicatorByMode with the same arguments, so
        // the three behave alike.
        return createIndicatorByMode(mode, initializer);
    }

    // Its lines stand in AppUiUtilsCommon.
    public static LazyValue T(LazyMode mode, Object initializer) {
        return AppUiUtilsCommon.T(mode, initializer);
    }

    // Its lines stand in AppUiUtilsCommon.
    public static we3 T(jh3 mode, Object initializer) {
        // Overload resolution picks this T over the LazyMode one when mode's static type is jh3;
        // initializer is Object in both, so it plays no part in the choice.
        return AppUiUtilsCommon.T(mode, initializer);
    }

    // Its lines stand in AppUiUtilsCommon.
    public static final void checkCondition(int messageRes, boolean condition, Object... args) {
        AppUiUtilsCommon.checkCondition(messageRes, condition, args);
    }

    public static final void checkConditionWithValue(int messageRes, boolean condition, Object... args) {
        // Goes to requireOrThrow rather than checkCondition, so its behaviour follows
        // requireOrThrow.
        requireOrThrow(messageRes, condition, args);
    }

    // Its lines stand in AppUiUtilsCommon.
    public static final void require(int messageRes, boolean condition, Object... args) {
        AppUiUtilsCommon.require(messageRes, condition, args);
    }

    // Its lines stand in AppUiUtilsCommon.
    public static final void requireValid(int messageRes, boolean condition, Object... args) {
        AppUiUtilsCommon.requireValid(messageRes, condition, args);
    }

    // Its lines stand in AppUiUtilsCommon.
    public static final void requireValidValue(int messageRes, boolean condition, Object... args) {
        AppUiUtilsCommon.requireValidValue(messageRes, condition, args);
    }

    // Its lines stand in AppUiUtilsCommon.
    public static final void setBooleanState(k74 state, boolean value) {
        AppUiUtilsCommon.setBooleanState(state, value);
    }

    // Its lines stand in AppUiUtilsCommon.
    public static final boolean isSameActiveSession(ExtensionData previous, ExtensionData current) {
        return AppUiUtilsCommon.isSameActiveSession(previous, current);
    }

    // Its lines stand in AppUiUtilsCommon.
    public static final boolean isSelectKey(KeyEvent event) {
        return AppUiUtilsCommon.isSelectKey(event);
    }

    public static final WeekRange buildWeekSegments(int maxSegments, List weeks) {
        // Same as buildSegments, with maxSegments and weeks passed through unchanged.
        return buildSegments(maxSegments, weeks);
    }

    // Its lines stand in AppUiUtilsCommon.
    public static final String getString(int id, Composer composer) {
        return AppUiUtilsCommon.getString(id, composer);
    }

    // Its lines stand in AppUiUtilsCommon.
    public static final String formatString(int id, Object[] args, Composer composer) {
        return AppUiUtilsCommon.formatString(id, args, composer);
    }

    // Its lines stand in AppUiUtilsCommon.
    public static final String groupedString(Composer composer, int key, int id, Composer same, boolean isNode) {
        return AppUiUtilsCommon.groupedString(composer, key, id, same, isNode);
    }

    // Its lines stand in AppUiUtilsCommon.
    public static final void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer same, Object apply) {
        AppUiUtilsCommon.setCompositeKeyHash(hash, composer, setter, same, apply);
    }

    // Its lines stand in AppUiUtilsCommon.
    public static final int roundToInt(float value) {
        return AppUiUtilsCommon.roundToInt(value);
    }

    // Its lines stand in AppUiUtilsCommon.
    public static final UiModifier paddingSymmetric(Modifier2 modifier, float horizontal, float vertical) {
        return AppUiUtilsCommon.paddingSymmetric(modifier, horizontal, vertical);
    }

    // Its lines stand in AppUiUtilsCommon.
    public static final ue3 spacerThenWeight(j44 modifier, float width, Composer composer, float weight, boolean fill) {
        return AppUiUtilsCommon.spacerThenWeight(modifier, width, composer, weight, fill);
    }

    // Its lines stand in AppUiUtilsCommon.
    public static final void surface(Modifier2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int mask) {
        AppUiUtilsCommon.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }

    // Its lines stand in AppUiUtilsCommon.
    public static final String languageTag(String tag) {
        return AppUiUtilsCommon.languageTag(tag);
    }

    // Its lines stand in AppUiUtilsCommon.
    public static final i73 makeIntRect(long offset, long size) {
        return AppUiUtilsCommon.makeIntRect(offset, size);
    }

    // Its lines stand in AppUiUtilsCommon.
    public static final int feedbackLabel(NoticeDisplayFeedbackEnum feedback, NoticeDisplayTargetEnum target) {
        return AppUiUtilsCommon.feedbackLabel(feedback, target);
    }

    // Its lines stand in AppUiUtilsCommon.
    public static final void q(PluginListViewModel viewModel, Composer composer, int changed) {
        AppUiUtilsCommon.q(viewModel, composer, changed);
    }

    public static final void noticeTargetRow(NoticeDisplayTargetEnum target, NotificationSettings settings, Composer composer, int changed) {
        // The cast to ep2 throws ClassCastException for a Composer that is not an ep2, while
        // settings and changed pass through unchanged.
        NoticeChannelSection(target, settings, (ep2) composer, changed);
    }

    // Its lines stand in AppUiUtilsCommon.
    public static final void ToggleSection(boolean expanded, ValueFunction onExpandedChange, Modifier2 modifier, js0 content, Composer composer, int changed) {
        AppUiUtilsCommon.ToggleSection(expanded, onExpandedChange, modifier, content, composer, changed);
    }

    // Its lines stand in AppUiUtilsCommon.
    public static final void dropdownBox(boolean expanded, ValueFunction onExpandedChange, Modifier2 modifier, ComposableBlock content, Composer composer, int changed) {
        AppUiUtilsCommon.dropdownBox(expanded, onExpandedChange, modifier, content, composer, changed);
    }

    public static final void ListSection(List notes, boolean includeCode, ValueProvider4 onAction, ValueProvider4 onDismiss, Composer composer, int changed) {
        // Both callbacks are cast to nn2 and the composer to ep2, so arguments of other types fail
        // here with ClassCastException.
        MemoShareSheet(notes, includeCode, (nn2) onAction, (nn2) onDismiss, (ep2) composer, changed);
    }

    // Its lines stand in AppUiUtilsCommon.
    public static final i73 roundOut(Measure rect) {
        return AppUiUtilsCommon.roundOut(rect);
    }

    public static LazyValue createLazy(LazyMode mode, Object initializer) {
        return createIndicatorByMode(mode, initializer);
    }

    public static LazyValue lazyOf(LazyMode mode, Object initializer) {
        return createIndicatorByMode(mode, initializer);
    }

    // Its lines stand in AppUiUtilsCommon.
    public static final UiModifier paddingModifierDefault(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return AppUiUtilsCommon.paddingModifierDefault(modifier, start, top, end, bottom, mask);
    }

    // d, e, f, g and the abstract primaryBoundary/secondaryBoundary: their lines stand in AppUiUtilsCommon2.

    /** CoroutineScope.isActive: the scope's job is active, or it has none. */
    public static final boolean isActive(m01 scope) {
        return TimetableUtilsKt2Common.isActive(CoroutineContinuation.of(scope.B()));
    }

    // Its lines stand in AppUiUtilsCommon.
    public static final androidx.compose.runtime.MonotonicFrameClock getMonotonicFrameClock(kotlin.coroutines.CoroutineContext context) {
        return AppUiUtilsCommon.getMonotonicFrameClock(context);
    }

    /**
     * Modifier.combinedClickable as the course library card calls it (interaction source, ripple indication, role, the select
     * label, the select action, a null, the variant action, defaults mask): the modifier with those recorded, in the plainest
     * form other modifier helpers here have; no file shows which action is the click and which the long click.
     */
    public static UiModifier card(Modifier modifier, Object interactionSource, ScrollSpec indication, Role role, String label, ValueProvider4 first,
            Object second, ValueProvider4 third, int mask) {
        // The mask argument is left out of the recorded array, so every mask value gives the same
        // modifier.
        return ModifierProperty.with(modifier, "combinedClickable", new Object[] {interactionSource, indication, role, label, first, second, third});
    }

    /** Modifier.padding(start, top, end, bottom) (the course library card's content), as MathUtils.paddingModifier gives it. */
    public static UiModifier paddingModifier(Modifier2 modifier, float start, float top, float end, float bottom) {
        // The final 0 passed to MathUtils.paddingModifier is fixed here, and all four sides come
        // straight from the arguments.
        return MathUtils.paddingModifier(modifier, start, top, end, bottom, 0);
    }

    /** The section ContentLambda7 2 restarts (nothing makes that variant; no file shows what it draws): not written. */
    public static void renderSection(m44 modifier, ep2 composer, int changed) {
        throw new UnsupportedOperationException("not written: AppUiUtils.renderSection");
    }
}
