/*
 * Runs as a coroutine body in one of two modes, chosen by kind. Mode 0 turns a term's planned
 * courses into iCalendar text. The regular occurrences of each course become one event with a
 * weekly RRULE. Displaced occurrences become single events. A VTIMEZONE covering the offset
 * transitions in the used date range goes before the events. The text is written to an "ics"
 * folder under the cache directory and returned inside a send intent that uses a FileProvider URI;
 * if nothing is exportable or the write fails, an ExportResult with a message is returned instead.
 * Mode 1 checks several UI state holders and, when every condition holds, sets a flag and launches
 * a startup job in a view model's scope; create copies the fields into a fresh instance, which
 * invoke then runs.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.x500x.cursimple.R;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.temporal.TemporalAdjusters;
import java.time.zone.ZoneOffsetTransition;
import java.time.zone.ZoneRules;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The fields hold different types depending on kind, so the casts in invokeSuspend and create must
 * match the constructor that built the instance.
 */
public final class CalendarExportTask extends SuspendLambda3 implements ContentFunction {
    /**
     * Set to 0 by the calendar constructor and 1 by the list constructor; invoke, invokeSuspend
     * and create all branch on it.
     */
    public final int kind;
    public final Object nameOrItems;
    public final Object dateOrModel;
    public final Object scheduleOrState;
    public final List firstList;
    public final Object metaOrQuery;
    public final List secondList;
    public final Object contextOrUiState;
    public final Object filterOrFlag;

    /**
     * Kind-0 constructor; the 2 passed to super is the lambda's parameter count, matching invoke's
     * two arguments.
     */
    public CalendarExportTask(String name, LocalDate date, TermSchedule schedule, List list, CourseMeta meta, List list2, Context context, CalendarFilter filter, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.nameOrItems = name;
        this.dateOrModel = date;
        this.scheduleOrState = schedule;
        this.firstList = list;
        this.metaOrQuery = meta;
        this.secondList = list2;
        this.contextOrUiState = context;
        this.filterOrFlag = filter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope scope = (TaskScope) obj;
        Continuation continuation = (Continuation) obj2;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                return ((CalendarExportTask) create(continuation, scope)).invokeSuspend(unit);
            default:
                ((CalendarExportTask) create(continuation, scope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // Rethrows if the value the coroutine was resumed with is a failure, before any
                // work starts.
                Results.throwIfFailure(obj);
                String name = (String) this.nameOrItems;
                LocalDate date = (LocalDate) this.dateOrModel;
                TermSchedule schedule = (TermSchedule) this.scheduleOrState;
                CourseMeta meta = (CourseMeta) this.metaOrQuery;
                // Zone and current instant are read once, so every event and the VTIMEZONE block
                // use the same zone and the same stamp.
                ZoneId zoneId = DefaultZones.zone();
                Instant now = Instant.now();
                now.getClass();
                Context context = (Context) this.contextOrUiState;
                String examLabel = context.getString(R.string.ics_description_exam);
                // Each base label is read first, and the next resource is formatted with it as the
                // argument; the three pairs together with the default name make up the event
                // description labels.
                String teacherLabel = HashUtils.formatString(R.string.ics_description_teacher, context, examLabel);
                String nodesLabel = context.getString(R.string.ics_description_nodes);
                String slotLabel = HashUtils.formatString(R.string.ics_description_slot, context, nodesLabel);
                String singleNodeLabel = context.getString(R.string.ics_node_single);
                String nodeRangeLabel = HashUtils.formatString(R.string.ics_node_range, context, singleNodeLabel);
                // Default calendar name, used unless a non-blank custom name is given.
                String calendarName = context.getString(R.string.ics_calendar_default_name);
                calendarName.getClass();
                IcsTextLabels labels = new IcsTextLabels(examLabel, teacherLabel, nodesLabel, slotLabel, singleNodeLabel, nodeRangeLabel, calendarName);
                CalendarFilter filter = (CalendarFilter) this.filterOrFlag;
                List courses = this.firstList;
                courses.getClass();
                List overrides = this.secondList;
                overrides.getClass();
                filter.getClass();
                // The plan's skipped list is carried through as notes whether or not the plan
                // failed.
                SchedulePlan plan = ScheduleOverrideCommon.buildEventResult(date, schedule, courses, meta, overrides, filter);
                List notes = plan.skipped;
                IcsContent content;
                // A failure reason yields a calendar with only the header and name, zero event and
                // occurrence counts, and the reason as the error resource; the zero event count
                // later sends this into the message branch, so no file is written.
                if (plan.failureReason != null) {
                    ArrayList lines = ListFactory.newList("BEGIN:VCALENDAR", "VERSION:2.0", "PRODID:-//sample-dev//CurSimple//CN", "CALSCALE:GREGORIAN", "METHOD:PUBLISH");
                    if (name != null) {
                        // A null or blank name such as "  " keeps the resource default; any other
                        // name replaces it.
                        String customName = !StringUtils.isBlank(name) ? name : null;
                        if (customName != null) {
                            calendarName = customName;
                        }
                    }
                    lines.add("X-WR-CALNAME:".concat(IcsFormats.escapeText(calendarName)));
                    lines.add("END:VCALENDAR");
                    // Lines are joined with CRLF, and a final CRLF is appended, since iCalendar
                    // lines end in CRLF.
                    content = new IcsContent(CollectionUtils.joinToString(lines, "\r\n", null, null, new ClassOrderFn(22), 30).concat("\r\n"), 0, 0, notes, plan.failureReason);
                } else {
                    Iterable planned = plan.courses;
                    // Copies each planned course into a new PlannedCourse with the same course,
                    // slot label and occurrences.
                    ArrayList slots = new ArrayList(CollectionUtils2.sizeOrDefault(planned, 10));
                    for (PlannedCourse plannedCourse : (Iterable<PlannedCourse>) planned) {
                        slots.add(new PlannedCourse(plannedCourse.course, plannedCourse.slotLabel, plannedCourse.occurrences));
                    }
                    ArrayList events = new ArrayList();
                    int occurrenceCount = 0;
                    for (PlannedCourse courseSlot : (ArrayList<PlannedCourse>) slots) {
                        ArrayList slotEvents = new ArrayList();
                        CourseItem2 course = courseSlot.course;
                        Iterable occurrences = courseSlot.occurrences;
                        String rawId = course.id;
                        ArrayList idChars = new ArrayList(rawId.length());
                        // Builds a UID-safe id: any character other than a letter, digit, '-' or
                        // '_' becomes '_', so "CS 101/a" turns into "CS_101_a".
                        for (int k = 0; k < rawId.length(); k++) {
                            char c = rawId.charAt(k);
                            if (!Character.isLetterOrDigit(c) && c != '-' && c != '_') {
                                c = '_';
                            }
                            idChars.add(Character.valueOf(c));
                        }
                        CourseTime courseTime = course.time;
                        // The UID adds the course's week value and node range, for example
                        // "CS_101_a-w3-n1-2" for week value 3 and nodes 1 to 2.
                        String uid = CollectionUtils.joinToString(idChars, "", null, null, null, 62) + "-w" + courseTime.week + "-n" + courseTime.startNode + "-" + courseTime.endNode;
                        ArrayList regular = new ArrayList();
                        // Regular occurrences are the non-displaced ones; displaced ones are
                        // handled separately below.
                        for (Object item : occurrences) {
                            if (!((ScheduleTimeSlot) item).displaced) {
                                regular.add(item);
                            }
                        }
                        // Sorted with a SortComparator2 instance; the first and last elements give
                        // the series start and the limit for the candidate dates.
                        List sortedRegular = CollectionUtils.sortedWith(regular, new SortComparator2(24));
                        EmptyList2 empty = EmptyList2.INSTANCE;
                        int count;
                        if (!sortedRegular.isEmpty()) {
                            ScheduleTimeSlot firstOccurrence = (ScheduleTimeSlot) CollectionUtils.first(sortedRegular);
                            ScheduleTimeSlot lastOccurrence = (ScheduleTimeSlot) CollectionUtils.last(sortedRegular);
                            ArrayList dates = new ArrayList(CollectionUtils2.sizeOrDefault(sortedRegular, 10));
                            Iterator it = sortedRegular.iterator();
                            while (it.hasNext()) {
                                dates.add(((ScheduleTimeSlot) it.next()).date);
                            }
                            // A set, so two occurrences on the same date count once in the
                            // membership test and in the count.
                            Set dateSet = CollectionUtils.toSet(dates);
                            LocalDate firstDate = firstOccurrence.date;
                            LocalDateTime firstStart = firstOccurrence.start;
                            // Candidate dates are generated from the first occurrence date and cut
                            // off by the last occurrence; any candidate not in dateSet becomes an
                            // exception date.
                            List weeks = SequencesCommon.toList(new MappedIterable(SequencesCommon.generate(firstDate, new ContentTransformerCommon(17)), new OccurrenceLimit(lastOccurrence, 0), 1));
                            ArrayList missing = new ArrayList();
                            for (Object week : weeks) {
                                if (!dateSet.contains((LocalDate) week)) {
                                    missing.add(week);
                                }
                            }
                            List exceptions;
                            String rule;
                            // With at most one candidate there is no rule and the event stands
                            // alone. If no candidate is missing, COUNT equals the candidate count,
                            // so 16 candidates give "RRULE:FREQ=WEEKLY;COUNT=16". Otherwise UNTIL
                            // is set from the last start converted to UTC, and each missing date
                            // becomes an exception.
                            if (weeks.size() <= 1) {
                                exceptions = empty;
                                rule = null;
                            } else if (missing.isEmpty()) {
                                rule = StringBuilderUtils.withNumber(weeks.size(), "RRULE:FREQ=WEEKLY;COUNT=");
                                exceptions = empty;
                            } else {
                                rule = StringBuilderUtils.concat("RRULE:FREQ=WEEKLY;UNTIL=", CourseEventBuilder.UNTIL_FORMATTER.format(lastOccurrence.start.atZone(zoneId).withZoneSameInstant(ZoneOffset.UTC)));
                                ArrayList exceptionTimes = new ArrayList(CollectionUtils2.sizeOrDefault(missing, 10));
                                Iterator it2 = missing.iterator();
                                while (it2.hasNext()) {
                                    // Exception times reuse the first occurrence's time of day, so
                                    // they line up with the series start times.
                                    exceptionTimes.add(((LocalDate) it2.next()).atTime(firstStart.toLocalTime()));
                                }
                                exceptions = exceptionTimes;
                            }
                            // One event stands for the whole regular series and takes the first
                            // occurrence's start and end.
                            slotEvents.add(IcsFormats.buildEvent(courseSlot, zoneId, uid, firstStart, firstOccurrence.end, now, rule, exceptions, labels));
                            // Counts distinct regular dates, not candidates, so skipped weeks are
                            // not counted.
                            count = dateSet.size();
                        } else {
                            // A course with only displaced occurrences gets no series event and
                            // starts its count at zero.
                            count = 0;
                        }
                        ArrayList makeups = new ArrayList();
                        for (Object item : occurrences) {
                            if (((ScheduleTimeSlot) item).displaced) {
                                makeups.add(item);
                            }
                        }
                        // Every displaced occurrence becomes a standalone event with no rule and
                        // no exceptions, added in the order set by another SortComparator2
                        // instance.
                        for (ScheduleTimeSlot makeup : (List<ScheduleTimeSlot>) CollectionUtils.sortedWith(makeups, new SortComparator2(25))) {
                            String stamp = IcsFormats.LOCAL_FORMAT.format(makeup.start);
                            stamp.getClass();
                            // The makeup UID is the series UID plus "-mk-" and the start stamp
                            // with every 'T' removed, so it differs from the series UID and from
                            // the other makeups of the course as long as their start stamps
                            // differ.
                            slotEvents.add(IcsFormats.buildEvent(courseSlot, zoneId, StringUtils2.concat(uid, "-mk-", StringUtils.removeChar(stamp, 'T')), makeup.start, makeup.end, now, null, empty, labels));
                            count++;
                        }
                        events.addAll(slotEvents);
                        // Running total: distinct regular dates plus makeups, summed over all
                        // courses.
                        occurrenceCount = count + occurrenceCount;
                    }
                    // The date range spans every occurrence of every course, including displaced
                    // ones.
                    ArrayList allOccurrences = new ArrayList();
                    Iterator it3 = slots.iterator();
                    while (it3.hasNext()) {
                        CollectionUtils.addAll(allOccurrences, ((PlannedCourse) it3.next()).occurrences);
                    }
                    ArrayList allDates = new ArrayList(CollectionUtils2.sizeOrDefault(allOccurrences, 10));
                    Iterator it4 = allOccurrences.iterator();
                    while (it4.hasNext()) {
                        allDates.add(((ScheduleTimeSlot) it4.next()).date);
                    }
                    LocalDate rangeStart = (LocalDate) CollectionUtils.minOrNull(allDates);
                    LocalDate rangeEnd = (LocalDate) CollectionUtils.maxOrNull(allDates);
                    // Reached only in the non-failure path; a null date logs and ends the
                    // coroutine with null, not an ExportResult.
                    if (date == null) {
                        Logger2.log("Required value was null.");
                        return null;
                    }
                    // The Monday on or before date is the fallback range bound when no occurrence
                    // exists.
                    LocalDate weekStart = date.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
                    if (rangeStart == null) {
                        rangeStart = weekStart;
                    }
                    if (rangeEnd == null) {
                        rangeEnd = weekStart;
                    }
                    StringBuilder sb = new StringBuilder();
                    // Unlike the failure header, this one also names the zone in X-WR-TIMEZONE.
                    ArrayList header = ListFactory.newList("BEGIN:VCALENDAR", "VERSION:2.0", "PRODID:-//sample-dev//CurSimple//CN", "CALSCALE:GREGORIAN", "METHOD:PUBLISH", StringBuilderUtils.concat("X-WR-TIMEZONE:", zoneId.getId()));
                    if (name != null) {
                        String customName = !StringUtils.isBlank(name) ? name : null;
                        if (customName != null) {
                            calendarName = customName;
                        }
                    }
                    header.add("X-WR-CALNAME:".concat(IcsFormats.escapeText(calendarName)));
                    sb.append(CollectionUtils.joinToString(header, "\r\n", null, null, new ClassOrderFn(26), 30));
                    sb.append("\r\n");
                    // The VTIMEZONE block is written only when at least one event exists.
                    if (!events.isEmpty()) {
                        rangeStart.getClass();
                        rangeEnd.getClass();
                        ZoneRules rules = zoneId.getRules();
                        // The window starts one second before midnight of the first day, because
                        // nextTransition returns only transitions strictly after the instant it is
                        // given; a transition exactly at that midnight is still found. It ends at
                        // midnight after the last day.
                        Instant instant = rangeStart.atStartOfDay(zoneId).toInstant().minusSeconds(1L);
                        Instant instant2 = rangeEnd.plusDays(1L).atStartOfDay(zoneId).toInstant();
                        ZoneOffset initialOffset = rules.getOffset(instant);
                        ArrayList transitions = new ArrayList();
                        // Collects every transition up to and including the window end; the loop
                        // stops at null, which a zone with a fixed offset returns at once.
                        for (ZoneOffsetTransition next = rules.nextTransition(instant); next != null && !next.getInstant().isAfter(instant2); next = rules.nextTransition(next.getInstant())) {
                            transitions.add(next);
                        }
                        List zoneLines = ListFactory.newList("BEGIN:VTIMEZONE", StringBuilderUtils.concat("TZID:", zoneId.getId()));
                        // The first component is marked daylight if DST is in effect at the window
                        // start. It is anchored at a fixed epoch local time with the same offset
                        // on both sides.
                        boolean daylight = rules.getDaylightSavings(instant).toMillis() != 0;
                        LocalDateTime epochStart = LocalDateTime.of(1970, 1, 1, 0, 0, 0);
                        epochStart.getClass();
                        initialOffset.getClass();
                        zoneLines.addAll(IcsFormats.zoneComponent(daylight, epochStart, initialOffset, initialOffset));
                        Iterator it5 = transitions.iterator();
                        while (it5.hasNext()) {
                            ZoneOffsetTransition transition = (ZoneOffsetTransition) it5.next();
                            // The daylight state is sampled one second after the transition, so it
                            // reflects the state the transition switches to.
                            boolean daylightAfter = rules.getDaylightSavings(transition.getInstant().plusSeconds(1L)).toMillis() != 0;
                            LocalDateTime dateTimeBefore = transition.getDateTimeBefore();
                            dateTimeBefore.getClass();
                            ZoneOffset offsetBefore = transition.getOffsetBefore();
                            offsetBefore.getClass();
                            ZoneOffset offsetAfter = transition.getOffsetAfter();
                            offsetAfter.getClass();
                            // Each transition component starts at the local time just before the
                            // change and runs from the offset before it to the offset after it.
                            zoneLines.addAll(IcsFormats.zoneComponent(daylightAfter, dateTimeBefore, offsetBefore, offsetAfter));
                        }
                        zoneLines.add("END:VTIMEZONE");
                        sb.append(CollectionUtils.joinToString(zoneLines, "\r\n", null, null, new ClassOrderFn(27), 30));
                        sb.append("\r\n");
                    }
                    Iterator it6 = events.iterator();
                    while (it6.hasNext()) {
                        // Each event string already holds its own lines; only the separator is
                        // added here.
                        sb.append((String) it6.next());
                        sb.append("\r\n");
                    }
                    // The closing line goes through foldLine like the other long lines, then gets
                    // its CRLF below.
                    sb.append(IcsFormats.foldLine("END:VCALENDAR"));
                    // The event count is the number of VEVENT strings: one series per course that
                    // has regular dates, plus one per makeup.
                    content = new IcsContent(sb.append("\r\n").toString(), events.size(), occurrenceCount, notes, null);
                }
                int eventCount = content.eventCount;
                List resultNotes = content.notes;
                // No events means no file. The message comes from the plan's error resource when
                // one exists, otherwise from the generic no-courses string; the notes are kept
                // either way.
                if (eventCount == 0) {
                    Number errorRes = content.errorRes;
                    String message;
                    if (errorRes == null || (message = context.getString(errorRes.intValue())) == null) {
                        message = context.getString(R.string.ics_no_exportable_courses);
                        message.getClass();
                    }
                    return new ExportResult(null, 0, 0, resultNotes, message);
                }
                String text = content.text;
                Object written;
                // Any Throwable while preparing or writing the file is caught and becomes a
                // FailureResult. A false result from mkdirs is ignored, so a missing folder only
                // shows up as a failure when the stream is opened.
                try {
                    File cacheDir = context.getCacheDir();
                    File dir = new File(cacheDir, "ics");
                    dir.mkdirs();
                    Locale locale = Locale.US;
                    // The stamp uses local time to the second with Locale.US, so its digits are
                    // ASCII; two exports in the same second with the same name would map to the
                    // same file.
                    String stamp = new SimpleDateFormat("yyyyMMdd-HHmmss", locale).format(new Date());
                    String safeName = name != null ? TimetableUtilsKt.sanitizeName(name) : null;
                    // A sanitized, non-blank name goes into the file name; otherwise the generic
                    // schedule pattern is used with the same stamp.
                    File file = new File(dir, ((safeName == null || StringUtils.isBlank(safeName)) ? "cursimple-schedule-" + stamp + ".ics" : "cursimple-" + safeName + "-" + stamp + ".ics"));
                    written = file;
                    Charset charset = TextCharsets.DEFAULT;
                    charset.getClass();
                    FileOutputStream stream = new FileOutputStream(file);
                    // On a write error the stream is closed with the error kept as primary and
                    // rethrown to the outer catch; on success it is closed below.
                    try {
                        FileUtils.writeText(stream, text, charset);
                    } catch (Throwable writeError) {
                        // closes the stream, keeping the write failure as the primary error
                        CloseableUtils.closeFinally(stream, writeError);
                        throw writeError;
                    }
                    stream.close();
                } catch (Throwable error) {
                    written = new FailureResult(error);
                }
                // A FailureResult maps to no file, which gives the write-failed message while
                // keeping the event and occurrence counts.
                File exportFile = (File) (written instanceof FailureResult ? null : written);
                if (exportFile == null) {
                    return new ExportResult(null, content.eventCount, content.occurrenceCount, resultNotes, context.getString(R.string.ics_write_failed));
                }
                // The authority is the package name plus ".fileprovider". FileProvider throws if
                // it cannot map the file, and that exception is outside the write try.
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", exportFile);
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/calendar");
                intent.putExtra("android.intent.extra.STREAM", uri);
                intent.putExtra("android.intent.extra.SUBJECT", exportFile.getName());
                // Besides the stream extra, the URI goes into ClipData, labeled with the file
                // name.
                intent.setClipData(ClipData.newUri(context.getContentResolver(), exportFile.getName(), uri));
                intent.addFlags(1);
                intent.addFlags(268435456);
                // Success carries the intent and both counts with no message.
                return new ExportResult(intent, content.eventCount, content.occurrenceCount, resultNotes, null);
            default:
                Results.throwIfFailure(obj);
                StateHolder flag = (StateHolder) this.filterOrFlag;
                List plugins = (List) ((StateHolder) this.scheduleOrState).getValue();
                // Launches only when all of these hold: the list state is non-null, the query is
                // non-blank, both lists are empty, the UI is not loading, the flag is false, and
                // the item list is non-empty.
                if (plugins != null && !StringUtils.isBlank((String) ((StateHolder) this.metaOrQuery).getValue()) && this.firstList.isEmpty() && this.secondList.isEmpty() && !((PluginMarketUiState) ((StateHolder) this.contextOrUiState).getValue()).isLoading && !((Boolean) flag.getValue()).booleanValue() && !((List) this.nameOrItems).isEmpty()) {
                    // The flag is set before launching, so later runs do not launch again while it
                    // stays true.
                    flag.setValue(Boolean.TRUE);
                    PluginListViewModel viewModel = (PluginListViewModel) this.dateOrModel;
                    CoroutineLaunchers.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new StartupSequence(viewModel, null, 2), 3);
                }
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Kind-1 constructor; the third list goes into nameOrItems and the view model into
     * dateOrModel, the slots that invokeSuspend and create read back for this kind.
     */
    public CalendarExportTask(List list, List list2, List list3, PluginListViewModel viewModel, StateHolder state, StateHolder state2, StateHolder state3, StateHolder state4, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.firstList = list;
        this.secondList = list2;
        this.nameOrItems = list3;
        this.dateOrModel = viewModel;
        this.scheduleOrState = state;
        this.metaOrQuery = state2;
        this.contextOrUiState = state3;
        this.filterOrFlag = state4;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                String name = (String) this.nameOrItems;
                LocalDate date = (LocalDate) this.dateOrModel;
                TermSchedule schedule = (TermSchedule) this.scheduleOrState;
                CourseMeta meta = (CourseMeta) this.metaOrQuery;
                Context context = (Context) this.contextOrUiState;
                CalendarFilter filter = (CalendarFilter) this.filterOrFlag;
                return new CalendarExportTask(name, date, schedule, this.firstList, meta, this.secondList, context, filter, continuation);
            default:
                return new CalendarExportTask(this.firstList, this.secondList, (List) this.nameOrItems, (PluginListViewModel) this.dateOrModel, (StateHolder) this.scheduleOrState, (StateHolder) this.metaOrQuery, (StateHolder) this.contextOrUiState, (StateHolder) this.filterOrFlag, continuation);
        }
    }
}
