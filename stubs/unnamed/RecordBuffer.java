// Stand-in for kotlinx.coroutines' Channel.CHANNEL_DEFAULT_CAPACITY under the name RecordBuffer.b: the size of a buffered
// channel, 64 unless the system property kotlinx.coroutines.channels.defaultBuffer sets another (TimetableUtilsKt2.toBufferedChannel).
package unnamed;

public final class RecordBuffer {
    public static final int b = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64);

    private RecordBuffer() {
    }
}
