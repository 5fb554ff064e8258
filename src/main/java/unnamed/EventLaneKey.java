/*
 * Value key pairing a day index with an event id, compared by both fields. The id must be
 * non-null, because the constructor dereferences it and hashCode calls it directly.
 */
package unnamed;

public final class EventLaneKey {
    public final int dayIndex;
    public final String eventId;

    public EventLaneKey(int dayIndex2, String eventId2) {
        eventId2.getClass();
        dayIndex = dayIndex2;
        eventId = eventId2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventLaneKey)) {
            return false;
        }
        EventLaneKey eventLaneKey = (EventLaneKey) obj;
        if (dayIndex != eventLaneKey.dayIndex) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(eventId, eventLaneKey.eventId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the id's hash plus 31 times the day hash, so day 2 adds 62 to the id's hash.
        return eventId.hashCode() + (Integer.hashCode(dayIndex) * 31);
    }

    @Override
    public final String toString() {
        return "EventLaneKey(dayIndex=" + dayIndex + ", eventId=" + eventId + ")";
    }
}
