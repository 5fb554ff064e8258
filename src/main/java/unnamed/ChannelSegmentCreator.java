/*
 * Wraps segment creation as a two-argument function. invoke turns the first argument into a long
 * id and builds a new ChannelSegment, with the second argument as its previous segment and that
 * segment's channel as the channel. CREATE_SEGMENT is the shared instance.
 */
package unnamed;

import java.util.Objects;
import kotlinx.coroutines.channels.ChannelSegment;

public final class ChannelSegmentCreator extends ReflectiveFunction implements ContentFunction {
    public static final ChannelSegmentCreator CREATE_SEGMENT = new ChannelSegmentCreator(2, ChannelSegmentHolder.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    public ChannelSegmentCreator(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        long jLongValue = ((Number) p0).longValue();
        ChannelSegment segment = (ChannelSegment) p1;
        ChannelSegment channelSegment = ChannelSegmentHolder.NULL_SEGMENT;
        // The channel comes from the given segment, so it must be non-null; otherwise
        // requireNonNull throws NullPointerException.
        return new ChannelSegment(jLongValue, segment, Objects.requireNonNull(segment.getChannel()), 0);
    }
}
