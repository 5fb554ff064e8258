/*
 * Immutable value key made of a day index and an event ID, with equality, hashing and text form
 * built from both fields so it can serve as a map or set key.
 */
package unnamed;

/**
 * 事件点轨道键
 */
public final class EventDotsLaneKey {
    /**
     * 天索引
     */
    public final int dayIndex;
    /**
     * 事件 ID
     */
    public final String eventId;

    public EventDotsLaneKey(int dayIndex, String eventId) {
        // Dereferences eventId so a null argument fails with NullPointerException in the
        // constructor.
        eventId.getClass();
        this.dayIndex = dayIndex;
        this.eventId = eventId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventDotsLaneKey eventDotsLaneKey)) {
            return false;
        }
        if (dayIndex != eventDotsLaneKey.dayIndex) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(eventId, eventDotsLaneKey.eventId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(dayIndex);
        // Combines as 31 times the day hash plus the ID hash; day 2 with an ID hashing to 10 gives
        // 72.
        return eventId.hashCode() + result * 31;
    }

    @Override
    public final String toString() {
        return "EventDotsLaneKey(dayIndex=" + dayIndex + ", eventId=" + eventId + ")";
    }
}
