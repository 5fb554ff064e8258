// Stand-in for OkHttp's Response under the short name cm5: Y = code, X = message, b0 = body; i() = newBuilder()
// (Builder: g = body, a() = build()); close() closes the body. DavRequestResponse is the same type: code, message and
// body under OkHttp's own names, successful, headers (okhttp3's Headers) and header(response, name).
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public class cm5 implements Closeable {
    public final int Y;
    public final String X;
    public final ResponseBody b0;
    public final int code;
    public final String message;
    public final ResponseBody body;
    public final boolean successful;
    public final okhttp3.Headers headers;

    public cm5(int code, String message, okhttp3.Headers headers, ResponseBody body) {
        this.Y = this.code = code;
        this.X = this.message = message;
        this.b0 = this.body = body;
        this.successful = 200 <= code && code < 300;
        this.headers = headers;
    }

    /** The last value of the header named name, or null (OkHttp's header(name)). */
    public static String header(cm5 response, String name) {
        return response.headers.get(name);
    }

    public Builder i() {
        return new Builder(this);
    }

    @Override
    public void close() {
        if (b0 == null) throw new IllegalStateException("response is not eligible for a body and must not be closed");
        try {
            b0.close();
        } catch (IOException ignored) {
            // Closing quietly, as OkHttp's closeQuietly does.
        }
    }

    @Override
    public String toString() {
        return "Response{code=" + Y + ", message=" + X + '}';
    }

    public static final class Builder {
        public int code;
        public String message;
        public ResponseBody g;
        public okhttp3.Headers headers;
        public HttpRequest request;

        public Builder(cm5 response) {
            this.code = response.Y;
            this.message = response.X;
            this.g = response.b0;
            this.headers = response.headers;
            this.request = response.request;
        }

        public cm5 a() {
            if (code < 0) throw new IllegalStateException("code < 0: " + code);
            if (message == null) throw new IllegalStateException("message == null");
            cm5 response = new cm5(code, message, headers, g);
            response.request = request;
            return response;
        }
    }

    /** The exchange a web socket upgrade response was read on (null for an ordinary response). */
    public ExchangeHandle exchange;

    /** The request this response answers (OkHttp's Response.request; checkHttpResponse names its url). */
    public HttpRequest request;
}
