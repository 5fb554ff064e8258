// Stand-in for OkHttp's HttpUrl (a parsed http or https URL) under the name the decompiled request code uses, which
// reads its parts as fields; HttpUrlBuilder makes one with the served okhttp3.HttpUrl.
package unnamed;

import java.util.List;

public final class HttpUrl {
    public final String scheme;
    public final String username;
    public final String password;
    public final String host;
    public final int port;
    public final List<String> pathSegments;
    /** The query's names and values in turn (a value is null where the name has none); null without a query. */
    public final List<String> queryNamesAndValues;
    public final String fragment;
    public final String url;
    private final String encodedPath;

    HttpUrl(String scheme, String username, String password, String host, int port, List<String> pathSegments,
            List<String> queryNamesAndValues, String fragment, String encodedPath, String url) {
        this.scheme = scheme;
        this.username = username;
        this.password = password;
        this.host = host;
        this.port = port;
        this.pathSegments = pathSegments;
        this.queryNamesAndValues = queryNamesAndValues;
        this.fragment = fragment;
        this.encodedPath = encodedPath;
        this.url = url;
    }

    /** The path as it stands in the URL, starting with '/'. */
    public String encodedPath() {
        return encodedPath;
    }

    public boolean isHttps() {
        return scheme.equals("https");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HttpUrl && ((HttpUrl) other).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url;
    }
}
