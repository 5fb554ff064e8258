/*
 * Draws two parts of the shared free-time screen and works out per-period data from courses.
 * FreeDivider and FreeSummary are composables that each end by handing their restart scope an
 * update object that can run them again with the same arguments. coursesOn picks one side's
 * courses for a date. slotNames and markTaken both build on it: one names each period's course,
 * the other marks the taken periods in an array the caller supplies.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * FreeDivider (the free-time grid's dashed divider) and FreeSummary (the shared free time list, one card a date), moved
 * unchanged out of FreeTimeUi (which can't compile yet) so that they and their restart blocks (DividerUpdate, SummaryUpdate) compile; FreeTimeUi keeps the name as a one-line delegate.
 */
public abstract class FreeTimeUiCommon {
    public static final void FreeDivider(int changed, Composer composer) {
        composer.e0(-1687630087);
        if (composer.U(changed & 1, changed != 0)) {
            long outline = ((bp0) composer.k(dp0.a)).B;
            m44 modifier = ys7.x(kg6.p(j44.a, 8.0F).d(kg6.b), "shared-free-divider");
            boolean outlineChanged = composer.f(outline);
            Object drawDivider = composer.R();
            // The draw lambda is rebuilt only when the outline colour changed or nothing was
            // remembered yet; otherwise the stored one is reused across passes.
            if (outlineChanged || drawDivider == bv0.a) {
                drawDivider = new MultiActionFunction2(14, outline);
                composer.m0(drawDivider);
            }
            ft3.e(modifier, (pn2) drawDivider, composer, 6);
        } else {
            composer.X();
        }
        // When a restart scope exists, it gets a DividerUpdate with the same changed bits, so a
        // later pass can run this divider again.
        xc5 scope = composer.u();
        if (scope != null) {
            scope.d = new DividerUpdate(changed, 22);
        }
    }

    public static final void FreeSummary(List entries, Composer composer, int changed) {
        composer.e0(-1905303919);
        // The entries' change bit (4 when composer.g reports a change, else 2) joins the caller's
        // bits, and U then chooses between running the body and the else branch.
        int $dirty = changed | (composer.g(entries) ? 4 : 2);
        if (composer.U($dirty & 1, ($dirty & 3) != 2)) {
            j44 companion = j44.a;
            m44 modifier = ys7.x(kg6.e(companion, 1.0F), "shared-free-summary");
            mp0 measurePolicy = kp0.a(new jt(8.0F, true, new ob(28)), yb5.m0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            jo4 locals = composer.m();
            m44 materialized = av0.O(composer, modifier);
            vv0 factory = su0.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            so5.Q(su0.f, composer, measurePolicy);
            so5.Q(su0.e, composer, locals);
            Integer keyHashBoxed = keyHash;
            so5.Q(su0.g, composer, keyHashBoxed);
            so5.M(composer, su0.h);
            so5.Q(su0.d, composer, materialized);
            String title = cp5.G(R.string.free_time_shared_title, composer);
            cz6 titleStyle = ((k77) composer.k(m77.a)).i;
            fy6.b(title, null, 0L, 0L, dm2.a0, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0,
                    131006);
            // With no entries, a single "shared-free-none" surface takes the place of the date
            // cards, with the same 16-unit shape and faded container colour.
            if (entries.isEmpty()) {
                composer.d0(1833454742);
                jo5 shape = ko5.b(16.0F);
                long containerColor = wo0.c(0.35F, ((bp0) composer.k(dp0.a)).r);
                so6.a(ys7.x(kg6.e(companion, 1.0F), "shared-free-none"), shape, containerColor, 0L, 0.0F, 0.0F, null,
                        BackupIcons.noSharedFreeTime, composer, 12582918, 120);
                composer.q(false);
            } else {
                composer.d0(1834114050);
                // Group the entries by date, keeping their order.
                LinkedHashMap byDate = new LinkedHashMap<>();
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    Object entry = iterator.next();
                    LocalDate date = ((SharedFreeEntry) entry).date;
                    // A date seen for the first time gets a new list, and LinkedHashMap keeps the
                    // dates in first-seen order: entries A (Mon), B (Tue), C (Mon) give Mon [A,
                    // C], then Tue [B].
                    Object dayEntries = byDate.get(date);
                    if (dayEntries == null) {
                        dayEntries = new ArrayList<>();
                        byDate.put(date, dayEntries);
                    }
                    ((List) dayEntries).add(entry);
                }
                // Each date gets one bordered surface whose content is DayColumnContent over that
                // date's entries, so there is one card for each distinct date.
                for (Map.Entry entry : (Set<Map.Entry>) byDate.entrySet()) {
                    LocalDate date = (LocalDate) entry.getKey();
                    List dayEntries = (List) entry.getValue();
                    jo5 shape = ko5.b(16.0F);
                    wk6 colorSchemeLocal = dp0.a;
                    long containerColor = wo0.c(0.35F, ((bp0) composer.k(colorSchemeLocal)).r);
                    o10 border = ld2.b(1.0F, wo0.c(0.5F, ((bp0) composer.k(colorSchemeLocal)).B));
                    so6.a(kg6.e(companion, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, border,
                            ks0.f0(801502497, new DayColumnContent(date, dayEntries), composer), composer, 12582918, 56);
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        // The same restart hand-off as the divider, also carrying entries so that the rerun sees
        // the same list.
        xc5 scope = composer.u();
        if (scope != null) {
            scope.d = new SummaryUpdate(changed, 10, entries);
        }
    }

    /**
     * One side's courses on the date (FreeTimeContent, through StringResources.resolveSlot): the courses of the date's term week
     * (counted from that side's term start; none before the term) on the date's weekday. CourseItem2s.
     */
    static List coursesOn(LocalDate date, List courses, LocalDate termStart) {
        Integer week = ScheduleUiKt2.weekNumberOf(termStart, date);
        ArrayList result = new ArrayList();
        // A null week, or a week below 1, yields no courses.
        if (week == null || week < 1) {
            return result;
        }
        int weekday = date.getDayOfWeek().getValue();
        for (Object course : ScheduleUiKt2.coursesInWeek(week, courses)) {
            CourseTime time = ((CourseItem2) course).time;
            // Courses without a time are dropped here, which lets slotNames and markTaken read
            // course.time without a null check. getValue is the ISO weekday, where Monday is 1.
            if (time != null && time.dayOfWeek == weekday) {
                result.add(course);
            }
        }
        return result;
    }

    /** The day's periods 1..slotCount (index period - 1): the title of the course that takes the period, null where none does. */
    public static List slotNames(LocalDate date, List courses, LocalDate termStart, int slotCount) {
        ArrayList names = new ArrayList();
        // The list starts as slotCount nulls so that set(period - 1) below never runs past its
        // end.
        for (int period = 0; period < slotCount; period++) {
            names.add(null);
        }
        for (Object item : coursesOn(date, courses, termStart)) {
            CourseItem2 course = (CourseItem2) item;
            // The period range is clamped to 1..slotCount: with slotCount 4, a course over nodes 3
            // to 6 fills indices 2 and 3. Where courses overlap, the later course's title wins.
            for (int period = Math.max(1, course.time.startNode); period <= Math.min(slotCount, course.time.endNode); period++) {
                names.set(period - 1, course.title);
            }
        }
        return names;
    }

    /** Marks the periods (occupied[period]) that the side's courses take on the date; the rest are left as they are. */
    public static void markTaken(boolean[] occupied, LocalDate date, List courses, LocalDate termStart) {
        for (Object item : coursesOn(date, courses, termStart)) {
            CourseItem2 course = (CourseItem2) item;
            // Unlike slotNames, the array is indexed by the period itself, clamped to
            // 0..occupied.length - 1: with length 5, nodes 2 to 7 set indices 2, 3 and 4.
            for (int period = Math.max(0, course.time.startNode); period <= Math.min(occupied.length - 1, course.time.endNode); period++) {
                occupied[period] = true;
            }
        }
    }
}
