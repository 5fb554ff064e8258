// Stand-in for kotlinx.coroutines.channels.BufferedChannelKt's file-level NULL_SEGMENT, which kotlinx keeps private
// (its accessor is synthetic, so Java can't call it): the channel's sentinel segment, kotlinx's own, read by reflection.
package unnamed;

import java.lang.reflect.Field;
import kotlinx.coroutines.channels.BufferedChannelKt;
import kotlinx.coroutines.channels.ChannelSegment;

public final class ChannelSegmentHolder {
    public static final ChannelSegment NULL_SEGMENT = nullSegment();

    private static ChannelSegment nullSegment() {
        try {
            Field field = BufferedChannelKt.class.getDeclaredField("NULL_SEGMENT");
            field.setAccessible(true);
            return (ChannelSegment) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
