// Stand-in for kotlinx.coroutines.channels.BufferedChannelKt's file-level NULL_SEGMENT, which kotlinx keeps private
// (its accessor is synthetic, so Java can't call it): the channel's sentinel segment, id -1, no previous segment, no channel.
package unnamed;

import kotlinx.coroutines.channels.ChannelSegment;

public final class ChannelSegmentHolder {
    public static final ChannelSegment NULL_SEGMENT = new ChannelSegment(-1L, null, null, 0);
}
