// Stand-in for libsardine's OkHttp session (its OkHttpSardine; libsardine is not served, and the served
// com.github.lookfirst:sardine runs on Apache HttpClient, so it cannot carry the OkHttp client and interceptor that
// WebDavClient hands it). WebDavClient sets its client, sends MKCOL over that client, PROPFIND through execute, and
// calls put, get and delete; each request runs on the real okhttp3 client.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public final class DavSession {
    public OkHttpClient client;

    /** The two arguments are the decompiled constructor's default-argument values; the session keeps neither. */
    public DavSession(int defaults, boolean flag) {
    }

    /** libsardine's response handler: turns one answer into the caller's result. */
    public interface ResponseHandler {
        Object handleResponse(Response response) throws IOException;
    }

    public Object execute(Request request, ResponseHandler handler) throws IOException {
        try (Response response = client.newCall(request).execute()) {
            return handler.handleResponse(response);
        }
    }

    public void put(String url, byte[] data) throws IOException {
        send(new Request.Builder().url(url).put(RequestBody.create(data, null)).build());
    }

    public void delete(String url) throws IOException {
        send(new Request.Builder().url(url).delete().build());
    }

    /** The body of a GET, open for the caller to read and close. */
    public InputStream get(String url) throws IOException {
        Response response = client.newCall(new Request.Builder().url(url).build()).execute();
        try {
            checkHttpResponse(response);
        } catch (IOException e) {
            response.close();
            throw e;
        }
        return response.body().byteStream();
    }

    private void send(Request request) throws IOException {
        try (Response response = client.newCall(request).execute()) {
            checkHttpResponse(response);
        }
    }

    /**
     * libsardine's success check, as the first commit writes it over its own response copy in
     * ComposeHelpers.checkHttpResponse(cm5): a status outside 2xx fails with the status code and message.
     */
    public static void checkHttpResponse(Response response) throws ErrorCodeException2 {
        if (!response.isSuccessful()) {
            String message = "Error contacting " + response.request().url();
            throw new ErrorCodeException2(message, response.code(), response.message());
        }
    }
}
