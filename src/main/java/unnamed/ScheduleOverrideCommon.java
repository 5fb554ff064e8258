/*
 * Settings composables for temporary schedule overrides, plus helpers that format labels, dates
 * and durations and build schedule data. Each composable folds its arguments' checks into a dirty
 * int, passes it to composer.U to run or skip its body, and finally gives the scope from
 * composer.u() an object holding the same arguments and the original changed value.
 * buildEventResult walks a range of dates and groups timed occurrences under one key per course
 * slot to form a SchedulePlan. buildDayModel resolves a single date into a WidgetScheduleDay. Both
 * apply holidays, moves and cancellations through CalendarStoreCommon.resolveDay and
 * CourseScheduleHelper, and the two static icon fields start null and are filled on first use.
 */
package unnamed;

import android.content.Context;
import com.x500x.cursimple.R;
import java.time.DayOfWeek;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.temporal.TemporalAdjusters;
import java.util.Iterator;
import android.os.Build;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import android.content.Intent;
import android.net.Uri;

import java.util.List;
import java.util.Set;
import java.util.TreeMap;

/**
 * Composables moved unchanged out of ScheduleOverrideKt (which can't compile yet) so that they and their restart blocks
 * compile; ScheduleOverrideKt keeps each name as a one-line delegate.
 */
public abstract class ScheduleOverrideCommon {
    /**
     * Null until getSyncIcon first runs; after that, calls return this instance for as long as the
     * field stays set.
     */
    public static k13 syncIcon;

    /**
     * Shows error as one line of text colored by success, or draws nothing when error is null or
     * em6.g0(error) holds.
     */
    public static final void showErrorText(String error, boolean success, ep2 composer, int changed) {
        composer.e0(-1499294979);
        // Bit 4 or bit 2 records whether composer.g(error) returned true or false, and bit 32 or
        // bit 16 does the same for composer.h(success). changed is ORed in, so bits the caller
        // sets stay set.
        int dirty = changed | (composer.g(error) ? 4 : 2) | (composer.h(success) ? 32 : 16);
        xc5 scope;
        wq3 update;
        // Mask 0x13 reads bits 0, 1 and 4, and the second argument is false only when they equal
        // 18. Example: changed 0 with both checks false gives 2|16 = 18, so false; g(error) true
        // gives 4|16, masked to 16, so true.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            // This early exit stores wq3 kind 3 rather than the kind 4 stored at the end, and
            // draws no text.
            if (error == null || em6.g0(error)) {
                scope = composer.u();
                if (scope != null) {
                    update = new wq3(changed, 3, error, success);
                    scope.d = update;
                    return;
                }
                return;
            }
            m44 modifier = ft3.S(j44.a, 6.0F, 0.0F, 2);
            cz6 style = cz6.a(((k77) composer.k(m77.a)).l, 0L, dn5.q(11.5), null, null, 0L, null, dn5.q(17.25), null,
                    null, 0, 16646141);
            long color;
            // success picks field w of the dp0.a local and failure picks field s. Each branch
            // calls d0 with its own key before the shared q(false).
            if (success) {
                composer.d0(-2008417566);
                color = ((bp0) composer.k(dp0.a)).w;
            } else {
                composer.d0(-2008416371);
                color = ((bp0) composer.k(dp0.a)).s;
            }
            composer.q(false);
            // dirty & 0xe passes on error's own bits 1 to 3, and 0x30 is added for the modifier
            // slot.
            fy6.b(error, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0xe | 0x30, 0, 131064);
        } else {
            composer.X();
        }
        // Reached after drawing or after composer.X() on the skip branch. Both store wq3 kind 4
        // built from the original changed, not from dirty.
        scope = composer.u();
        if (scope == null) {
            return;
        }
        update = new wq3(changed, 4, error, success);
        scope.d = update;
    }

    /**
     * Builds a 24 by 24 vector named "Rounded.Sync", filled with wo0.b, from two sub-paths each
     * followed by a path.e() call, and caches it in syncIcon.
     */
    public static final k13 getSyncIcon() {
        k13 cached = syncIcon;
        if (cached != null) {
            return cached;
        }
        j13 builder = new j13("Rounded.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = cf7.a;
        fj6 fill = new fj6(wo0.b);
        k81 path = w91.f(12.0F, 4.0F, 12.0F, 2.21F);
        path.g(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
        path.k(-2.8F, 2.79F);
        path.g(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
        path.k(2.79F, 2.79F);
        path.g(0.32F, 0.31F, 0.86F, 0.09F, 0.86F, -0.36F);
        path.j(12.0F, 6.0F);
        path.g(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
        path.g(0.0F, 0.79F, -0.15F, 1.56F, -0.44F, 2.25F);
        path.g(-0.15F, 0.36F, -0.04F, 0.77F, 0.23F, 1.04F);
        path.g(0.51F, 0.51F, 1.37F, 0.33F, 1.64F, -0.34F);
        path.g(0.37F, -0.91F, 0.57F, -1.91F, 0.57F, -2.95F);
        path.g(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
        path.e();
        path.l(12.0F, 18.0F);
        path.g(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
        path.g(0.0F, -0.79F, 0.15F, -1.56F, 0.44F, -2.25F);
        path.g(0.15F, -0.36F, 0.04F, -0.77F, -0.23F, -1.04F);
        path.g(-0.51F, -0.51F, -1.37F, -0.33F, -1.64F, 0.34F);
        path.f(4.2F, 9.96F, 4.0F, 10.96F, 4.0F, 12.0F);
        path.g(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
        path.s(1.79F);
        path.g(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
        path.k(2.79F, -2.79F);
        path.g(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
        path.k(-2.79F, -2.79F);
        path.g(-0.31F, -0.31F, -0.85F, -0.09F, -0.85F, 0.36F);
        path.j(12.0F, 18.0F);
        path.e();
        j13.a(builder, path.W, 0, fill);
        // Assigns and returns in one step, so the first call also fills the cache.
        return syncIcon = builder.b();
    }

    /**
     * Applies the run of list entries between fromNode and toNode inclusive, in either direction.
     * Example: list [1,2,3,4,5] with fromNode 4 and toNode 2 gives indices 3 and 1, so nodes 2, 3
     * and 4 are passed on.
     */
    public static final Set selectRange(List list, Set set, int fromNode, int toNode) {
        // indexOf boxes the ints and finds the first equal Integer; -1 for either end returns set
        // unchanged.
        int index = list.indexOf(fromNode);
        int index2 = list.indexOf(toNode);
        if (index >= 0 && index2 >= 0) {
            Set nodes = so0.V0(list.subList(Math.min(index, index2), Math.max(index, index2) + 1));
            // Whether fromNode is already in set chooses ap5.n over ap5.o for the whole range, so
            // the anchor's own state decides the outcome.
            boolean selected = set.contains(fromNode);
            Iterable range = (Iterable) nodes;
            if (selected) {
                return ap5.n(set, range);
            }
            return ap5.o(set, range);
        }
        return set;
    }

    /**
     * Intent for the system ringtone picker with the default and silent entries hidden. A usable
     * str becomes the EXISTING_URI extra, which the picker shows as preselected.
     */
    public static final Intent createRingtonePickerIntent(String str) {
        Intent intent = new Intent("android.intent.action.RINGTONE_PICKER");
        intent.putExtra("android.intent.extra.ringtone.TYPE", 4);
        intent.putExtra("android.intent.extra.ringtone.SHOW_DEFAULT", false);
        intent.putExtra("android.intent.extra.ringtone.SHOW_SILENT", false);
        if (str != null) {
            // When em6.V(str, "/document/", true) holds, str is dropped and no existing URI is
            // sent.
            boolean isDocument = em6.V(str, "/document/", true);
            Object fallback = null;
            if (isDocument) {
                str = null;
            }
            if (str != null) {
                Object result;
                // A throw from Uri.parse is wrapped in im5 and then turned into null, so a bad
                // string only leaves out the extra.
                try {
                    result = Uri.parse(str);
                } catch (Throwable th) {
                    result = new im5(th);
                }
                Uri uri = (Uri) (!(result instanceof im5) ? result : fallback);
                if (uri != null) {
                    intent.putExtra("android.intent.extra.ringtone.EXISTING_URI", uri);
                }
            }
        }
        return intent;
    }

    /**
     * Three-state result: null below SDK 36 or when the query throws, otherwise the Boolean from
     * NotificationManager.canPostPromotedNotifications.
     */
    public static Boolean checkPlatformPermission(Context context) {
        int sdk = Build.VERSION.SDK_INT;
        zk6 unsupported = zk6.Unsupported;
        // The zk6 value serves only to choose the early return below; from SDK 36 up the query
        // runs.
        zk6 kind = sdk >= 36 ? zk6.PlatformDecides : unsupported;
        Object fallback = null;
        if (kind == unsupported) {
            return null;
        }
        Object result;
        try {
            he4 manager = new he4(context);
            // he4 is built from context, and its b field is handed to
            // NotificationHelper.canPostPromoted.
            result = sdk >= 36 ? NotificationHelper.canPostPromoted(manager.b) : false;
        } catch (Throwable th) {
            result = new im5(th);
        }
        // A thrown failure ends as null, the same result an unsupported SDK gives.
        return (Boolean) (!(result instanceof im5) ? result : fallback);
    }

    /**
     * Rounds a signed nanosecond delta half away from zero to s, ms or µs and right-aligns it in
     * six characters. Example: 1,500,000 gives (1,500,000 + 500,000) / 1,000,000 = 2, so "  2 ms";
     * -2,000,000 gives -2,500,000 / 1,000,000, truncated to -2, so " -2 ms".
     */
    public static final String formatDuration(long nanoTimeDeltaNanos) {
        String str;
        // The negative branches subtract half a unit so that truncation toward zero still rounds
        // away from zero; -999,500,000 gives -1,499,500,000 / 1,000,000,000 = -1 s.
        if (nanoTimeDeltaNanos <= -999500000) {
            str = (((nanoTimeDeltaNanos - 500000000) / 1000000000) + " s ");
        } else if (nanoTimeDeltaNanos <= -999500) {
            str = (((nanoTimeDeltaNanos - 500000) / 1000000) + " ms");
        } else if (nanoTimeDeltaNanos <= 0) {
            str = (((nanoTimeDeltaNanos - 500) / 1000) + " µs");
        } else if (nanoTimeDeltaNanos < 999500) {
            str = (((nanoTimeDeltaNanos + 500) / 1000) + " µs");
        } else if (nanoTimeDeltaNanos < 999500000) {
            str = (((nanoTimeDeltaNanos + 500000) / 1000000) + " ms");
        } else {
            // The seconds text ends with a space so it is as wide as "ms" and "µs" before padding.
            str = (((nanoTimeDeltaNanos + 500000000) / 1000000000) + " s ");
        }
        String format = String.format("%6s", Arrays.copyOf(new Object[]{str}, 1));
        return format;
    }

    /**
     * Returns the node's label from map when em6.G0 of it is non-empty, otherwise em6.G0 of str.
     * The int key is boxed to Integer, so map must use Integer keys to match.
     */
    public static final String labelOrDefault(int node, String str, Map map) {
        String periodLabel = (String) map.get(node);
        if (periodLabel != null) {
            String trimmed = em6.G0(periodLabel).toString();
            if (trimmed != null) {
                if (trimmed.length() <= 0) {
                    trimmed = null;
                }
                if (trimmed != null) {
                    return trimmed;
                }
            }
        }
        return em6.G0(str).toString();
    }

    /**
     * Makes one label per node in set's iteration order, so the set's ordering decides the order
     * of the text. The list then passes through so0.h0 and so0.I0 to produce the single string.
     */
    public static final String formatLabels(Map map, Set set, String str) {
        Iterable nodes = (Iterable) set;
        Collection labels = new ArrayList<>(to0.X(nodes, 10));
        for (Number node : (Iterable<Number>) nodes) {
            labels.add(labelOrDefault(node.intValue(), str, map));
        }
        return (String) so0.I0(so0.h0(labels));
    }

    public static final String formatMonthDay(LocalDate localDate) {
        return w91.n(localDate.getMonthValue(), "/", localDate.getDayOfMonth());
    }

    /**
     * Equal ends print once, so 3 and 3 give "3"; otherwise both ends go to w91.n with "-".
     */
    public static final String formatRange(int i, int i2) {
        if (i == i2) {
            return String.valueOf(i);
        }
        return w91.n(i, "-", i2);
    }

    /**
     * Looks up the "id", "seq", "from" and "to" column indexes once through hp5.p, then reads one
     * jm2 per row while cursor.Z() returns true. id and seq are read as long and narrowed to int.
     */
    public static final List readForeignKeyRows(gp5 cursor) {
        int idColumn = hp5.p(cursor, "id");
        int seqColumn = hp5.p(cursor, "seq");
        int fromColumn = hp5.p(cursor, "from");
        int toColumn = hp5.p(cursor, "to");
        zj3 rows = i20.y();
        while (cursor.Z()) {
            rows.add(new jm2((int) cursor.getLong(idColumn), (int) cursor.getLong(seqColumn), cursor.L(fromColumn),
                    cursor.L(toColumn)));
        }
        return so0.J0(i20.v(rows));
    }

    /**
     * Clears seven form states in a fixed argument order: the first three and the seventh become
     * null, the fourth becomes ScopeType.WholeDay, and the fifth and sixth become empty strings.
     * Callers must pass the states in this order.
     */
    public static final void resetFormState(k74 mutableState, k74 mutableState2, k74 mutableState3, k74 mutableState4,
            k74 mutableState5, k74 mutableState6, k74 mutableState7) {
        mutableState.setValue(null);
        mutableState2.setValue(null);
        mutableState3.setValue(null);
        mutableState4.setValue(ScopeType.WholeDay);
        mutableState5.setValue("");
        mutableState6.setValue("");
        mutableState7.setValue(null);
    }

    public static final LinkedHashMap updateLabels(Map map, List list, Set set, String periodLabel,
            String defaultPeriodLabel) {
        // The LinkedHashMap constructor copies map, so the caller's map is not written to and the
        // result is a new map.
        LinkedHashMap labels = new LinkedHashMap<>(map);
        String label = em6.G0(periodLabel).toString();
        String defaultLabel = em6.G0(defaultPeriodLabel).toString();
        Iterable selected = (Iterable) set;
        ArrayList availableSelected = new ArrayList<>();
        // Only selected nodes that list still contains are changed; every other node keeps its
        // current entry.
        for (Object node : selected) {
            if (list.contains(((Number) node).intValue())) {
                availableSelected.add(node);
            }
        }
        for (Number number : (ArrayList<Number>) availableSelected) {
            int node = number.intValue();
            // A label is stored only when em6.g0(label) is false and it differs from the default,
            // or em6.g0 holds for the default. Otherwise the node's entry is removed, so typing
            // the default text back removes the custom label.
            if (!em6.g0(label) && (em6.g0(defaultLabel) || !label.equals(defaultLabel))) {
                labels.put(node, label);
                continue;
            }
            labels.remove(Integer.valueOf(node));
        }
        return labels;
    }

    public static final String formatDateWithDay(LocalDate localDate, ep2 composer) {
        // Joins formatMonthDay, a space and the weekday label resource for localDate, resolved
        // through cp5.G.
        return w91.p(formatMonthDay(localDate), " ", cp5.G(ScheduleUiKt2.weekdayLabel(localDate.getDayOfWeek()), composer));
    }

    /**
     * Tries originalDate first and fallbackDate when that does not parse; if neither parses, it
     * returns the settings_invalid_date string.
     */
    public static final String formatCourseDate(TemporaryScheduleOverride override, ep2 composer) {
        LocalDate date = CourseScheduleHelper.parseDate(override.originalDate);
        if (date == null) {
            date = CourseScheduleHelper.parseDate(override.fallbackDate);
        }
        String formatted;
        if (date != null) {
            formatted = formatMonthDay(date);
        } else {
            formatted = null;
        }
        if (formatted == null) {
            return a01.p(composer, 1938671836, R.string.settings_invalid_date, composer, false);
        }
        composer.d0(1938670782);
        composer.q(false);
        return formatted;
    }

    /**
     * Describes what an override does by its type: CancelCourse, MoveCourse, and any other type
     * treated as a make-up day. Bit 2 of defaults replaces courseNames with a remembered h76(10);
     * describeOverride always asks for this.
     */
    public static final String describeOverrideSource(TemporaryScheduleOverride override, pn2 courseNames, ep2 composer,
            int defaults) {
        CourseAction type = override.type;
        composer.d0(-772339199);
        if ((defaults & 2) != 0) {
            // When composer.R() returns bv0.a, a new h76(10) is handed to composer.m0; otherwise
            // the object R returned is reused.
            Object remembered = composer.R();
            if (remembered == bv0.a) {
                remembered = new h76(10);
                composer.m0(remembered);
            }
            courseNames = (pn2) remembered;
        }
        LocalDate makeUpDate = null;
        Object resolved = null;
        String str;
        if (type == CourseAction.CancelCourse) {
            composer.d0(-617065252);
            Integer startNode = override.startNode;
            Integer endNode = override.endNode;
            // A missing endNode means a single period, so start 3 with no end formats as "3".
            if (endNode == null) {
                endNode = startNode;
            }
            String courseId = override.courseId;
            // courseNames.h runs only for a non-null courseId, and a null name falls through to
            // the text without a name.
            if (courseId != null) {
                resolved = (String) courseNames.h(courseId);
            }
            // Three outcomes: name with range, range only, or the cancel-invalid text when
            // startNode is null.
            if (startNode != null && endNode != null && resolved != null) {
                composer.d0(-616866263);
                str = cp5.H(R.string.settings_override_source_cancel_course,
                        new Object[]{resolved, formatRange(startNode, endNode)}, composer);
                composer.q(false);
            } else if (startNode != null && endNode != null) {
                composer.d0(-616707977);
                str = cp5.H(R.string.settings_override_source_cancel, new Object[]{formatRange(startNode, endNode)},
                        composer);
                composer.q(false);
            } else {
                str = a01.p(composer, -616597431, R.string.settings_override_source_cancel_invalid, composer, false);
            }
            composer.q(false);
        } else {
            composer.d0(-616506911);
            composer.q(false);
            if (type == CourseAction.MoveCourse) {
                composer.d0(-616436324);
                // A move needs a parseable moveDate, and the text shows only its month and day.
                LocalDate moveDate = CourseScheduleHelper.parseDate(override.moveDate);
                if (moveDate == null) {
                    str = a01.p(composer, -616375967, R.string.settings_override_source_invalid, composer, false);
                    composer.q(false);
                } else {
                    composer.d0(811399502);
                    composer.q(false);
                    str = cp5.H(R.string.settings_override_source_move, new Object[]{formatMonthDay(moveDate)}, composer);
                    composer.q(false);
                }
            } else {
                composer.d0(-616216255);
                composer.q(false);
                LocalDate originalDate = CourseScheduleHelper.parseDate(override.originalDate);
                if (originalDate == null) {
                    originalDate = CourseScheduleHelper.parseDate(override.fallbackDate);
                }
                // The make-up date comes from CourseScheduleHelper.resolveDate on the original or
                // fallback date and i20.I(override). If neither date parses, or resolveDate gives
                // null, the invalid text is used.
                if (originalDate != null) {
                    makeUpDate = CourseScheduleHelper.resolveDate(originalDate, i20.I(override));
                    resolved = makeUpDate;
                }
                if (resolved == null) {
                    str = a01.p(composer, -616038687, R.string.settings_override_source_invalid, composer, false);
                } else {
                    composer.d0(811409297);
                    composer.q(false);
                    f73 makeUpRange = CourseScheduleHelper.getMakeUpRange(override);
                    // Without a make-up range only the date and weekday are shown; with one, its V
                    // and W fields are added as two more arguments.
                    if (makeUpRange == null) {
                        composer.d0(-615923894);
                        str = cp5.H(R.string.settings_override_source_makeup,
                                new Object[]{formatDateWithDay(makeUpDate, composer)}, composer);
                        composer.q(false);
                    } else {
                        composer.d0(811414426);
                        composer.q(false);
                        str = cp5.H(R.string.settings_override_source_makeup_nodes,
                                new Object[]{formatDateWithDay(makeUpDate, composer), makeUpRange.V, makeUpRange.W},
                                composer);
                    }
                }
            }
        }
        // Closes the d0 opened before the type check, after every branch has run.
        composer.q(false);
        return str;
    }

    public static final String describeOverride(TemporaryScheduleOverride override, ep2 composer) {
        // Joins the date text, a middle dot and the source text. Passing null courseNames with
        // defaults 2 makes describeOverrideSource use its remembered lookup.
        return w91.p(formatCourseDate(override, composer), " \u00b7 ", describeOverrideSource(override, null, composer, 2));
    }

    /**
     * Builds the SchedulePlan behind the ics strings. Recurring courses for weekdays 1 to 7 from
     * schedule, plus events, are placed on every walked date after holidays, moves and
     * cancellations, and get clock times from timing. A failure string id goes in the plan's third
     * argument, and courses with no usable times are listed once each as skipped.
     */
    public static final SchedulePlan buildEventResult(LocalDate termStart, TermSchedule schedule, List events,
            CourseMeta timing, List overrides, CalendarFilter filter) {
        f73 dayRange = new h73(1, 7, 1);
        int capacity = as3.k0(to0.X(dayRange, 10));
        // Capacity comes from as3.k0 of the seven-day count and is never below 16.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap recurringByDay = new LinkedHashMap<>(initialCapacity);
        Iterator dayIterator = dayRange.iterator();
        List emptyList;
        while (true) {
            g73 days = (g73) dayIterator;
            boolean hasNext = days.X;
            emptyList = k02.V;
            if (!hasNext) {
                break;
            }
            Object day = days.next();
            int dayValue = ((Number) day).intValue();
            List recurring;
            // A null schedule, or a null day list, gives that day an empty list, so events alone
            // can still be planned.
            if (schedule != null) {
                recurring = CourseListBuilder.getHolidayList(schedule, dayValue);
            } else {
                recurring = null;
            }
            if (recurring == null) {
                recurring = emptyList;
            }
            recurringByDay.put(day, CourseListBuilder.toMutableList(recurring));
        }
        ArrayList eventCourses = CourseListBuilder.toMutableList(events);
        // allCourses joins the seven day lists with the events; it feeds only the week count and
        // the no-timing skip list.
        ArrayList allCourses = so0.B0(to0.Y((Iterable) recurringByDay.values()), eventCourses);
        // Checked only after the day lists are built; a null termStart returns empty lists with
        // ics_failure_no_term_start.
        if (termStart == null) {
            Integer failure = R.string.ics_failure_no_term_start;
            return new SchedulePlan(emptyList, emptyList, failure);
        }
        // Without timing no date is walked. Every recurring or event course becomes an
        // IcsSkippedCourse with ics_skip_no_timing, and the failure is ics_failure_no_timing.
        if (timing == null) {
            ArrayList skippedCourses = new ArrayList<>(to0.X(allCourses, 10));
            for (CourseItem2 course : (ArrayList<CourseItem2>) allCourses) {
                String title = course.title;
                CourseTime time = course.time;
                int day = time.dayOfWeek;
                int startNode = time.startNode;
                int endNode = time.endNode;
                skippedCourses.add(new IcsSkippedCourse(title, day, startNode, endNode, R.string.ics_skip_no_timing));
            }
            Integer failure = R.string.ics_failure_no_timing;
            return new SchedulePlan(emptyList, skippedCourses, failure);
        }
        // Weeks count from the Monday on or before termStart, so a Wednesday start begins the walk
        // two days earlier.
        LocalDate startMonday = termStart.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        ArrayList weeks = new ArrayList<>();
        for (CourseItem2 course : (ArrayList<CourseItem2>) allCourses) {
            Integer week = (Integer) so0.v0(course.weeks);
            if (week != null) {
                weeks.add(week);
            }
        }
        // weekCount is so0.v0 over the values so0.v0 took from each course's weeks, or 20 when no
        // course gives one.
        Integer weekValue = (Integer) so0.v0(weeks);
        int weekCount;
        if (weekValue != null) {
            weekCount = weekValue;
        } else {
            weekCount = 20;
        }
        // The fallback end is the Sunday of the last week: weekCount 20 gives 20 * 7 - 1 = 139
        // days after startMonday. A count of 0 or below is raised to 1, giving 6 days.
        LocalDate fallbackEndDate = startMonday.plusDays((weekCount < 1 ? 1 : weekCount) * 7L - 1L);
        ArrayList overrideDates = new ArrayList<>();
        Iterator overridesIt = overrides.iterator();
        while (overridesIt.hasNext()) {
            // Every date each override touches, from CourseScheduleHelper.expandDates, goes into
            // overrideDates; so0.w0 and so0.v0 then choose the walk's ends from these dates
            // together with startMonday and fallbackEndDate.
            so0.c0(overrideDates, CourseScheduleHelper.expandDates((TemporaryScheduleOverride) overridesIt.next()));
        }
        LocalDate date = startMonday;
        LocalDate earliest = (LocalDate) so0.w0(so0.C0(overrideDates, date));
        if (earliest != null) {
            date = earliest;
        }
        LocalDate endDate = (LocalDate) so0.v0(so0.C0(overrideDates, fallbackEndDate));
        if (endDate == null) {
            endDate = fallbackEndDate;
        }
        LinkedHashMap timedEntries = new LinkedHashMap<>();
        LinkedHashMap noteByCourseKey = new LinkedHashMap<>();
        LinkedHashMap skippedByKey = new LinkedHashMap<>();
        // Each date is visited once, endDate included. Results are keyed per course slot, so
        // repeated weeks collect under one planned course.
        while (!date.isAfter(endDate)) {
            ScheduleDayResolution sourceScheduleDay = CalendarStoreCommon.resolveDay(date, overrides, filter);
            List coursesWithTime;
            // On a holiday only courses moved onto this date count, through the au5 lookup kind 2;
            // with none, the day is skipped before any other lookup.
            if (sourceScheduleDay.isHoliday) {
                coursesWithTime = CourseScheduleHelper.collectMovedCourses(date, overrides,
                        new au5(recurringByDay, eventCourses, 2), new WeekDatePredicate(3, termStart));
            } else {
                coursesWithTime = null;
            }
            if (coursesWithTime != null && coursesWithTime.isEmpty()) {
                date = date.plusDays(1L);
                continue;
            }
            // resolveDay's sourceDate supplies a second weekday, and courses of both the source
            // and the target weekday become candidates.
            LocalDate sourceDate = sourceScheduleDay.sourceDate;
            int sourceDay = sourceDate.getDayOfWeek().getValue();
            int targetDay = date.getDayOfWeek().getValue();
            List daySourceCourses = (List) recurringByDay.get(sourceDay);
            if (daySourceCourses == null) {
                daySourceCourses = emptyList;
            }
            List dayTargetCourses = (List) recurringByDay.get(targetDay);
            if (dayTargetCourses == null) {
                dayTargetCourses = emptyList;
            }
            ArrayList dayCourses = so0.B0(daySourceCourses, dayTargetCourses);
            ArrayList eventDayCourses = new ArrayList<>();
            for (Object eventCourse : eventCourses) {
                int eventDay = ((CourseItem2) eventCourse).time.dayOfWeek;
                if (eventDay == sourceDay || eventDay == targetDay) {
                    eventDayCourses.add(eventCourse);
                }
            }
            // Recurring and event candidates are merged through so0.B0, so0.U0 and so0.R0. Any
            // course that CourseScheduleHelper.isMovedTo says is moved on this date is dropped.
            Iterable candidates = so0.R0(so0.U0(so0.B0(dayCourses, eventDayCourses)));
            ArrayList baseCourses = new ArrayList<>();
            for (Object candidate : candidates) {
                if (!CourseScheduleHelper.isMovedTo(date, (CourseItem2) candidate, overrides)) {
                    baseCourses.add(candidate);
                }
            }
            // Courses moved onto this date come as pairs from the au5 lookup kind 3 and are added
            // only on non-holiday days, after the regular ones.
            ArrayList movedCourses = CourseScheduleHelper.collectMovedCourses(date, overrides,
                    new au5(recurringByDay, eventCourses, 3), new WeekDatePredicate(3, termStart));
            if (coursesWithTime == null) {
                // On a normal day a course is kept only when it survives filterCancelledDates, has
                // a nextValidDate, and so5.D accepts the week from so5.O(termStart, nextValidDate)
                // against course.weeks.
                List activeCourses = CourseScheduleHelper.filterCancelledDates(date, baseCourses, overrides);
                ArrayList datedCourses = new ArrayList<>();
                for (CourseItem2 course : (ArrayList<CourseItem2>) activeCourses) {
                    LocalDate nextValidDate = CourseScheduleHelper.nextValidDate(date, course, sourceDate, overrides);
                    yl4 dated;
                    if (nextValidDate != null && so5.D(so5.O(termStart, nextValidDate), course.weeks)) {
                        dated = new yl4(course, nextValidDate);
                    } else {
                        dated = null;
                    }
                    if (dated != null) {
                        datedCourses.add(dated);
                    }
                }
                coursesWithTime = so0.B0(datedCourses, movedCourses);
            }
            for (Pair2 courseWithTime : (List<Pair2>) coursesWithTime) {
                CourseItem2 course = (CourseItem2) courseWithTime.first;
                LocalDate courseDate = (LocalDate) courseWithTime.second;
                CourseTime time = course.time;
                String id = course.id;
                int day = time.dayOfWeek;
                int endNode = time.endNode;
                int startNode = time.startNode;
                // The key joins id, weekday, start and end node, and title with "|", for example
                // "c1|2|3|4|Math", so courses differing only in title stay apart.
                String key = id + "|" + day + "|" + startNode + "|" + endNode + "|" + course.title;
                // Periods are looked up by node: a course from node 3 to 4 takes the start of the
                // period containing 3 and the end of the one containing 4.
                TimeSpan startPeriod = findPeriodAt(timing, startNode);
                TimeSpan endPeriod = findPeriodAt(timing, endNode);
                ActionPair timeOverride = TimetableUtilsKtCommon.customTimeRange(course);
                LocalTime startTime;
                // Explicit times from customTimeRange win field by field. A missing start or end falls back
                // to the period that contains the start or end node.
                if (timeOverride == null || (startTime = (LocalTime) timeOverride.V) == null) {
                    if (startPeriod != null) {
                        Object parsed;
                        try {
                            parsed = LocalTime.parse(startPeriod.startTime);
                        } catch (Throwable th) {
                            parsed = new im5(th);
                        }
                        // A time string that LocalTime.parse rejects becomes null, and the course
                        // is then skipped rather than thrown on.
                        if (parsed instanceof im5) {
                            parsed = null;
                        }
                        startTime = (LocalTime) parsed;
                    } else {
                        startTime = null;
                    }
                }
                LocalTime endTime;
                if (timeOverride == null || (endTime = (LocalTime) timeOverride.W) == null) {
                    if (endPeriod != null) {
                        Object parsed;
                        try {
                            parsed = LocalTime.parse(endPeriod.endTime);
                        } catch (Throwable th) {
                            parsed = new im5(th);
                        }
                        if (parsed instanceof im5) {
                            parsed = null;
                        }
                        endTime = (LocalTime) parsed;
                    } else {
                        endTime = null;
                    }
                }
                if (startTime != null && endTime != null) {
                    // Both times are placed on date, the day being walked, not on the pair's
                    // courseDate.
                    LocalDateTime startDateTime = date.atTime(startTime);
                    LocalDateTime endDateTime;
                    // An end that is not after the start is placed on the next day, so 23:00 to
                    // 01:00 ends on date + 1, and equal times also roll over a full day.
                    if (endTime.isAfter(startTime)) {
                        endDateTime = date.atTime(endTime);
                    } else {
                        endDateTime = date.plusDays(1L).atTime(endTime);
                    }
                    // Only the first occurrence of a key stores the course and note. The note is
                    // the start period's note unless it is null or em6.g0 holds for it.
                    if (noteByCourseKey.get(key) == null) {
                        String note;
                        if (startPeriod == null || (note = startPeriod.note) == null || em6.g0(note)) {
                            note = null;
                        }
                        noteByCourseKey.put(key, new yl4(course, note));
                    }
                    Object slots = timedEntries.get(key);
                    // The slot list is created on the first timed occurrence of a key and then
                    // shared by later dates.
                    if (slots == null) {
                        slots = new ArrayList<>();
                        timedEntries.put(key, slots);
                    }
                    List slotList = (List) slots;
                    // moved is the negation of m83.K(courseDate, date), so it marks a slot whose
                    // pair date differs from the walked date.
                    boolean moved = !m83.K(courseDate, date);
                    slotList.add(new ScheduleTimeSlot(date, startDateTime, endDateTime, moved));
                } else if (skippedByKey.get(key) == null) {
                    String title = course.title;
                    int skippedDay = time.dayOfWeek;
                    int skippedStart = time.startNode;
                    int skippedEnd = time.endNode;
                    skippedByKey.put(key, new IcsSkippedCourse(title, skippedDay, skippedStart, skippedEnd,
                            R.string.ics_skip_missing_period));
                }
            }
            date = date.plusDays(1L);
        }
        // Planned courses keep the order in which each key was first timed, and as3.j0 reads the
        // course and note stored for that key.
        int size = timedEntries.size();
        ArrayList plannedCourses = new ArrayList<>(size);
        for (Map.Entry entry : (Set<Map.Entry>) timedEntries.entrySet()) {
            String key = (String) entry.getKey();
            List entries = (List) entry.getValue();
            yl4 noted = (yl4) as3.j0(key, noteByCourseKey);
            CourseItem2 course = (CourseItem2) noted.V;
            String note = (String) noted.W;
            plannedCourses.add(new PlannedCourse(course, note, entries));
        }
        Collection values = skippedByKey.values();
        List skippedCourses = so0.R0((Iterable) values);
        // A finished plan has a null failure but can still carry skipped courses.
        return new SchedulePlan(plannedCourses, skippedCourses, null);
    }

    /**
     * Builds one date's widget model. It resolves the day, gathers the source and target weekdays'
     * courses from coursesForDay, drops courses moved away or cancelled, adds courses moved onto
     * the date, and formats title, teacher and location for each course's own week.
     */
    public static final WidgetScheduleDay buildDayModel(LocalDate date, LocalDate termStartDate, List overrides,
            CalendarFilter filter, pn2 coursesForDay) {
        ScheduleDayResolution sourceScheduleDay = CalendarStoreCommon.resolveDay(date, overrides, filter);
        boolean isHoliday = sourceScheduleDay.isHoliday;
        LocalDate sourceDate = sourceScheduleDay.sourceDate;
        // sourceWeek is CourseScheduleHelper.daysBetween of sourceDate and termStartDate, kept on
        // the model as given.
        Integer sourceWeek = CourseScheduleHelper.daysBetween(sourceDate, termStartDate);
        Iterable candidates = so0.R0(so0.U0(so0.B0((Collection) coursesForDay.h(sourceDate.getDayOfWeek().getValue()),
                (Iterable) coursesForDay.h(date.getDayOfWeek().getValue()))));
        ArrayList baseCourses = new ArrayList<>();
        for (Object candidate : candidates) {
            if (!CourseScheduleHelper.isMovedTo(date, (CourseItem2) candidate, overrides)) {
                baseCourses.add(candidate);
            }
        }
        ArrayList movedPairs = CourseScheduleHelper.collectMovedCourses(date, overrides, new f5(28, coursesForDay),
                new WeekDatePredicate(3, termStartDate));
        int capacity = to0.X(movedPairs, 10);
        ArrayList movedEntries = new ArrayList<>(capacity);
        for (Pair2 pair : (ArrayList<Pair2>) movedPairs) {
            CourseItem2 course = (CourseItem2) pair.first;
            Integer week = CourseScheduleHelper.daysBetween((LocalDate) pair.second, termStartDate);
            String title = CourseListBuilder.formatCourseTitle(course, week);
            String location = CourseListBuilder.formatCourseLocation(course, week);
            // Only title, teacher and location are given non-null values in CourseItem2.copy, and
            // each uses the week of the date the course was moved to.
            movedEntries.add(CourseItem2.copy(course, null, title, CourseListBuilder.formatCourseTeacher(course, week),
                    location, null, null, null, null, null, null, null, null, null, null, null, null, 1048561));
        }
        ArrayList movedCourses = CourseListBuilder.toMutableList(movedEntries);
        ArrayList activeCourses = CourseListBuilder.toMutableList(
                CourseScheduleHelper.filterCancelledDates(date, baseCourses, overrides));
        ArrayList regularCourses = new ArrayList<>();
        Iterator iterator = activeCourses.iterator();
        Object item;
        HolidayInfo holiday;
        while (true) {
            boolean hasNext = iterator.hasNext();
            holiday = null;
            item = null;
            if (!hasNext) {
                break;
            }
            CourseItem2 candidate = (CourseItem2) iterator.next();
            LocalDate nextDate = CourseScheduleHelper.nextValidDate(date, candidate, sourceDate, overrides);
            if (nextDate != null) {
                // A course is kept only when nextValidDate finds a date and isAlternateWeek
                // accepts the week of that date.
                if (!CourseScheduleHelper.isAlternateWeek(candidate,
                        CourseScheduleHelper.daysBetween(nextDate, termStartDate))) {
                    candidate = null;
                }
                if (candidate != null) {
                    Integer week = CourseScheduleHelper.daysBetween(nextDate, termStartDate);
                    String title = CourseListBuilder.formatCourseTitle(candidate, week);
                    String location = CourseListBuilder.formatCourseLocation(candidate, week);
                    item = CourseItem2.copy(candidate, null, title, CourseListBuilder.formatCourseTeacher(candidate, week),
                            location, null, null, null, null, null, null, null, null, null, null, null, null, 1048561);
                }
            }
            if (item != null) {
                regularCourses.add(item);
            }
        }
        // Regular and moved courses are merged and sorted with SortComparator2 kind 23.
        List mixedCourses = so0.K0(so0.B0(regularCourses, movedCourses), new SortComparator2(23));
        // On a holiday with courses moved onto it, the day lists only those moved courses, sorted
        // with kind 26, and showHoliday is false even though the holiday object is still set.
        boolean conflict = isHoliday && !movedCourses.isEmpty();
        if (isHoliday) {
            String holidayName = sourceScheduleDay.holidayName;
            Integer holidayNameRes = sourceScheduleDay.holidayNameRes;
            // A resource id takes precedence over a name. A name for which em6.g0 holds gives
            // the default label.
            if (holidayNameRes != null) {
                int nameRes = holidayNameRes;
                holiday = new ResourceHoliday(nameRes);
                item = holiday;
            } else {
                holiday = holidayName != null && !em6.g0(holidayName) ? new NamedHoliday(holidayName)
                        : HolidayDefaults.DEFAULT;
                item = holiday;
            }
        }
        List courses = conflict ? so0.K0(movedCourses, new SortComparator2(26)) : mixedCourses;
        boolean showHoliday = isHoliday && !conflict;
        return new WidgetScheduleDay(date, sourceDate, sourceWeek, holiday, courses, showHoliday);
    }

    /**
     * Returns the first period whose inclusive startNode..endNode range contains node, or
     * null. When ranges overlap, the order of timing.periods decides.
     */
    public static final TimeSpan findPeriodAt(CourseMeta timing, int node) {
        Iterator iterator = timing.periods.iterator();
        while (iterator.hasNext()) {
            TimeSpan period = (TimeSpan) iterator.next();
            // Bounds are inclusive: a period with startNode 3 and endNode 4 matches nodes 3 and 4
            // but not 5.
            if (period.startNode > node || node > period.endNode) continue;
            return period;
        }
        return null;
    }

    /**
     * A row holding a submit button and, only while editing, a cancel button; enabled is passed
     * only to the submit button.
     */
    public static final void showToggleCard(boolean editing, boolean enabled, String str, nn2 onSubmit, nn2 onCancel,
            ep2 composer, int changed) {
        composer.e0(943851816);
        // The five arguments take the 3-bit slots starting at bits 1, 4, 7, 10 and 13. Each adds
        // its higher bit when its check returns true and its lower bit otherwise.
        int dirty = changed | (composer.h(editing) ? 4 : 2) | (composer.h(enabled) ? 32 : 16)
                | (composer.g(str) ? 256 : 128) | (composer.i(onSubmit) ? 2048 : 1024)
                | (composer.i(onCancel) ? 16384 : 8192);
        // 0x2493 reads bit 0 and the low bit of each slot, and 9362 is all five low bits set: the
        // case where every check returned false and changed adds nothing.
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            m44 modifier = kg6.e(j44.a, 1.0F);
            vo5 rowPolicy = uo5.a(new jt(8.0F, true, new ob(28)), yb5.k0, composer, 54);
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
            so5.Q(su0.f, composer, rowPolicy);
            so5.Q(su0.e, composer, locals);
            Integer keyHashValue = keyHash;
            so5.Q(su0.g, composer, keyHashValue);
            so5.M(composer, su0.h);
            // dirty >> 9 & 0xe moves onSubmit's bits 10 to 12 down to bits 1 to 3 (2048 becomes
            // 4). dirty << 3 & 0x380 moves enabled's bits 4 to 6 up to bits 7 to 9 (32 becomes
            // 256), matching cu.c's argument positions.
            cu.c(onSubmit, w91.g(composer, materialized, su0.d, 1.0F, true), enabled, null, null, null, null, null,
                    ks0.f0(741784956, new hb6(editing, str), composer), composer,
                    dirty >> 9 & 0xe | 0x30000000 | dirty << 3 & 0x380, 504);
            if (editing) {
                composer.d0(-528392968);
                // dirty >> 12 & 0xe moves onCancel's bits 13 to 15 into the first slot, so 16384
                // becomes 4.
                ys7.a(onCancel, null, false, null, null, null, null, fo1.v, composer, dirty >> 12 & 0xe | 0x6000000,
                        254);
                composer.q(false);
            } else {
                composer.d0(-528241130);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        xc5 scope = composer.u();
        if (scope != null) {
            // j11 takes changed and then the arguments in its own order: onSubmit, onCancel, str,
            // editing, enabled.
            scope.d = new j11(changed, onSubmit, onCancel, str, editing, enabled);
        }
    }

    /**
     * A surface of shape ko5.b(22.0F) with a 1.0F border holding the wd6 content for the mode
     * choice; the object stored at the end is the same wd6 type, with changed added.
     */
    public static final void showModeChip(OverrideMode selectedMode, pn2 onModeChange, ep2 composer, int changed) {
        composer.e0(1354855037);
        // selectedMode enters dirty through its ordinal via composer.e, not through the object
        // itself.
        int dirty = (composer.e(selectedMode.ordinal()) ? 4 : 2) | changed | (composer.i(onModeChange) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            jo5 shape = ko5.b(22.0F);
            m44 modifier = kg6.e(j44.a, 1.0F);
            wk6 colors = dp0.a;
            so6.a(modifier, shape, ((bp0) composer.k(colors)).p, 0L, 0.0F, 0.0F,
                    ld2.b(1.0F, ((bp0) composer.k(colors)).B),
                    ks0.f0(-1464218046, new wd6(selectedMode, onModeChange), composer), composer, 12582918, 56);
        } else {
            composer.X();
        }
        xc5 scope = composer.u();
        if (scope != null) {
            scope.d = new wd6(selectedMode, onModeChange, changed);
        }
    }

    /**
     * Lays out text, an optional action and an optional dismiss action under one remembered ce(11)
     * policy. Each child's modifier is i20.H of j44.a with "text", "action" or "dismissAction".
     */
    public static final void showMessageCard(js0 text, do2 action, do2 dismissAction, cz6 actionTextStyle,
            long actionContentColor, long dismissIconTint, ep2 composer, int changed) {
        composer.e0(-931325388);
        int dirty = changed | (composer.i(text) ? 4 : 2) | (composer.i(action) ? 32 : 16)
                | (composer.i(dismissAction) ? 256 : 128) | (composer.g(actionTextStyle) ? 2048 : 1024)
                | (composer.f(actionContentColor) ? 16384 : 8192) | (composer.f(dismissIconTint) ? 131072 : 65536);
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            // With no dismiss action the end padding is 8; with one it is 0.
            float endPadding = dismissAction == null ? 8.0F : 0.0F;
            j44 base = j44.a;
            m44 modifier = ft3.U(base, 16.0F, 0.0F, endPadding, 0.0F, 10);
            Object remembered = composer.R();
            if (remembered == bv0.a) {
                // ce(11) is made only when composer.R() returns bv0.a; later passes reuse the
                // stored policy.
                remembered = new ce(11);
                composer.m0(remembered);
            }
            pt3 layoutPolicy = (pt3) remembered;
            int keyHash = cu0.R(composer);
            jo4 locals = composer.m();
            m44 materialized = av0.O(composer, modifier);
            vv0 factory = su0.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            ui setPolicy = su0.f;
            so5.Q(setPolicy, composer, layoutPolicy);
            ui setLocals = su0.e;
            so5.Q(setLocals, composer, locals);
            ui setKeyHash = su0.g;
            // The key hash is written only while composer.S is true or when m83.K finds the stored
            // value different.
            if (composer.S || !m83.K(composer.R(), keyHash)) {
                a01.w(keyHash, composer, keyHash, setKeyHash);
            }
            ui setModifier = su0.d;
            so5.Q(setModifier, composer, materialized);
            m44 textModifier = ft3.S(i20.H(base, "text"), 0.0F, 6.0F, 1);
            BiasAlignment alignment = yb5.a0;
            pt3 textPolicy = x20.d(alignment, false);
            int textKeyHash = cu0.R(composer);
            jo4 textLocals = composer.m();
            m44 textMaterialized = av0.O(composer, textModifier);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            so5.Q(setPolicy, composer, textPolicy);
            so5.Q(setLocals, composer, textLocals);
            if (composer.S || !m83.K(composer.R(), textKeyHash)) {
                a01.w(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            so5.Q(setModifier, composer, textMaterialized);
            // text is drawn with its own bits, dirty & 0xe.
            w91.t(dirty & 0xe, text, composer, true);
            if (action != null) {
                composer.d0(-1014168049);
                m44 actionModifier = i20.H(base, "action");
                pt3 actionPolicy = x20.d(alignment, false);
                int actionKeyHash = cu0.R(composer);
                jo4 actionLocals = composer.m();
                m44 actionMaterialized = av0.O(composer, actionModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                so5.Q(setPolicy, composer, actionPolicy);
                so5.Q(setLocals, composer, actionLocals);
                if (composer.S || !m83.K(composer.R(), actionKeyHash)) {
                    a01.w(actionKeyHash, composer, actionKeyHash, setKeyHash);
                }
                so5.Q(setModifier, composer, actionMaterialized);
                // The action receives actionContentColor and actionTextStyle as provided values,
                // and 8 | dirty & 0x70 keeps action's bits 4 to 6.
                rv0.d(new o95[]{a01.k(actionContentColor, hy0.a), fy6.a.a(actionTextStyle)}, action, composer,
                        8 | dirty & 0x70);
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(-1013852841);
                composer.q(false);
            }
            if (dismissAction != null) {
                composer.d0(-1013804481);
                m44 dismissModifier = i20.H(base, "dismissAction");
                pt3 dismissPolicy = x20.d(alignment, false);
                int dismissKeyHash = cu0.R(composer);
                jo4 dismissLocals = composer.m();
                m44 dismissMaterialized = av0.O(composer, dismissModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                so5.Q(setPolicy, composer, dismissPolicy);
                so5.Q(setLocals, composer, dismissLocals);
                if (composer.S || !m83.K(composer.R(), dismissKeyHash)) {
                    a01.w(dismissKeyHash, composer, dismissKeyHash, setKeyHash);
                }
                so5.Q(setModifier, composer, dismissMaterialized);
                // dirty >> 3 & 0x70 moves dismissAction's bits 7 to 9 into bits 4 to 6, so 256
                // becomes 32.
                rv0.c(a01.k(dismissIconTint, hy0.a), dismissAction, composer, 8 | dirty >> 3 & 0x70);
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(-1013535401);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        xc5 scope = composer.u();
        if (scope != null) {
            // The stored object gets the original changed, not dirty.
            scope.d = new ScheduleTodayContentCommon(text, action, dismissAction, actionTextStyle, actionContentColor, dismissIconTint,
                    changed);
        }
    }

    /**
     * A styled surface with optional action and dismiss slots. Bits of defaults choose which
     * arguments are replaced by theme values: 0x10 shape, 0x20 container color, 0x40 content
     * color, 0x80 action color and 0x100 dismiss color.
     */
    public static final void showSurface(m44 modifier, do2 action, do2 dismissAction, le6 shape, long containerColor,
            long contentColor, long actionColor, long dismissColor, js0 content, ep2 composer, int changed,
            int defaults) {
        composer.e0(-1218779924);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(action) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(dismissAction) ? 256 : 128;
        }
        // defaults & 8 sets 0xc00 for the fourth slot; otherwise that slot's check is composer.h
        // on the constant false.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(false) ? 2048 : 1024;
        }
        le6 resolvedShape;
        if ((changed & 0x6000) == 0) {
            int shapeBits;
            if ((defaults & 0x10) == 0) {
                resolvedShape = shape;
                if (composer.g(shape)) {
                    shapeBits = 16384;
                } else {
                    shapeBits = 8192;
                }
            } else {
                resolvedShape = shape;
                shapeBits = 8192;
            }
            dirty |= shapeBits;
        } else {
            resolvedShape = shape;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= (defaults & 0x20) == 0 && composer.f(containerColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.f(contentColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= (defaults & 0x80) == 0 && composer.f(actionColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= (defaults & 0x100) == 0 && composer.f(dismissColor) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.i(content) ? 536870912 : 268435456;
        }
        long resolvedActionColor;
        long resolvedDismissColor;
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.Z();
            // When changed has bit 0 and composer.C() is false, the passed values stay and only
            // the defaulted slots' dirty bits are cleared. Otherwise each default bit loads its
            // d71 token through BorderStyle.shapeFor or dp0.d.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.X();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff clears bits 22 to 24, actionColor's slot, and 0xf1ffffff clears
                    // bits 25 to 27, dismissColor's slot, just as the ~ masks clear the earlier
                    // slots.
                    dirty &= 0xfe3fffff;
                }
                dirty = (defaults & 0x100) != 0 ? dirty & 0xf1ffffff : dirty;
            } else {
                if ((defaults & 0x10) != 0) {
                    resolvedShape = (le6) BorderStyle.shapeFor(d71.s1, composer);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    containerColor = dp0.d(d71.q1, composer);
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    contentColor = dp0.d(d71.u1, composer);
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    actionColor = dp0.d(d71.o1, composer);
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dismissColor = dp0.d(d71.t1, composer);
                    dirty &= 0xf1ffffff;
                }
            }
            composer.r();
            float elevation = d71.r1;
            resolvedActionColor = actionColor;
            resolvedDismissColor = dismissColor;
            js0 body = ks0.f0(-1343524879,
                    new ph6(action, content, dismissAction, resolvedActionColor, resolvedDismissColor), composer);
            int shifted = dirty >> 9;
            // shifted = dirty >> 9 moves shape (bits 13 to 15), container color (16 to 18) and
            // content color (19 to 21) down to bits 4 to 6, 7 to 9 and 10 to 12, the slots of
            // so6.a.
            so6.a(modifier, resolvedShape, containerColor, contentColor, 0.0F, elevation, null, body, composer,
                    dirty & 0xe | 0xc30000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00, 80);
        } else {
            composer.X();
            resolvedActionColor = actionColor;
            resolvedDismissColor = dismissColor;
        }
        xc5 scope = composer.u();
        if (scope != null) {
            // mh6 receives the resolved shape and colors, so a rerun keeps the defaults already
            // loaded, while changed and defaults are passed unchanged.
            scope.d = new mh6(modifier, action, dismissAction, resolvedShape, containerColor, contentColor,
                    resolvedActionColor, resolvedDismissColor, content, changed, defaults);
        }
    }

    /**
     * A summary card drawn through showSurface with no action and no dismiss action.
     */
    public static final void showSummary(RequestHolder summary, m44 modifier, le6 shape, long containerColor,
            long contentColor, long actionColor, long textColor, long dismissColor, ep2 composer, int changed) {
        composer.e0(274621471);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(summary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only summary is checked against the composer; the other slots get fixed bits ORed in
        // without any composer call.
        int dirty2 = dirty | 0x1b0;
        if ((changed & 0xc00) == 0) {
            dirty2 = dirty | 0x5b0;
        }
        if ((changed & 0x6000) == 0) {
            dirty2 |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty2 |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            dirty2 |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirty2 |= 0x2000000;
        }
        le6 resolvedShape;
        m44 resolvedModifier;
        if (composer.U(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
            composer.Z();
            int masked;
            // Outside the skipping branch the modifier becomes j44.a, and shape and every color
            // come from d71 tokens, with actionColor and textColor both taken from d71.o1,
            // whatever the arguments were.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.X();
                resolvedShape = shape;
                masked = dirty2 & 0xf00003ff;
                resolvedModifier = modifier;
            } else {
                resolvedShape = (le6) BorderStyle.shapeFor(d71.s1, composer);
                containerColor = dp0.d(d71.q1, composer);
                contentColor = dp0.d(d71.u1, composer);
                cp0 accent = d71.o1;
                actionColor = dp0.d(accent, composer);
                textColor = dp0.d(accent, composer);
                dismissColor = dp0.d(d71.t1, composer);
                resolvedModifier = j44.a;
                masked = dirty2 & 0xf00003ff;
            }
            composer.r();
            composer.d0(-663517017);
            composer.q(false);
            composer.d0(-662974393);
            composer.q(false);
            // The modifier gets ft3.Q with 12.0F, textColor fills showSurface's actionColor
            // parameter, and 0x30000000 marks the content slot.
            showSurface(ft3.Q(resolvedModifier, 12.0F), null, null, resolvedShape, containerColor, contentColor,
                    textColor, dismissColor, ks0.f0(-1266389126, new gh6(summary, 1), composer), composer,
                    masked << 3 & 0x1c00 | 0x30000000, 0);
        } else {
            composer.X();
            resolvedModifier = modifier;
            resolvedShape = shape;
        }
        xc5 scope = composer.u();
        if (scope != null) {
            // lh6 receives the resolved modifier and shape but the original changed.
            scope.d = new lh6(summary, resolvedModifier, resolvedShape, containerColor, contentColor, actionColor,
                    textColor, dismissColor, changed);
        }
    }

    /**
     * Shows the courses that can be cancelled on selectedDate, a prompt when no date is picked, or
     * a no-course message with the date.
     */
    public static final void showCancelCourseSheet(LocalDate selectedDate, List courses, CourseMeta timing,
            List overrides, CalendarFilter filter, LocalDate termStartDate, pn2 courseNames, ep2 composer, int changed) {
        composer.e0(1060958939);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(selectedDate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed chooses composer.i over composer.g for courses, and bit 0x1000
            // does the same for overrides.
            dirty |= ((changed & 0x40) == 0 ? composer.g(courses) : composer.i(courses)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(timing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.g(overrides) : composer.i(overrides)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(filter) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(termStartDate) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(courseNames) ? 1048576 : 524288;
        }
        boolean flag = true;
        if (composer.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            Context context = (Context) composer.k(ld.b);
            // With no date it shows the pick-date text, stores ud6 kind 0 and returns before
            // anything else runs.
            if (selectedDate == null) {
                composer.d0(363769051);
                DevNoticeSettingsCommon.showText(cp5.G(R.string.settings_override_cancel_pick_date, composer), composer, 0);
                composer.q(false);
                xc5 scope = composer.u();
                if (scope != null) {
                    scope.d = new ud6(selectedDate, courses, timing, overrides, filter, termStartDate, courseNames,
                            changed, 0);
                    return;
                }
                return;
            }
            composer.d0(363872839);
            composer.q(false);
            // timing and courseNames are not part of this check because coursesForDay does not take
            // them. Only coursesForDay's own inputs trigger a rebuild.
            boolean invalid = composer.g(selectedDate)
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.g(courses))
                    | ((dirty & 0x1c00) != 2048 && ((dirty & 0x1000) == 0 || !composer.g(overrides)) ? false : flag)
                    | composer.g(filter) | composer.g(termStartDate);
            Object remembered = composer.R();
            if (invalid || remembered == bv0.a) {
                // coursesForDay receives courses through CourseListBuilder.toMutableList with true
                // as its last argument, and the result is stored through composer.m0.
                List days = CalendarStoreCommon.coursesForDay(selectedDate, CourseListBuilder.toMutableList(courses), overrides,
                        filter, termStartDate, true);
                composer.m0(days);
                remembered = days;
            }
            List dayModels = (List) remembered;
            // An empty result stores ud6 kind 1 and returns; otherwise the list is shown and kind
            // 2 is stored at the end.
            if (dayModels.isEmpty()) {
                composer.d0(364281605);
                DevNoticeSettingsCommon.showText(cp5.H(R.string.settings_override_cancel_no_course,
                        new Object[]{formatDateWithDay(selectedDate, composer)}, composer), composer, 0);
                composer.q(false);
                xc5 scope = composer.u();
                if (scope != null) {
                    scope.d = new ud6(selectedDate, courses, timing, overrides, filter, termStartDate, courseNames,
                            changed, 1);
                    return;
                }
                return;
            }
            composer.d0(364406535);
            composer.q(false);
            // ComposeLambdaContentCommon kind 12 receives the day models, date, overrides, timing,
            // context and courseNames.
            DevNoticeSettingsCommon.showContainer(false, 0.0F, ks0.f0(1323280569,
                    new ComposeLambdaContentCommon(dayModels, selectedDate, overrides, timing, context, courseNames, 12), composer), composer,
                    384, 3);
        } else {
            composer.X();
        }
        xc5 scope = composer.u();
        if (scope != null) {
            scope.d = new ud6(selectedDate, courses, timing, overrides, filter, termStartDate, courseNames, changed, 2);
        }
    }

    /** showMoveItem under the name the moves list and its restart block (ComposeContentLambda5 kind 11) call it by. */
    public static final void overrideItem(TemporaryScheduleOverride override, ValueFunction courseNames, ValueProvider4 onClick,
            Composer composer, int changed) {
        showMoveItem(override, (pn2) courseNames, (nn2) onClick, (ep2) composer, changed);
    }

    /**
     * A card for one move override. The course name is looked up by courseKey, with the
     * unknown-course text as fallback, and the detail line needs both a parseable moveDate and a
     * move range, or it shows the invalid text.
     */
    public static final void showMoveItem(TemporaryScheduleOverride override, pn2 courseNames, nn2 onClick,
            ep2 composer, int changed) {
        composer.e0(-861202342);
        int dirty = changed | (composer.i(override) ? 4 : 2) | (composer.i(courseNames) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            String courseKey = override.courseKey;
            String courseName;
            if (courseKey != null) {
                courseName = (String) courseNames.h(courseKey);
            } else {
                courseName = null;
            }
            if (courseName == null) {
                courseName = a01.p(composer, 1313243672, R.string.settings_override_move_unknown_course, composer,
                        false);
            } else {
                composer.d0(1313242153);
                composer.q(false);
            }
            LocalDate moveDate = CourseScheduleHelper.parseDate(override.moveDate);
            f73 moveRange = CourseScheduleHelper.getMoveRange(override);
            String detail;
            if (moveDate != null && moveRange != null) {
                composer.d0(2056047252);
                detail = cp5.H(R.string.settings_override_move_item,
                        new Object[]{formatMonthDay(moveDate), moveRange.V, moveRange.W}, composer);
                composer.q(false);
            } else {
                detail = a01.p(composer, 2056166943, R.string.settings_override_source_invalid, composer, false);
            }
            m44 modifier = ft3.T(kg6.e(j44.a, 1.0F), 24.0F, 2.0F, 14.0F, 6.0F);
            long color = wo0.c(0.55F, ((bp0) composer.k(dp0.a)).r);
            so6.a(modifier, ko5.b(14.0F), color, 0L, 0.0F, 0.0F, null,
                    ks0.f0(1529880437, new zd6(onClick, courseName, detail), composer), composer, 12582912, 120);
        } else {
            composer.X();
        }
        xc5 scope = composer.u();
        if (scope != null) {
            // ComposeContentLambda5 kind 11 is built without changed.
            scope.d = new ComposeContentLambda5(override, courseNames, onClick, 11);
        }
    }

    /**
     * Groups move overrides by original date and shows them under a header with their count;
     * nothing is drawn when no override has type MoveCourse.
     */
    public static final void showMoveGroups(List list, pn2 courseNames, pn2 onRemove, ep2 composer, int changed) {
        composer.e0(524807018);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed chooses composer.i over composer.g for list.
            dirty = (((changed & 8) == 0 ? composer.g(list) : composer.i(list)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(courseNames) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onRemove) ? 256 : 128;
        }
        xc5 scope;
        vd6 update;
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            ArrayList moveOverrides = new ArrayList<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object override = iterator.next();
                if (((TemporaryScheduleOverride) override).type == CourseAction.MoveCourse) {
                    moveOverrides.add(override);
                }
            }
            // With no moves it stores vd6 kind 0 and returns, so no header appears.
            if (moveOverrides.isEmpty()) {
                scope = composer.u();
                if (scope != null) {
                    update = new vd6(list, courseNames, onRemove, changed, 0);
                    scope.d = update;
                    return;
                }
                return;
            }
            LinkedHashMap groups = new LinkedHashMap<>();
            for (Object override : moveOverrides) {
                // Group keys are the parsed originalDate, so a date that does not parse gives a
                // null key, which LinkedHashMap accepts.
                LocalDate groupKey = CourseScheduleHelper.parseDate(((TemporaryScheduleOverride) override).originalDate);
                Object group = groups.get(groupKey);
                if (group == null) {
                    group = new ArrayList<>();
                    groups.put(groupKey, group);
                }
                ((List) group).add(override);
            }
            wg order = new wg(1);
            zv2 comparator = new zv2(order, 1);
            // The groups are copied into a TreeMap ordered by zv2 over wg(1), so the display order
            // follows that comparator rather than insertion order.
            TreeMap moveGroups = new TreeMap<>(comparator);
            moveGroups.putAll(groups);
            Object[] inputs = new Object[0];
            Object remembered = composer.R();
            if (remembered == bv0.a) {
                remembered = new wa6(28);
                composer.m0(remembered);
            }
            // The expanded state comes from pu0.X with an empty inputs array and the remembered
            // wa6(28).
            k74 expandedState = (k74) pu0.X(inputs, (nn2) remembered, composer, 48);
            DevNoticeSettingsCommon.SectionHeader(cp5.H(R.string.settings_override_moves_title,
                    new Object[]{moveOverrides.size()}, composer), composer, 0);
            DevNoticeSettingsCommon.showContainer(false, 0.0F, ks0.f0(-605654456,
                    new ComposeContentLambda2Common(moveGroups, expandedState, courseNames, onRemove, 9), composer), composer, 384, 3);
        } else {
            composer.X();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        update = new vd6(list, courseNames, onRemove, changed, 1);
        scope.d = update;
    }

    /** The PDF viewer's zoom-out icon (ActionIconContent 9), built once and cached here (ScheduleOverrideKt.auxIconSecond). */
    public static VectorGraphic auxIconSecond;
}
