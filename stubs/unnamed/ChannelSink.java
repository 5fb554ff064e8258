// Stand-in for a library's producer end of a stream under the name ChannelSink (ActionDispatcher 16): the scope its items'
// work is launched in, and finish, which closes the channel it sends into (with the cause; none for a normal end).
package unnamed;

import kotlinx.coroutines.channels.SendChannel;

public class ChannelSink {
    public final m01 scope;
    public final SendChannel channel;

    public ChannelSink(m01 scope, SendChannel channel) {
        this.scope = scope;
        this.channel = channel;
    }

    public final void finish(Throwable cause) {
        channel.close(cause);
    }
}
