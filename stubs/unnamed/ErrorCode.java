// Stand-in for okhttp3.internal.http2.ErrorCode (HTTP/2 RST_STREAM/GOAWAY codes); the constants the first commit names.
package unnamed;

public enum ErrorCode {
    PROTOCOL_ERROR,
    CANCEL
}
