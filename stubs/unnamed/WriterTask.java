// Stand-in for OkHttp's RealWebSocket.WriterTask under the name TypedHolder's web socket upgrade makes: writes the socket's queued
// frames until none is left; a write failure fails the socket.
package unnamed;

import java.io.IOException;

import okhttp3.internal.concurrent.Task;

public final class WriterTask extends Task {
    private final WebSocketImpl socket;

    public WriterTask(WebSocketImpl socket) {
        super(socket.name + " writer", true);
        this.socket = socket;
    }

    @Override
    public long runOnce() {
        try {
            while (socket.writeOneFrame()) {
            }
        } catch (IOException e) {
            socket.failWebSocket(e, null);
        }
        return -1L;
    }
}
