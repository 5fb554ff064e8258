// Stand-in for OkHttp's RealCall as kc5 (the first commit's copy of its AsyncCall) runs it, under the short name kc5 types it: V is
// the client (a its dispatcher), W the original request (a its url, whose h() is the redacted url), Z the call's timeout (i() enters
// it), h() the response through the interceptor chain, d() cancel, a(call) the call's loggable name. The served okhttp3 RealCall
// (the one RealCalls.nc5 makes) does the work. (Kotlin callers' nc5(client, request, forWebSocket) is RealCalls' function.)
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class nc5 {
    public final Client V;
    public final Request W;
    public final Timeout Z;
    private final okhttp3.internal.connection.RealCall call;

    public nc5(okhttp3.internal.connection.RealCall call, wf dispatcher) {
        this.call = call;
        this.V = new Client(dispatcher);
        this.W = new Request(new Url(call.request().url()));
        this.Z = new Timeout(call.timeout());
    }

    public static final class Client {
        public final wf a;

        Client(wf dispatcher) {
            this.a = dispatcher;
        }
    }

    public static final class Request {
        public final Url a;

        Request(Url url) {
            this.a = url;
        }
    }

    public static final class Url {
        private final okhttp3.HttpUrl url;

        Url(okhttp3.HttpUrl url) {
            this.url = url;
        }

        /** HttpUrl.redact(): the url without its credentials, path segments after the host, query or fragment. */
        public String h() {
            return url.redact();
        }
    }

    public static final class Timeout {
        private final okio.AsyncTimeout timeout;

        Timeout(okio.AsyncTimeout timeout) {
            this.timeout = timeout;
        }

        public void i() {
            timeout.enter();
        }
    }

    /** getResponseWithInterceptorChain(), the response as the first commit's cm5. */
    public cm5 h() throws IOException {
        final okhttp3.Response response = call.getResponseWithInterceptorChain$okhttp();
        final okhttp3.ResponseBody body = response.body();
        ResponseBody copy = body == null ? null : new ResponseBody() {
            @Override
            public String m() {
                okhttp3.MediaType type = body.contentType();
                return type == null ? null : type.toString();
            }

            @Override
            public long i() {
                return body.contentLength();
            }

            @Override
            public InputStream g() {
                return body.byteStream();
            }

            @Override
            public void close() {
                body.close();
            }
        };
        return new cm5(response.code(), response.message(), response.headers(), copy);
    }

    public void d() {
        call.cancel();
    }

    /** toLoggableString(): "canceled " when cancelled, "web socket" or "call", then " to " and the redacted url. */
    public static String a(nc5 call) {
        return (call.call.isCanceled() ? "canceled " : "") + (call.call.getForWebSocket() ? "web socket" : "call") + " to " + call.W.a.h();
    }
}
