// Stand-in for OkHttp's HttpUrl.Builder (parse, then build) under the name the decompiled request code uses: the
// served okhttp3.HttpUrl parses the text, resolved against the base when one is given, and rejects anything but an
// http or https URL with IllegalArgumentException.
package unnamed;

public final class HttpUrlBuilder {
    private okhttp3.HttpUrl parsed;

    public HttpUrlBuilder parse(HttpUrl base, String input) {
        parsed = base == null ? okhttp3.HttpUrl.get(input) : okhttp3.HttpUrl.get(base.url).resolve(input);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        return this;
    }

    public HttpUrl build() {
        if (parsed == null) {
            throw new IllegalStateException("url == null");
        }
        java.util.List<String> query = null;
        if (parsed.query() != null) {
            query = new java.util.ArrayList<>();
            for (int i = 0; i < parsed.querySize(); i++) {
                query.add(parsed.queryParameterName(i));
                query.add(parsed.queryParameterValue(i));
            }
        }
        return new HttpUrl(parsed.scheme(), parsed.username(), parsed.password(), parsed.host(), parsed.port(),
                parsed.pathSegments(), query, parsed.fragment(), parsed.encodedPath(), parsed.toString());
    }
}
