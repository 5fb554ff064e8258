// Stand-in for OkHttp's RealWebSocket (a client web socket after its HTTP upgrade: the upgrade check, the outgoing message and
// pong queues, a writer task and a ping task on OkHttp's task queue, the frame callbacks of the reader, close and failure) under the
// name the decompiled code uses (TypedHolder runs the upgrade and the reader loop; the page web socket hub opens, feeds and
// closes it). Its fields are the ones those callers read and set. OkHttp's own WebSocketWriter and WebSocketReader do the framing
// (FrameWriter, FrameReader) and its TaskRunner runs the tasks.
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.net.SocketTimeoutException;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.ws.WebSocketExtensions;
import okhttp3.internal.ws.WebSocketReader;
import okio.ByteString;

public final class WebSocketImpl implements WebSocketReader.FrameCallback {
    /** The upgrade is only sent over HTTP/1.1. */
    public static final List ONLY_HTTP1 = Collections.singletonList(okhttp3.Protocol.HTTP_1_1);
    /** RFC 6455's key suffix for the Sec-WebSocket-Accept check. */
    private static final String ACCEPT_MAGIC = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";

    /** The request the socket was opened for, as the opener gave it. */
    public final Object originalRequest;
    public final Listener listener;
    public final Random random;
    public final long pingIntervalMillis;
    public final long minimumDeflateSize;
    public final long closeTimeoutMillis;
    public final String key;
    public final TaskQueue taskQueue;
    public okhttp3.Call call;
    public WebSocketExtensions extensions;
    public String name;
    public SocketStreams streams;
    public FrameWriter writer;
    public WriterTask writerTask;
    public FrameReader reader;
    public final ArrayDeque<ByteString> pongQueue = new ArrayDeque<>();
    public final ArrayDeque<Object> messageQueue = new ArrayDeque<>();
    public long queueSize;
    public boolean enqueuedClose;
    public int receivedCloseCode = -1;
    public String receivedCloseReason;
    public boolean failed;
    public int sentPingCount;
    public int receivedPingCount;
    public int receivedPongCount;
    public boolean awaitingPong;

    public WebSocketImpl(TaskRunner taskRunner, Object originalRequest, Listener listener, Random random, long pingIntervalMillis,
            long minimumDeflateSize, long closeTimeoutMillis) {
        this.originalRequest = originalRequest;
        this.listener = listener;
        this.random = random;
        this.pingIntervalMillis = pingIntervalMillis;
        this.minimumDeflateSize = minimumDeflateSize;
        this.closeTimeoutMillis = closeTimeoutMillis;
        this.taskQueue = new TaskQueue(taskRunner);
        byte[] nonce = new byte[16];
        random.nextBytes(nonce);
        this.key = ByteString.of(nonce).base64();
    }

    /** The upgrade response must be a 101 switching to "websocket" with the accept value of this socket's key. */
    public ExchangeHandle checkUpgrade(cm5 response) throws IOException {
        if (response.code != 101) {
            throw new ProtocolException("Expected HTTP 101 response but was '" + response.code + " " + response.message + "'");
        }
        String connection = response.headers.get("Connection");
        if (!"Upgrade".equalsIgnoreCase(connection)) {
            throw new ProtocolException("Expected 'Connection' header value 'Upgrade' but was '" + connection + "'");
        }
        String upgrade = response.headers.get("Upgrade");
        if (!"websocket".equalsIgnoreCase(upgrade)) {
            throw new ProtocolException("Expected 'Upgrade' header value 'websocket' but was '" + upgrade + "'");
        }
        String accept = response.headers.get("Sec-WebSocket-Accept");
        String expected = ByteString.encodeUtf8(key + ACCEPT_MAGIC).sha1().base64();
        if (!expected.equals(accept)) {
            throw new ProtocolException("Expected 'Sec-WebSocket-Accept' header value '" + expected + "' but was '" + accept + "'");
        }
        if (response.exchange == null) {
            throw new ProtocolException("Web Socket exchange missing: bad interceptor?");
        }
        return response.exchange;
    }

    public void cancel() {
        if (call != null) {
            call.cancel();
        }
    }

    /** Queues a close frame; false once the socket failed or a close is already queued. */
    public boolean close(int code, String reason) {
        String problem = code < 1000 || code >= 5000 ? "Code must be in range [1000,5000): " + code
                : (code >= 1004 && code <= 1006) || (code >= 1015 && code <= 2999) ? "Code " + code + " is reserved and may not be used." : null;
        if (problem != null) {
            throw new IllegalArgumentException(problem);
        }
        ByteString reasonBytes = null;
        if (reason != null) {
            reasonBytes = ByteString.encodeUtf8(reason);
            if (reasonBytes.size() > 123) {
                throw new IllegalArgumentException("reason.size() > 123: " + reason);
            }
        }
        synchronized (this) {
            if (failed || enqueuedClose) {
                return false;
            }
            enqueuedClose = true;
            messageQueue.add(new Close(code, reasonBytes));
            runWriter();
            return true;
        }
    }

    /** Schedules the writer task, if the socket has one yet. */
    public synchronized void runWriter() {
        if (writerTask != null) {
            taskQueue.schedule(writerTask, 0L);
        }
    }

    /**
     * Writes one queued pong, message or close frame; false when nothing was left to write. A close with the peer's close already
     * read ends the socket; otherwise the socket is cancelled if the peer has not closed within the close timeout.
     */
    public boolean writeOneFrame() throws IOException {
        FrameWriter frameWriter;
        ByteString pong;
        Object messageOrClose = null;
        int closeCode = -1;
        String closeReason = null;
        SocketStreams streamsToClose = null;
        FrameReader readerToClose = null;
        FrameWriter writerToClose = null;
        synchronized (this) {
            if (failed) {
                return false;
            }
            frameWriter = writer;
            pong = pongQueue.poll();
            if (pong == null) {
                messageOrClose = messageQueue.poll();
                if (messageOrClose instanceof Close) {
                    closeCode = receivedCloseCode;
                    closeReason = receivedCloseReason;
                    if (closeCode != -1) {
                        streamsToClose = streams;
                        streams = null;
                        readerToClose = reader;
                        reader = null;
                        writerToClose = writer;
                        writer = null;
                        taskQueue.shutdown();
                    } else {
                        taskQueue.schedule(new NamedTask(name + " cancel", () -> {
                            cancel();
                            return -1L;
                        }), java.util.concurrent.TimeUnit.MILLISECONDS.toNanos(closeTimeoutMillis));
                    }
                } else if (messageOrClose == null) {
                    return false;
                }
            }
        }
        try {
            if (pong != null) {
                frameWriter.writePong(pong);
            } else if (messageOrClose instanceof OutgoingMessage) {
                OutgoingMessage message = (OutgoingMessage) messageOrClose;
                frameWriter.writeMessageFrame(message.formatOpcode, message.data);
                synchronized (this) {
                    queueSize -= message.data.size();
                }
            } else {
                Close close = (Close) messageOrClose;
                frameWriter.writeClose(close.code, close.reason);
                if (streamsToClose != null) {
                    listener.onClosed(this, closeCode, closeReason);
                }
            }
            return true;
        } finally {
            closeQuietly(streamsToClose, readerToClose, writerToClose);
        }
    }

    /** The ping task: a ping still unanswered when the next is due fails the socket. */
    public void writePingFrame() {
        FrameWriter frameWriter;
        int unanswered;
        synchronized (this) {
            if (failed || writer == null) {
                return;
            }
            frameWriter = writer;
            unanswered = awaitingPong ? sentPingCount : -1;
            sentPingCount++;
            awaitingPong = true;
        }
        if (unanswered != -1) {
            failWebSocket(new SocketTimeoutException("sent ping but didn't receive pong within " + pingIntervalMillis + "ms (after "
                    + (unanswered - 1) + " successful ping/pongs)"), null);
            return;
        }
        try {
            frameWriter.writePing(ByteString.EMPTY);
        } catch (IOException e) {
            failWebSocket(e, null);
        }
    }

    /** The reader loop ended: its reader is closed. */
    public void finishReader() {
        FrameReader readerToClose;
        synchronized (this) {
            readerToClose = reader;
            reader = null;
        }
        closeQuietly(null, readerToClose, null);
    }

    /** failWebSocket with Kotlin's default arguments (the response is null). */
    public static void fail(WebSocketImpl socket, Exception e, int mask) {
        socket.failWebSocket(e, null);
    }

    public void failWebSocket(Exception e) {
        failWebSocket(e, null);
    }

    /** Fails the socket once: the listener hears of it and the streams, reader and writer are closed. */
    public void failWebSocket(Exception e, cm5 response) {
        SocketStreams streamsToClose;
        FrameReader readerToClose;
        FrameWriter writerToClose;
        synchronized (this) {
            if (failed) {
                return;
            }
            failed = true;
            streamsToClose = streams;
            streams = null;
            readerToClose = reader;
            reader = null;
            writerToClose = writer;
            writer = null;
            taskQueue.shutdown();
        }
        try {
            listener.onFailure(this, e, response);
        } finally {
            closeQuietly(streamsToClose, readerToClose, writerToClose);
        }
    }

    @Override
    public void onReadMessage(String text) {
        listener.onMessage(this, text);
    }

    @Override
    public void onReadMessage(ByteString bytes) {
        listener.onMessage(this, bytes);
    }

    @Override
    public synchronized void onReadPing(ByteString payload) {
        if (failed || (enqueuedClose && messageQueue.isEmpty())) {
            return;
        }
        pongQueue.add(payload);
        runWriter();
        receivedPingCount++;
    }

    @Override
    public synchronized void onReadPong(ByteString payload) {
        receivedPongCount++;
        awaitingPong = false;
    }

    @Override
    public void onReadClose(int code, String reason) {
        SocketStreams streamsToClose = null;
        FrameReader readerToClose = null;
        FrameWriter writerToClose = null;
        synchronized (this) {
            if (receivedCloseCode != -1) {
                throw new IllegalStateException("already closed");
            }
            receivedCloseCode = code;
            receivedCloseReason = reason;
            if (enqueuedClose && messageQueue.isEmpty()) {
                streamsToClose = streams;
                streams = null;
                readerToClose = reader;
                reader = null;
                writerToClose = writer;
                writer = null;
                taskQueue.shutdown();
            }
        }
        try {
            listener.onClosing(this, code, reason);
            if (streamsToClose != null) {
                listener.onClosed(this, code, reason);
            }
        } finally {
            closeQuietly(streamsToClose, readerToClose, writerToClose);
        }
    }

    private static void closeQuietly(SocketStreams streams, FrameReader reader, FrameWriter writer) {
        if (streams != null) {
            streams.close();
        }
        if (reader != null) {
            ByteTables.closeQuietly(reader);
        }
        if (writer != null) {
            ByteTables.closeQuietly(writer);
        }
    }

    /** A queued close frame. */
    public static final class Close {
        public final int code;
        public final ByteString reason;

        public Close(int code, ByteString reason) {
            this.code = code;
            this.reason = reason;
        }
    }

    /** What the socket tells its opener (okhttp3.WebSocketListener's events, with this socket and the response stand-in). */
    public abstract static class Listener {
        public void onOpen(WebSocketImpl webSocket, cm5 response) {
        }

        public void onMessage(WebSocketImpl webSocket, String text) {
        }

        public void onMessage(WebSocketImpl webSocket, ByteString bytes) {
        }

        public void onClosing(WebSocketImpl webSocket, int code, String reason) {
        }

        public void onClosed(WebSocketImpl webSocket, int code, String reason) {
        }

        public void onFailure(WebSocketImpl webSocket, Throwable t, cm5 response) {
        }
    }
}
