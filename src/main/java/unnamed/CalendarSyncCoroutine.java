/*
 * Writes a term's planned course sessions into one Android system calendar as events and returns a
 * result that tells what changed. invoke makes a fresh instance through create and runs
 * invokeSuspend. invokeSuspend builds a plan, checks calendar permission and any plan failure, and
 * then queries the events already stored. It sends deletes, inserts and updates in one applyBatch
 * call. It then saves the exported event ids in the "system_calendar_export" preferences. A
 * SecurityException gives NoChange, and any other exception gives Error with the exception's
 * message.
 */
package unnamed;

import android.content.ContentProviderOperation;
import android.content.ContentProviderResult;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.CalendarContract;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

/**
 * Every input is kept in a final field so that create can copy all of them into a new instance for
 * each run.
 */
public final class CalendarSyncCoroutine extends SuspendLambda3 implements ContentFunction {
   public final LocalDate date;
   public final TermSchedule courseSource;
   public final List courses;
   public final CourseMeta settings;
   public final List existingEvents;
   public final CalendarFilter calendarFilter;
   public final Context context;
   public final long calendarId;
   public final ZoneId zoneId;

   public CalendarSyncCoroutine(LocalDate date, TermSchedule courseSource, List courses, CourseMeta settings, List existingEvents, CalendarFilter calendarFilter, Context context, long calendarId, ZoneId zoneId, Continuation continuation) {
      super(2, continuation);
      this.date = date;
      this.courseSource = courseSource;
      this.courses = courses;
      this.settings = settings;
      this.existingEvents = existingEvents;
      this.calendarFilter = calendarFilter;
      this.context = context;
      this.calendarId = calendarId;
      this.zoneId = zoneId;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CoroutineScope2 coroutineScope = (CoroutineScope2)scope;
      // The scope is only cast and is never stored; each call runs a new instance bound to the
      // given continuation, starting from Unit.
      return ((CalendarSyncCoroutine)this.create((Continuation)continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      // The value argument is ignored; the new instance gets the same inputs and only the
      // continuation changes.
      return new CalendarSyncCoroutine(this.date, this.courseSource, this.courses, this.settings, this.existingEvents, this.calendarFilter, this.context, this.calendarId, this.zoneId, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.rethrowIfFailed(result);
      // The plan is built before the permission check, so planning runs even when the sync then
      // returns NoChange.
      SchedulePlan plan = ScheduleOverrideCommon.buildEventResult(this.date, this.courseSource, this.courses, this.settings, this.existingEvents, this.calendarFilter);
      Iterable plannedCourses = plan.courses;
      Context context = this.context;
      ZoneId zoneId = this.zoneId;
      // Without calendar permission nothing is read or written, and the caller sees NoChange, not
      // an error.
      if (!ScheduleUtilsCommon.hasCalendarPermission(context)) {
         return CalendarSyncResult.NoChange.INSTANCE;
      }

      Number failureReason = plan.failureReason;
      // A non-null failure reason ends the sync before any calendar access and is passed on as a
      // Conflict holding its int value.
      if (failureReason != null) {
         return new CalendarSyncResult.Conflict(failureReason.intValue());
      }

      try {
         CalendarEventSnapshot snapshot = CalendarStoreCommon.readSystemCalendarExport(context);
         long calendarId = this.calendarId;
         Iterable previousEvents = null;
         // The snapshot's events are used only when the snapshot was taken for this same calendar
         // id; otherwise the query gets an empty set.
         if (snapshot != null && snapshot.calendarId == calendarId) {
            previousEvents = snapshot.events;
         }

         List storedEvents = ScheduleUtilsCommon.queryCalendarEvents(context, calendarId, CollectionUtils.toSet(previousEvents == null ? EmptyList2.INSTANCE : previousEvents));
         Iterable sortedEvents = CollectionUtils.sortedWith(storedEvents, new SortComparator3(11));
         int capacity = CapacityUtils.capacityFor(CollectionUtils2.mapWithCapacity(sortedEvents, 10));
         // Keyed by uid with a capacity of at least 16. If two stored events share a uid, put
         // keeps the one that comes later in sorted order.
         LinkedHashMap eventsByUid = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
         for (Object event : sortedEvents) {
            eventsByUid.put(((ExistingEvent)event).uid, event);
         }

         ArrayList courseEvents = new ArrayList<>();
         for (PlannedCourse plannedCourse : (Iterable<PlannedCourse>)plannedCourses) {
            // One planned course can expand into several CourseEvents; each expansion gets a
            // description built from the course and its slot label.
            CollectionUtils.addAllTo(courseEvents, CourseEventBuilder.toEvents(plannedCourse, zoneId, ScheduleUtilsCommon.buildEventDescription(context, plannedCourse.course, plannedCourse.slotLabel)));
         }

         ArrayList uids = new ArrayList<>(CollectionUtils2.mapWithCapacity(courseEvents, 10));
         for (CourseEvent event : (ArrayList<CourseEvent>)courseEvents) {
            uids.add(event.uid);
         }

         // Uids must be unique, because they decide whether an event is inserted or updated. A
         // duplicate throws here, and the outer catch turns it into an Error with the message
         // "Duplicate course identifiers".
         if (CollectionUtils.toList(CollectionUtils.toHashSet(uids)).size() != courseEvents.size()) {
            throw new IllegalArgumentException("Duplicate course identifiers");
         }

         ArrayList uidList = new ArrayList<>(CollectionUtils2.mapWithCapacity(courseEvents, 10));
         for (CourseEvent event : (ArrayList<CourseEvent>)courseEvents) {
            uidList.add(event.uid);
         }

         // This set is only used to test whether each stored event's uid is still produced by the
         // plan.
         Set uidSet = CollectionUtils.toSet(uidList);
         ArrayList<ContentProviderOperation> operations = new ArrayList<>();
         ArrayList eventIds = new ArrayList<>();
         ArrayList insertIndices = new ArrayList<>();
         ArrayList staleEvents = new ArrayList<>();
         ListIterator storedIterator = storedEvents.listIterator(0);

         // stored events whose course is gone or whose uid now maps to another event are removed
         while (storedIterator.hasNext()) {
            Object item = storedIterator.next();
            ExistingEvent stored = (ExistingEvent)item;
            ExistingEvent current;
            // For example, stored events with ids 5 and 7 that both carry uid "A": the map keeps
            // whichever sorted last, say 7, so event 5 is marked stale and deleted while 7 stays.
            if (!uidSet.contains(stored.uid) || (current = (ExistingEvent)eventsByUid.get(stored.uid)) == null || current.eventId != stored.eventId) {
               staleEvents.add(item);
            }
         }

         Iterator staleIterator = staleEvents.iterator();
         int deleted = 0;
         while (staleIterator.hasNext()) {
            ExistingEvent stale = (ExistingEvent)staleIterator.next();
            // Deletes are queued first, ahead of all inserts and updates. withExpectedCount(1)
            // makes applyBatch throw if the row is already gone, and the generic catch reports
            // that as Error.
            operations.add(ContentProviderOperation.newDelete(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, stale.eventId)).withExpectedCount(1).build());
            deleted++;
         }

         int updated = 0;
         for (CourseEvent event : (ArrayList<CourseEvent>)courseEvents) {
            String note = event.note;
            String location = event.location;
            String title = event.title;
            long durationMinutes = event.durationMinutes;
            LocalDateTime start = event.start;
            String uid = event.uid;
            String rrule = event.rrule;
            // A blank note is dropped, so the description holds only the uid marker line.
            if (StringUtils.isBlankOrNull(note)) {
               note = null;
            }

            String[] parts = new String[2];
            parts[0] = note;
            // The marker always comes last. For example, note "Room change" and uid "x1" give
            // "Room change\n[CurSimple:UID:x1]", and a blank note gives just "[CurSimple:UID:x1]".
            parts[1] = "[CurSimple:UID:" + uid + "]";
            Iterable partList = ListFactory.asList(parts);
            ArrayList descriptionParts = new ArrayList<>();
            for (Object part : partList) {
               if (part != null) {
                  descriptionParts.add(part);
               }
            }

            String description = CollectionUtils.join(descriptionParts, "\n", null, null, null, 62);
            long startMillis = start.atZone(zoneId).toInstant().toEpochMilli();
            Long endMillis;
            // A single event gets an end time and no duration. A recurring event gets a duration
            // and no end time; for example, 90 minutes with an rrule gives "PT90M" and dtend stays
            // null.
            if (rrule == null) {
               endMillis = start.plusMinutes(durationMinutes).atZone(zoneId).toInstant().toEpochMilli();
            } else {
               endMillis = null;
            }

            String duration;
            if (rrule != null) {
               duration = "PT" + durationMinutes + "M";
            } else {
               duration = null;
            }

            List excludedDates = event.excludedDates;
            // An empty exclusion list is stored as a null exdate, not an empty string, so the
            // null-safe comparison with a stored null still matches.
            if (excludedDates.isEmpty()) {
               excludedDates = null;
            }

            String exdate;
            if (excludedDates != null) {
               exdate = CollectionUtils.join(excludedDates, ",", null, null, null, 62);
            } else {
               exdate = null;
            }

            ContentValues values = new ContentValues();
            values.put("title", title);
            values.put("eventTimezone", zoneId.getId());
            values.put("dtstart", Long.valueOf(startMillis));
            values.put("description", description);
            values.put("eventLocation", location);
            values.put("dtend", endMillis);
            values.put("duration", duration);
            values.put("rrule", rrule);
            values.put("exdate", exdate);
            ExistingEvent existing = (ExistingEvent)eventsByUid.get(uid);
            if (existing == null) {
               // calendar_id is set only on inserts. The insert's index is recorded before the
               // add, so it is exactly this operation's slot in the batch results.
               values.put("calendar_id", Long.valueOf(calendarId));
               insertIndices.add(Integer.valueOf(operations.size()));
               operations.add(ContentProviderOperation.newInsert(CalendarContract.Events.CONTENT_URI).withValues(values).build());
            } else {
               long eventId = existing.eventId;
               // A matched event's id is kept for the export even when no update is needed.
               eventIds.add(Long.valueOf(eventId));
               // an unchanged event needs no update
               if (existing.title.equals(title)
                  && existing.location.equals(location)
                  && existing.description.equals(description)
                  && existing.startMillis == startMillis
                  && ScheduleUi.equalsNullSafe(existing.endMillis, endMillis)
                  && ScheduleUi.equalsNullSafe(existing.duration, duration)
                  && ScheduleUi.equalsNullSafe(existing.rrule, rrule)
                  && ScheduleUi.equalsNullSafe(existing.exdate, exdate)
                  && ScheduleUi.equalsNullSafe(existing.timeZoneId, zoneId.getId())) {
                  // Title, location and description are compared with equals on the stored values,
                  // and the other columns null-safely. Any difference sends all values in one
                  // update, counted in updated.
                  continue;
               }

               operations.add(
                  ContentProviderOperation.newUpdate(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId))
                     .withValues(values)
                     .withExpectedCount(1)
                     .build()
               );
               updated++;
            }
         }

         // With no operations the batch is skipped; insertIndices is then empty too, so no results
         // are read.
         if (!operations.isEmpty()) {
            ContentProviderResult[] results = context.getContentResolver().applyBatch("com.android.calendar", operations);
            Iterator indexIterator = insertIndices.iterator();

            // ids of the inserted events come from the batch results
            while (indexIterator.hasNext()) {
               // Batch results follow the order of the operations, so the recorded index picks
               // this insert's result. New ids go after the ids of matched events.
               Uri uri = results[((Number)indexIterator.next()).intValue()].uri;
               if (uri == null) {
                  throw new IllegalStateException("Required value was null.");
               }

               eventIds.add(Long.valueOf(ContentUris.parseId(uri)));
            }
         }

         // Mode 0 is a private preferences file. It records the calendar id, the comma-joined
         // event ids and the time of this export.
         SharedPreferences preferences = context.getApplicationContext().getSharedPreferences("system_calendar_export", 0);
         preferences.edit()
            .putLong("calendar_id", calendarId)
            .putString("event_ids", CollectionUtils.join(eventIds, ",", null, null, null, 62))
            .putLong("exported_at", System.currentTimeMillis())
            .apply();
         // Counts matched events plus inserted events; deleted events are not included.
         int exportedCount = eventIds.size();
         int sessionCount = 0;

         for (PlannedCourse plannedCourse : (Iterable<PlannedCourse>)plannedCourses) {
            // reading the formatter makes sure CourseEventBuilder is initialized
            DateTimeFormatter formatter = CourseEventBuilder.UNTIL_FORMATTER;
            // For example, two planned courses with 16 and 8 occurrences give a sessionCount of
            // 24.
            sessionCount += plannedCourse.occurrences.size();
         }

         // The insert count is taken from the recorded insert indices, the update and delete
         // counts from the counters kept above.
         return new SyncSuccess(exportedCount, sessionCount, plan.skipped, insertIndices.size(), updated, deleted);
      } catch (SecurityException e) {
         return CalendarSyncResult.NoChange.INSTANCE;
      } catch (Exception e) {
         return new CalendarSyncResult.Error(e.getMessage());
      }
   }
}
