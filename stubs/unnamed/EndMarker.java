// Stand-in for a library's end-of-stream entry (ActionDispatcher 16 finishes its ChannelSink on one); see ExtraData.
package unnamed;

public final class EndMarker implements ExtraData {
}
