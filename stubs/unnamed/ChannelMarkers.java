// Stand-in for kotlinx.coroutines' channel symbols (internal there) under the name ChannelMarkers: NO_VALUE is the marker a
// receive that got no element holds (NO_RECEIVE_RESULT), which ComposeLambda4 2 does not hand to the undelivered handler.
package unnamed;

public final class ChannelMarkers {
    public static final Object NO_VALUE = new Object() {
        @Override
        public String toString() {
            return "NO_RECEIVE_RESULT";
        }
    };

    private ChannelMarkers() {
    }
}
