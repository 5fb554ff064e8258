// Stand-in for OkHttp's StatusLine (okhttp3.internal.http.StatusLine): the protocol, code and message of an HTTP status line.
package unnamed;

public final class StatusLine {
    public final l95 protocol;
    public final int code;
    public final String message;

    public StatusLine(l95 protocol, int code, String message) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(protocol == l95.HTTP_1_0 ? "HTTP/1.0" : "HTTP/1.1");
        builder.append(' ').append(code);
        builder.append(' ').append(message);
        return builder.toString();
    }
}
