// A queued outgoing web socket message (RealWebSocket.Message: its opcode and payload) under the name the page web socket hub
// queues a text message with; WebSocketImpl's writer sends it.
package unnamed;

import okio.ByteString;

public class OutgoingMessage {
    public final int formatOpcode;
    public final ByteString data;

    public OutgoingMessage(int formatOpcode, ByteString data) {
        this.formatOpcode = formatOpcode;
        this.data = data;
    }

    /** A text message (opcode 1). */
    public OutgoingMessage(ByteString data) {
        this(1, data);
    }
}
