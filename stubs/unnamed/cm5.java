// Stand-in for OkHttp's Response under the short name cm5: Y = code, X = message, b0 = body; i() = newBuilder()
// (Builder: g = body, a() = build()); close() closes the body.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public class cm5 implements Closeable {
    public final int Y;
    public final String X;
    public final ResponseBody b0;

    public cm5(int code, String message, ResponseBody body) {
        this.Y = code;
        this.X = message;
        this.b0 = body;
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

        public Builder(cm5 response) {
            this.code = response.Y;
            this.message = response.X;
            this.g = response.b0;
        }

        public cm5 a() {
            if (code < 0) throw new IllegalStateException("code < 0: " + code);
            if (message == null) throw new IllegalStateException("message == null");
            return new cm5(code, message, g);
        }
    }
}
