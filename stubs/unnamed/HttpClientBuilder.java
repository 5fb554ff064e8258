// Stand-in for OkHttp's OkHttpClient.Builder settings (redirect flags, connect/read/call timeouts) under the
// name MediaCache uses; the app's HttpClient applies them to the HttpURLConnections it opens.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class HttpClientBuilder {
    public boolean followRedirects = true;
    public boolean followSslRedirects = true;
    public long connectTimeoutMillis = 10_000L;
    public long readTimeoutMillis = 10_000L;
    /** 0 means no limit on the whole call. */
    public long callTimeoutMillis;

    public HttpClientBuilder connectTimeout(long timeout, TimeUnit unit) {
        connectTimeoutMillis = unit.toMillis(timeout);
        return this;
    }

    public HttpClientBuilder readTimeout(long timeout, TimeUnit unit) {
        readTimeoutMillis = unit.toMillis(timeout);
        return this;
    }

    public HttpClientBuilder callTimeout(long timeout, TimeUnit unit) {
        callTimeoutMillis = unit.toMillis(timeout);
        return this;
    }
}
