/*
 * Runs one of two suspend jobs selected by mode, sharing a Context and a MutableState whose value
 * type depends on the mode. invoke makes a fresh copy through r, bound to the given continuation,
 * and runs its invokeSuspend immediately. In the deletion mode the state holds an optional
 * calendar id. After a permission check, events are looked up for that calendar (or for the last
 * exported one), removed in a single content-provider batch, and the outcome is reported as one of
 * the Delete* results.
 */
package unnamed;

import android.content.ContentProviderOperation;
import android.content.ContentUris;
import android.content.Context;
import android.content.SharedPreferences;
import android.provider.CalendarContract;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * Mode 0 saves the current list from eventsState as memo images (AppBackupStores.writeMemoImages). Any other mode deletes
 * calendar events and returns a result object.
 */
public final class CalendarCleanupCoroutine extends SuspendLambda implements Function2 {
    public final int mode;
    public final Context context;
    /**
     * Holds a List in mode 0 and a nullable Long calendar id in mode 1; invokeSuspend casts it to
     * match.
     */
    public final MutableState eventsState;

    public CalendarCleanupCoroutine(Context context, MutableState eventsState, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.context = context;
        this.eventsState = eventsState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int currentMode = mode;
        Unit3 unit = Unit3.INSTANCE;
        CoroutineScope scope = (CoroutineScope) o;
        Continuation continuation = (Continuation) o1;
        switch (currentMode) {
            case 0:
            {
                ((CalendarCleanupCoroutine) r(continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            default:
                return ((CalendarCleanupCoroutine) r(continuation, scope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation r(Continuation continuation, Object scope) {
        switch (mode) {
            case 0:
            {
                MutableState eventsState = this.eventsState;
                return new CalendarCleanupCoroutine(context, eventsState, continuation, 0);
            }
            default:
            {
                MutableState eventsState = this.eventsState;
                return new CalendarCleanupCoroutine(context, eventsState, continuation, 1);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        int currentMode = mode;
        ValueHolder2 eventsState = this.eventsState;
        Context context = this.context;
        switch (currentMode) {
            case 0:
            {
                ResultKt.Y(o);
                AppBackupStores.writeMemoImages(context, (List) eventsState.getValue());
                return Unit3.INSTANCE;
            }
            default:
            {
                ResultKt.Y(o);
                Long value = (Long) eventsState.getValue();
                context.getClass();
                boolean hasPermission = ScheduleUtilsCommon.hasCalendarPermission(context);
                // This is the starting result: without calendar permission nothing is read and
                // this object is returned.
                Object result = DeletePermissionDenied.INSTANCE;
                if (hasPermission) {
                    CalendarEventSnapshot snapshot = CalendarStoreCommon.readSystemCalendarExport(context);
                    Iterable iterable = null;
                    lookup: {
                        // Without an explicit calendar, fall back to the one from the last export.
                        if (value == null) {
                            if (snapshot != null) {
                                value = snapshot.calendarId;
                            } else {
                                value = null;
                            }
                            if (value == null) break lookup;
                        }
                        long longValue = value;
                        try {
                            if (snapshot != null) {
                                CalendarEventSnapshot snapshot1;
                                // The export's event ids are used only when the export belongs to
                                // the same calendar; for any other id the query gets an empty
                                // list.
                                if (snapshot.calendarId == longValue) {
                                    snapshot1 = snapshot;
                                } else {
                                    snapshot1 = null;
                                }
                                if (snapshot1 != null) {
                                    iterable = snapshot1.eventIds;
                                }
                            }
                            zj3 events = ScheduleUtilsCommon.queryCalendarEvents(context, longValue, CollectionsKt.V0(iterable == null ? EmptyList.V : iterable));
                            ArrayList operations = new ArrayList<>(IterablesKt.X(events, 10));
                            ListIterator iterator = events.listIterator(0);
                            while (true) {
                                ListIterator cursor = iterator;
                                if (!cursor.hasNext()) break;
                                ExistingEvent existing = (ExistingEvent) cursor.next();
                                // Each delete targets one event row by id with an expected count
                                // of 1. applyBatch therefore throws if a row is already gone, and
                                // that exception lands in the generic catch as DeleteFailure.
                                operations.add(ContentProviderOperation.newDelete(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, existing.eventId)).withExpectedCount(1).build());
                            }
                            ArrayList batch = new ArrayList<>(operations);
                            // An empty batch is not submitted, so no provider call is made when
                            // the query found nothing.
                            if (!batch.isEmpty()) {
                                context.getContentResolver().applyBatch("com.android.calendar", batch);
                            }
                            // The stored export belongs to this calendar, so it is no longer valid.
                            if (snapshot != null && snapshot.calendarId == longValue) {
                                SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("system_calendar_export", 0);
                                sharedPreferences.getClass();
                                sharedPreferences.edit().clear().apply();
                            }
                            // Worked example: three matching events give three delete operations
                            // and DeleteSuccess(3). Zero events fall through to DeleteNothing,
                            // although the export preferences above may already have been cleared.
                            if (!events.isEmpty()) {
                                return new DeleteSuccess(events.size());
                            }
                        } catch (SecurityException e) {
                            // A SecurityException is reported as the permission-denied result even
                            // though the permission check passed.
                            return result;
                        } catch (Exception e) {
                            return new DeleteFailure(e.getMessage());
                        }
                    }
                    // Reached when no calendar id could be found, or when the query returned no
                    // events.
                    result = DeleteNothing.INSTANCE;
                }
                return result;
            }
        }
    }
}
