package unnamed;

import java.io.IOException;

/** The WebDAV session's credentials (`WebDavClient.createSession` sets them and adds it to the session client's interceptors): every request goes out with Basic authorization for them, by OkHttp's own `Credentials.basic`. */
public final class BasicAuthInterceptor implements okhttp3.Interceptor {
    public String username;
    public String password;

    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request().newBuilder().header("Authorization", okhttp3.Credentials.basic(username, password)).build());
    }
}
