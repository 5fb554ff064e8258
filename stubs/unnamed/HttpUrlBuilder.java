// Stand-in for OkHttp's HttpUrl.Builder (parse, then build) under the name the decompiled request code uses: java.net.URI
// parses the text, resolved against the base when one is given; anything but an http or https URL with a host is
// rejected with IllegalArgumentException, as OkHttp does.
package unnamed;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Arrays;
import java.util.List;

public final class HttpUrlBuilder {
    private URI uri;

    public HttpUrlBuilder parse(HttpUrl base, String input) {
        try {
            URI parsed = new URI(input.trim());
            uri = base == null ? parsed : new URI(base.url).resolve(parsed);
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException("Invalid URL: " + input, e);
        }
        String scheme = uri.getScheme();
        if (scheme == null || !(scheme.equalsIgnoreCase("http") || scheme.equalsIgnoreCase("https"))) {
            throw new IllegalArgumentException("Expected URL scheme 'http' or 'https' but was '" + scheme + "'");
        }
        if (uri.getHost() == null) {
            throw new IllegalArgumentException("Invalid URL host: " + input);
        }
        return this;
    }

    public HttpUrl build() {
        if (uri == null) {
            throw new IllegalStateException("url == null");
        }
        String scheme = uri.getScheme().toLowerCase();
        String userInfo = uri.getUserInfo();
        String username = "";
        String password = "";
        if (userInfo != null) {
            int colon = userInfo.indexOf(':');
            username = colon < 0 ? userInfo : userInfo.substring(0, colon);
            password = colon < 0 ? "" : userInfo.substring(colon + 1);
        }
        String rawHost = uri.getHost().toLowerCase();
        String host = rawHost.startsWith("[") ? rawHost.substring(1, rawHost.length() - 1) : rawHost;
        int defaultPort = scheme.equals("https") ? 443 : 80;
        int port = uri.getPort() == -1 ? defaultPort : uri.getPort();
        String path = uri.getRawPath() == null || uri.getRawPath().isEmpty() ? "/" : uri.getRawPath();
        String decodedPath = uri.getPath() == null || uri.getPath().isEmpty() ? "/" : uri.getPath();
        List<String> pathSegments = Arrays.asList(decodedPath.substring(1).split("/", -1));
        StringBuilder url = new StringBuilder(scheme).append("://");
        if (uri.getRawUserInfo() != null) {
            url.append(uri.getRawUserInfo()).append('@');
        }
        url.append(rawHost);
        if (port != defaultPort) {
            url.append(':').append(port);
        }
        url.append(path);
        if (uri.getRawQuery() != null) {
            url.append('?').append(uri.getRawQuery());
        }
        if (uri.getRawFragment() != null) {
            url.append('#').append(uri.getRawFragment());
        }
        return new HttpUrl(scheme, username, password, host, port, pathSegments, url.toString());
    }
}
