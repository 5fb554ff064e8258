// Stand-in for kotlinx.coroutines' Channel.Factory (the companion holding the channel capacity constants) under the name
// ScheduleCache; i is the companion instance TimetableUtilsKt2.toBufferedChannel touches before it reads RecordBuffer.b.
package unnamed;

public final class ScheduleCache {
    public static final ScheduleCache i = new ScheduleCache();

    private ScheduleCache() {
    }
}
