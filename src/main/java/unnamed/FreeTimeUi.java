/*
 * Builds the shared free-time comparison screen from two timetables and a list of shared free
 * entries. FreeWeekGrid turns the shared entries into a set of (date, period) keys and draws a
 * column of period numbers. Beside it, it draws two FreeScheduleColumn calls, one for the user's
 * courses and one for the other person's, separated by FreeDivider. It also creates the
 * selected-block state that both columns' click lambdas and the dismiss lambda wrap, and shows
 * FreeBlockDetail while that state holds a FreeBlock. Each composable packs three bits per
 * parameter into a changed mask and skips its body when every parameter carries its unchanged
 * value.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Composables for the shared free-time view: a week grid comparing two timetables,
// a summary of common free blocks and a detail dialog for a selected block.
public abstract class FreeTimeUi {

    public static final int DefaultIndex;

    // Border colour of the cells where both timetables are free.
    public static final long FreeBlockColor;

    static {
        DefaultIndex = 0;
        FreeBlockColor = d71.L(4294951175L);
    }

    /**
     * Shows the detail dialog for one free block; its title joins the weekday label, the month/day
     * and a period text, and the dialog's content lambdas capture onDismiss, free and title. Only
     * free is compared here; onDismiss's bits come from the caller's changed value as given.
     */
    public static final void FreeBlockDetail(FreeBlock free, nn2 onDismiss, ep2 composer, int changed) {
        composer.e0(-941152025);
        // free gets 4 when the composer reports it changed and 2 otherwise, in bits 1–2; with the
        // caller's 48 the result is 52 or 50.
        int $dirty = changed | (composer.i(free) ? 4 : 2);
        // Masking with 0x13 keeps bits 0, 1 and 4: 50 & 0x13 = 18, so an unchanged free lets the
        // body be skipped, while 52 & 0x13 = 16 makes it run.
        if (composer.U($dirty & 1, ($dirty & 0x13) != 18)) {
            int startPeriod = free.startPeriod;
            int endPeriod = free.endPeriod;
            LocalDate date = free.date;
            String periods;
            // A block of a single period uses the one-argument string, and any other block passes
            // both start and end to the range string; each branch opens its group under its own
            // key with d0 and closes it with q(false).
            if (startPeriod == endPeriod) {
                composer.d0(-313344051);
                periods = cp5.H(R.string.free_time_one_period, new Object[]{startPeriod}, composer);
                composer.q(false);
            } else {
                composer.d0(-313260351);
                periods = cp5.H(R.string.free_time_periods, new Object[]{startPeriod, endPeriod}, composer);
                composer.q(false);
            }
            DayOfWeek dayOfWeek = date.getDayOfWeek();
            String weekday = cp5.G(ScheduleUiKt2.weekdayLabel(dayOfWeek), composer);
            int month = date.getMonthValue();
            int day = date.getDayOfMonth();
            // Month and day are appended as plain ints, so the date part has no zero padding, and
            // the period text follows after a middle-dot separator.
            String title = AppUtilsCommon.concat(new StringBuilder().append(weekday).append(" ").append(month).append("/")
                    .append(day), " \u00b7 ", periods);
            m44 modifier = ys7.x(j44.a, "shared-free-block-detail");
            d71.E(onDismiss, ks0.f0(-974255082, new HeaderLambda(8, onDismiss), composer), modifier, null,
                    BackupIcons.freeBlockIcon, ks0.f0(85831314, new BlockDetailLambda(24, free), composer),
                    ks0.f0(1424594737, new PageRenderer(27, title, free), composer), null, 0L, null, 0L, 0L, 0L, null,
                    false, null, false, composer, 1794486, 0, 262024);
        } else {
            // Nothing compared has changed, so the body is skipped and the output from the
            // previous pass is kept.
            composer.X();
        }
        // When composer.u yields a scope, a PageRenderer holding the same free, onDismiss and
        // changed values is stored in it; the other two composables end the same way with their
        // own arguments.
        xc5 scope = composer.u();
        if (scope != null) {
            scope.d = new PageRenderer(free, onDismiss, changed, 28);
        }
    }

    // Its lines stand in FreeTimeUiCommon.
    public static final void FreeDivider(int changed, Composer composer) {
        FreeTimeUiCommon.FreeDivider(changed, composer);
    }

    // Its lines stand in FreeTimeUiCommon.
    public static final void FreeSummary(List entries, Composer composer, int changed) {
        FreeTimeUiCommon.FreeSummary(entries, composer, changed);
    }

    /**
     * Lays out an outer column holding one full-width row: a narrow column of period numbers, the
     * user's column, a divider and the other person's column, each course column taking weight 1.
     * Below that row it shows FreeBlockDetail while the remembered selection holds a block.
     */
    public static final void FreeWeekGrid(List days, int periodCount, ArrayList myCourses, ArrayList theirCourses,
            List sharedEntries, String otherName, Composer composer, int changed) {
        composer.e0(-660839417);
        // Six parameters take three bits each from bit 1 on: days 4/2, periodCount 32/16,
        // myCourses 256/128, theirCourses 2048/1024, sharedEntries 16384/8192 and otherName
        // 131072/65536, with the larger value meaning changed.
        int $dirty = changed | (composer.g(days) ? 4 : 2) | (composer.e(periodCount) ? 32 : 16)
                | (composer.g(myCourses) ? 256 : 128) | (composer.g(theirCourses) ? 2048 : 1024)
                | (composer.g(sharedEntries) ? 16384 : 8192) | (composer.g(otherName) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bit of each group, and equals 74898 only when all six
        // carry their unchanged value; if days changes to 4, bit 1 is cleared and the body runs.
        if (composer.U($dirty & 1, ($dirty & 0x12493) != 74898)) {
            // This is 1 only when sharedEntries' group holds 16384, its changed value.
            int entriesChanged = ($dirty & 0xe000) != 16384 ? 0 : 1;
            Object sharedSlots = composer.R();
            vj0 empty = bv0.a;
            // The key set is rebuilt when sharedEntries changed or on the first pass, while the
            // remembered slot still holds the empty marker. It is then stored back with m0 so
            // later passes reuse it.
            if (entriesChanged != 0 || sharedSlots == empty) {
                // Every (date, period) pair where both timetables are free.
                ArrayList slots = new ArrayList<>();
                for (SharedFreeEntry entry : (List<SharedFreeEntry>) sharedEntries) {
                    // Walks the periods from startPeriod through endPeriod, the same range shape
                    // FreeScheduleColumn uses for 1..periodCount; an entry covering periods 3 to 4
                    // adds the keys (date, 3) and (date, 4).
                    f73 periods = new h73(entry.startPeriod, entry.endPeriod, 1);
                    ArrayList entrySlots = new ArrayList<>(to0.X(periods, 10));
                    Iterator iterator = periods.iterator();
                    while (true) {
                        g73 periodIterator = (g73) iterator;
                        if (!periodIterator.X) {
                            break;
                        }
                        int period = periodIterator.nextInt();
                        LocalDate date = entry.date;
                        Integer periodBoxed = period;
                        entrySlots.add(new yl4(date, periodBoxed));
                    }
                    so0.c0(slots, entrySlots);
                }
                // The collected keys become the Set that both columns test their cells against.
                sharedSlots = so0.V0(slots);
                composer.m0(sharedSlots);
            }
            Set sharedSet = (Set) sharedSlots;
            Object selectedState = composer.R();
            // The selection starts as a state holding null, so no detail dialog shows until
            // something sets a block in it.
            if (selectedState == empty) {
                selectedState = so5.F(null);
                composer.m0(selectedState);
            }
            k74 selected = (k74) selectedState;
            j44 companion = j44.a;
            m44 modifier = ys7.x(kg6.e(companion, 1.0F), "shared-free-week-grid");
            p00 start = yb5.m0;
            gt top = mt.c;
            mp0 columnPolicy = kp0.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            jo4 locals = composer.m();
            m44 materialized = av0.O(composer, modifier);
            vv0 factory = su0.b;
            composer.g0();
            // On the inserting pass a new node is made with factory; otherwise the existing node
            // is reused. Either way, its measure policy, locals, key hash and modifier are then
            // applied in this order.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            ui setMeasurePolicy = su0.f;
            so5.Q(setMeasurePolicy, composer, columnPolicy);
            ui setLocals = su0.e;
            so5.Q(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            ui setKeyHash = su0.g;
            so5.Q(setKeyHash, composer, keyHashBoxed);
            pc applyKeyHash = su0.h;
            so5.M(composer, applyKeyHash);
            ui setModifier = su0.d;
            so5.Q(setModifier, composer, materialized);
            // The row fills the width, and the label column is its first child, so the period
            // numbers sit at the left edge.
            m44 rowModifier = jd.y(kg6.e(companion, 1.0F));
            vo5 rowPolicy = uo5.a(mt.a, yb5.j0, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            jo4 rowLocals = composer.m();
            m44 rowMaterialized = av0.O(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            so5.Q(setMeasurePolicy, composer, rowPolicy);
            so5.Q(setLocals, composer, rowLocals);
            AppUtilsCommon.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            so5.Q(setModifier, composer, rowMaterialized);
            m44 labelsModifier = kg6.p(companion, 22.0F);
            mp0 labelsPolicy = kp0.a(top, start, composer, 0);
            int labelsKeyHash = Long.hashCode(composer.T);
            jo4 labelsLocals = composer.m();
            m44 labelsMaterialized = av0.O(composer, labelsModifier);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            so5.Q(setMeasurePolicy, composer, labelsPolicy);
            so5.Q(setLocals, composer, labelsLocals);
            AppUtilsCommon.setCompositeKeyHash(labelsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            so5.Q(setModifier, composer, labelsMaterialized);
            // The 38-unit spacer equals a column's 20-unit header plus its 18-unit weekday row, so
            // period label 1 lines up with the first grid row.
            hp5.d(composer, kg6.g(companion, 38.0F));
            composer.d0(1672778933);
            // Period numbers down the left side.
            if (1 <= periodCount) {
                int period = 1;
                while (true) {
                    m44 cellModifier = kg6.e(kg6.g(companion, 30.0F), 1.0F);
                    pt3 boxPolicy = x20.d(yb5.e0, false);
                    int cellKeyHash = Long.hashCode(composer.T);
                    jo4 cellLocals = composer.m();
                    m44 cellMaterialized = av0.O(composer, cellModifier);
                    vv0 cellFactory = su0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(cellFactory);
                    } else {
                        composer.p0();
                    }
                    so5.Q(su0.f, composer, boxPolicy);
                    so5.Q(su0.e, composer, cellLocals);
                    Integer cellKeyHashBoxed = cellKeyHash;
                    so5.Q(su0.g, composer, cellKeyHashBoxed);
                    so5.M(composer, su0.h);
                    so5.Q(su0.d, composer, cellMaterialized);
                    String label = String.valueOf(period);
                    long fontSize = dn5.r(10);
                    fy6.b(label, null, ((bp0) composer.k(dp0.a)).s, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 24576, 0, 262122);
                    // Closes this label's box node; the loop breaks after drawing periodCount
                    // itself, so the labels run from 1 through periodCount.
                    composer.q(true);
                    if (period == periodCount) {
                        break;
                    }
                    period++;
                }
            }
            // Ends the d0 group around the labels, then closes the label column node.
            composer.q(false);
            composer.q(true);
            String mineTitle = cp5.G(R.string.free_time_mine, composer);
            // The day-to-course-names mapping for the user's column is created once with
            // ContentTransformer(11) and kept in the composition for later passes.
            Object mineSlots = composer.R();
            if (mineSlots == empty) {
                mineSlots = new ContentTransformer(11);
                composer.m0(mineSlots);
            }
            pn2 mineCourseNames = (pn2) mineSlots;
            Object mineClick = composer.R();
            k74 selectedRef;
            if (mineClick == empty) {
                // The click lambda for the user's column wraps the selection state. selectedRef
                // holds that same state for the other column and for the dialog, even when the
                // lambda was already remembered.
                mineClick = new SelectorLambda(12, selectedRef = selected);
                composer.m0(mineClick);
            } else {
                selectedRef = selected;
            }
            pn2 onMineSelect = (pn2) mineClick;
            if (!(1.0F > 0.0)) {
                e53.a("invalid weight; must be greater than zero");
            }
            m44 mineModifier = ys7.x(new ue3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), "shared-free-mine");
            // Shifting by 3 moves days' bits 1–3 to 4–6 and periodCount's bits 4–6 to 7–9, their
            // slots in FreeScheduleColumn.
            int shifted = $dirty << 3;
            int daysBits = shifted & 0x70;
            int periodBits = shifted & 0x380;
            // Shifting by 6 moves myCourses' bits 7–9 to 13–15, the courses slot. 0x180c00 sets
            // bits 10–11 and 19–20, marking courseNames and onSelect as given because they are
            // remembered instances here. The title and sharedSet slots stay 0, so the column
            // compares those two itself.
            FreeScheduleColumn(mineTitle, days, periodCount, mineCourseNames, myCourses, sharedSet, onMineSelect,
                    mineModifier, composer, daysBits | 0x180c00 | periodBits | $dirty << 6 & 0xe000);
            // The divider sits between the two weighted columns.
            FreeDivider(0, composer);
            Object theirSlots = composer.R();
            if (theirSlots == empty) {
                theirSlots = new ContentTransformer(12);
                composer.m0(theirSlots);
            }
            pn2 theirCourseNames = (pn2) theirSlots;
            Object theirClick = composer.R();
            if (theirClick == empty) {
                theirClick = new SelectorLambda(13, selectedRef);
                composer.m0(theirClick);
            }
            pn2 onTheirSelect = (pn2) theirClick;
            if (!(1.0F > 0.0)) {
                e53.a("invalid weight; must be greater than zero");
            }
            // For the other column, $dirty >> 15 & 0xe moves otherName's bits 16–18 to the title
            // slot 1–3, and shifted & 0xe000 moves theirCourses' bits 10–12 to 13–15.
            FreeScheduleColumn(otherName, days, periodCount, theirCourseNames, theirCourses, sharedSet, onTheirSelect,
                    ys7.x(new ue3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), "shared-free-theirs"),
                    composer, $dirty >> 15 & 0xe | 0x180c00 | daysBits | periodBits | shifted & 0xe000);
            // Closes the row, then the outer column; nodes opened with g0 must be closed in the
            // reverse order they were opened.
            composer.q(true);
            composer.q(true);
            // A null selection takes an empty group. A FreeBlock opens a group under a different
            // key and shows the dialog, with a remembered dismiss lambda built on the same state.
            FreeBlock value = (FreeBlock) selectedRef.getValue();
            if (value == null) {
                composer.d0(1064870290);
            } else {
                composer.d0(1064870291);
                Object onDismiss = composer.R();
                if (onDismiss == empty) {
                    onDismiss = new BlockSelectLambda(17, selectedRef);
                    composer.m0(onDismiss);
                }
                // 48 marks onDismiss's slot as given, so FreeBlockDetail compares only free.
                FreeBlockDetail(value, (nn2) onDismiss, (ep2) composer, 48);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        xc5 scope = composer.u();
        if (scope != null) {
            // The stored lambda carries all six arguments and the original changed value.
            scope.d = new MoveDialogLambda(days, periodCount, myCourses, theirCourses, sharedEntries, otherName, changed);
        }
    }

    /**
     * Draws one person's timetable: a 20-unit title row, an 18-unit row of weekday labels, then a
     * row of day cells periodCount * 30 units tall. In each cell it first outlines the periods
     * found in sharedSlots, then places one clickable, coloured block per run of matching course
     * names taken from courseNames. courses is used only to find a course by title for its colour,
     * its id and the click lambda.
     */
    public static final void FreeScheduleColumn(String title, List days, int periodCount, pn2 courseNames,
            ArrayList courses, Set sharedSlots, pn2 onSelect, m44 modifier, Composer composer, int changed) {
        BiasAlignment blockAlignment = yb5.a0;
        q00 rowAlignment = yb5.j0;
        BiasAlignment labelAlignment = yb5.e0;
        composer.e0(574797696);
        int $dirty;
        // A parameter whose bits the caller already set is taken as given, and only slots left at
        // 0 are compared here; FreeWeekGrid's 0x180c00 therefore means courseNames and onSelect
        // are never compared.
        if ((changed & 6) == 0) {
            $dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When bit 0x40 is set, days is compared with i instead of g; courses and sharedSlots
            // follow the same rule with bits 0x8000 and 0x40000.
            $dirty |= ((changed & 0x40) == 0 ? composer.g(days) : composer.i(days)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.e(periodCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.i(courseNames) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= ((changed & 0x8000) == 0 ? composer.g(courses) : composer.i(courses)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            $dirty |= ((0x40000 & changed) == 0 ? composer.g(sharedSlots) : composer.i(sharedSlots)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            $dirty |= composer.i(onSelect) ? 1048576 : 524288;
        }
        int $dirty1 = (changed & 0xc00000) == 0 ? $dirty | (composer.g(modifier) ? 8388608 : 4194304) : $dirty;
        // 0x492493 keeps bit 0 and the low bit of each of the eight groups; matching 4793490 means
        // all eight are unchanged, and the body is skipped.
        if (composer.U($dirty1 & 1, ($dirty1 & 0x492493) != 4793490)) {
            List palette = ((ScheduleAccents) composer.k(CoursePalettes.textStyleDefaults)).coursePalette;
            // The title map is rebuilt when courses' group holds 16384, or when bit 0x8000 is set
            // and g reports courses as changed.
            int coursesChanged = ($dirty1 & 0xe000) != 16384 && (($dirty1 & 0x8000) == 0 || !composer.g(courses)) ? 0 : 1;
            Object byNameRemembered = composer.R();
            vj0 empty = bv0.a;
            if (coursesChanged != 0 || byNameRemembered == empty) {
                // Capacity is derived from the course count and never goes below 16.
                int capacity = as3.k0(to0.X(courses, 10));
                int initialCapacity = capacity >= 16 ? capacity : 16;
                LinkedHashMap byName = new LinkedHashMap<>(initialCapacity);
                byNameRemembered = byName;
                // Courses that share a title keep only the last one, since put replaces the
                // earlier value.
                for (Object course : courses) {
                    byName.put(((CourseItem2) course).title, course);
                }
                composer.m0(byNameRemembered);
            }
            Map coursesByName = (Map) byNameRemembered;
            mp0 columnPolicy = kp0.a(mt.c, yb5.m0, composer, 0);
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
            ui setMeasurePolicy = su0.f;
            so5.Q(setMeasurePolicy, composer, columnPolicy);
            ui setLocals = su0.e;
            so5.Q(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            ui setKeyHash = su0.g;
            so5.Q(setKeyHash, composer, keyHashBoxed);
            pc applyKeyHash = su0.h;
            so5.M(composer, applyKeyHash);
            ui setModifier = su0.d;
            so5.Q(setModifier, composer, materialized);
            j44 companion = j44.a;
            // This 20-unit header and the 18-unit weekday row below it add up to the 38-unit
            // spacer in FreeWeekGrid's label column.
            m44 headerModifier = kg6.g(kg6.e(companion, 1.0F), 20.0F);
            pt3 headerPolicy = x20.d(labelAlignment, false);
            int headerKeyHash = Long.hashCode(composer.T);
            jo4 headerLocals = composer.m();
            m44 headerMaterialized = av0.O(composer, headerModifier);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            so5.Q(setMeasurePolicy, composer, headerPolicy);
            so5.Q(setLocals, composer, headerLocals);
            AppUtilsCommon.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            so5.Q(setModifier, composer, headerMaterialized);
            fy6.b(title, null, 0L, dn5.r(12), dm2.a0, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
                    $dirty1 & 0xe | 0x186000, 24576, 245678);
            composer.q(true);
            m44 weekdayRowModifier = kg6.g(kg6.e(companion, 1.0F), 18.0F);
            ft horizontal = mt.a;
            vo5 weekdayRowPolicy = uo5.a(horizontal, rowAlignment, composer, 0);
            int weekdayRowKeyHash = Long.hashCode(composer.T);
            jo4 weekdayRowLocals = composer.m();
            m44 weekdayRowMaterialized = av0.O(composer, weekdayRowModifier);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            so5.Q(setMeasurePolicy, composer, weekdayRowPolicy);
            so5.Q(setLocals, composer, weekdayRowLocals);
            AppUtilsCommon.setCompositeKeyHash(weekdayRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            // setModifierAndIterate applies the row modifier and returns an iterator over days, so
            // each day gets one equally weighted label.
            Iterator dayIterator = ComposeGroups.setModifierAndIterate(composer, weekdayRowMaterialized, setModifier, 291383279,
                    days);
            while (dayIterator.hasNext()) {
                GridDay day = (GridDay) dayIterator.next();
                m44 weekdayModifier = new ue3(1.0F, true).d(kg6.b);
                pt3 weekdayPolicy = x20.d(labelAlignment, false);
                int weekdayKeyHash = Long.hashCode(composer.T);
                jo4 weekdayLocals = composer.m();
                m44 weekdayMaterialized = av0.O(composer, weekdayModifier);
                vv0 weekdayFactory = su0.b;
                composer.g0();
                if (composer.S) {
                    composer.l(weekdayFactory);
                } else {
                    composer.p0();
                }
                so5.Q(su0.f, composer, weekdayPolicy);
                so5.Q(su0.e, composer, weekdayLocals);
                Integer weekdayKeyHashBoxed = weekdayKeyHash;
                so5.Q(su0.g, composer, weekdayKeyHashBoxed);
                so5.M(composer, su0.h);
                so5.Q(su0.d, composer, weekdayMaterialized);
                DayOfWeek dayOfWeek = day.date.getDayOfWeek();
                String weekday = cp5.G(ScheduleUiKt2.weekdayLabel(dayOfWeek), composer);
                long fontSize = dn5.r(10);
                fy6.b(weekday, null, ((bp0) composer.k(dp0.a)).s, fontSize, null, null, 0L, null, 0L, 0, false, 1, 0,
                        null, null, composer, 24576, 24576, 245738);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            // The grid is periodCount * 30 units tall, so 10 periods give 300 units, and every
            // offset below is a multiple of 30.
            m44 gridModifier = kg6.g(kg6.e(companion, 1.0F), periodCount * 30.0F);
            vo5 gridPolicy = uo5.a(horizontal, rowAlignment, composer, 0);
            int gridKeyHash = Long.hashCode(composer.T);
            jo4 gridLocals = composer.m();
            m44 gridMaterialized = av0.O(composer, gridModifier);
            vv0 gridFactory = su0.b;
            composer.g0();
            if (composer.S) {
                composer.l(gridFactory);
            } else {
                composer.p0();
            }
            so5.Q(su0.f, composer, gridPolicy);
            so5.Q(su0.e, composer, gridLocals);
            Integer gridKeyHashBoxed = gridKeyHash;
            so5.Q(su0.g, composer, gridKeyHashBoxed);
            so5.M(composer, su0.h);
            Iterator gridDayIterator = ComposeGroups.setModifierAndIterate(composer, gridMaterialized, su0.d, 270612925, days);
            while (gridDayIterator.hasNext()) {
                GridDay day = (GridDay) gridDayIterator.next();
                // Each day cell takes weight 1, like the weekday labels above, so the labels and
                // cells share the width the same way.
                m44 dayModifier = bu.o(new ue3(1.0F, true).d(kg6.b));
                pt3 dayPolicy = x20.d(blockAlignment, false);
                int dayKeyHash = Long.hashCode(composer.T);
                jo4 dayLocals = composer.m();
                m44 dayMaterialized = av0.O(composer, dayModifier);
                vv0 dayFactory = su0.b;
                composer.g0();
                if (composer.S) {
                    composer.l(dayFactory);
                } else {
                    composer.p0();
                }
                so5.Q(su0.f, composer, dayPolicy);
                so5.Q(su0.e, composer, dayLocals);
                Integer dayKeyHashBoxed = dayKeyHash;
                so5.Q(su0.g, composer, dayKeyHashBoxed);
                so5.M(composer, su0.h);
                so5.Q(su0.d, composer, dayMaterialized);
                composer.d0(305958467);
                // Outline the periods of this day where both timetables are free.
                Iterator periodIterator = new h73(1, periodCount, 1).iterator();
                while (true) {
                    g73 periods = (g73) periodIterator;
                    if (!periods.X) {
                        break;
                    }
                    int period = periods.nextInt();
                    LocalDate date = day.date;
                    Integer periodBoxed = period;
                    // A cell is outlined only when its (date, period) key, built the same way as
                    // in FreeWeekGrid, is in sharedSlots.
                    if (sharedSlots.contains(new yl4(date, periodBoxed))) {
                        composer.d0(-536666142);
                        // Periods are 1-based, so an outline's top is (period - 1) * 30: period 3
                        // is drawn at 60 with height 30, inset by 2 and bordered 2 wide in
                        // FreeBlockColor with 6-unit corners. Decrementing period here does not
                        // affect the loop, which takes its next value from nextInt.
                        period--;
                        m44 cellModifier = ft3.R(kg6.g(kg6.e(k20.A(period * 30.0F), 1.0F), 30.0F), 2.0F, 2.0F);
                        jo5 cellShape = ko5.b(6.0F);
                        x20.a(fo1.M(cellModifier, 2.0F, FreeTimeUi.FreeBlockColor, cellShape), composer, 0);
                        composer.q(false);
                        continue;
                    }
                    // A period without a shared match still opens and closes an empty group under
                    // another key.
                    composer.d0(-536192369);
                    composer.q(false);
                }
                composer.q(false);
                composer.d0(305979954);
                // Merge consecutive periods with the same course name into one block.
                List slotNames = (List) courseNames.h(day);
                ArrayList runs = new ArrayList<>();
                int index = 0;
                while (index < slotNames.size()) {
                    String name = (String) slotNames.get(index);
                    if (name == null) {
                        index++;
                        continue;
                    }
                    int end = index;
                    do {
                        end++;
                    } while (end < slotNames.size() && m83.K(slotNames.get(end), name));
                    runs.add(new CourseRun(++index, name, end));
                    index = end;
                }
                for (CourseRun run : (ArrayList<CourseRun>) runs) {
                    String key = run.name;
                    int start = run.start;
                    String name = run.name;
                    // The course is looked up by the run's name; when no course has that title,
                    // courseColors receives null for both id and colour.
                    CourseItem2 course = (CourseItem2) coursesByName.get(key);
                    long background = ScheduleUiKt2.courseColors(name, palette, course != null ? course.id : null,
                            course != null ? course.colorArgb : null).background;
                    // A run from start to end is placed at (start - 1) * 30 with height (end -
                    // start + 1) * 30, so the run 2..3 sits at 30 and is 60 tall, with 4-unit
                    // corners and its background colour.
                    m44 blockModifier = d71.g0(bu.n(ft3.R(kg6.g(kg6.e(k20.A((start - 1) * 30.0F), 1.0F),
                            (run.end - start + 1) * 30.0F), 1.0F, 1.0F), ko5.b(4.0F)), background, ys7.w0);
                    // The click lambda is rebuilt when onSelect's group holds 1048576 or when
                    // course, run or day changed; with FreeWeekGrid's 0x180000 that group holds
                    // 1572864, so only the other three can trigger a rebuild.
                    boolean clickChanged = ($dirty1 & 0x380000) == 1048576 | composer.i(course) | composer.g(run)
                            | composer.i(day);
                    Object onClick = composer.R();
                    if (clickChanged || onClick == empty) {
                        onClick = new BlockClickLambda(onSelect, course, run, day, 5);
                        composer.m0(onClick);
                    }
                    m44 clickableModifier = bu.o(ft3.R(ft3.C(blockModifier, false, null, null, (nn2) onClick, 15), 2.0F,
                            3.0F));
                    pt3 blockPolicy = x20.d(blockAlignment, false);
                    int blockKeyHash = Long.hashCode(composer.T);
                    jo4 blockLocals = composer.m();
                    m44 blockMaterialized = av0.O(composer, clickableModifier);
                    vv0 blockFactory = su0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(blockFactory);
                    } else {
                        composer.p0();
                    }
                    so5.Q(su0.f, composer, blockPolicy);
                    so5.Q(su0.e, composer, blockLocals);
                    Integer blockKeyHashBoxed = blockKeyHash;
                    so5.Q(su0.g, composer, blockKeyHashBoxed);
                    so5.M(composer, su0.h);
                    so5.Q(su0.d, composer, blockMaterialized);
                    long fontSize = dn5.r(9);
                    long lineHeight = dn5.r(10);
                    // The text colour is derived from the block background through contrastColor.
                    fy6.b(name, null, ScheduleAppearanceUiCommon.contrastColor(background), fontSize, null, null, 0L, new TextAlignment(5),
                            lineHeight, 2, false, 0, 0, null, null, composer, 24576, 432, 254954);
                    composer.q(true);
                }
                // Closes the runs group, then the day cell node.
                composer.q(false);
                composer.q(true);
            }
            // Closes the grid row, then the outer column node.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        xc5 scope = composer.u();
        if (scope != null) {
            // As in the other two composables, the stored lambda repeats this call with the same
            // ten arguments.
            scope.d = new ScheduleColumnUpdate(title, days, periodCount, courseNames, courses, sharedSlots, onSelect,
                    modifier, changed);
        }
    }
}
