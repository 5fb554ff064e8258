/*
 * A suspendable block with three variants that share the owner and startUrl. Variant 0 follows
 * HTTP redirects by hand and returns the final URL with only its scheme, authority and path kept,
 * or null if any step fails. Variant 1 reads the stored page for startUrl under the cache lock.
 * Variant 2 replaces the stored pages with as3.m0(startUrl, pages) under the same lock. o() first
 * builds a fresh copy through r() for the given continuation, then runs u() on that copy.
 */
package unnamed;

import android.webkit.CookieManager;

import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;

public final class RedirectResolverCoroutine extends kp6 implements do2 {
    public final int variant;
    public final BridgeHandler owner;
    public final String startUrl;

    public RedirectResolverCoroutine(BridgeHandler bridgeHandler, String str, ez0 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.owner = bridgeHandler;
        this.startUrl = str;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        z87 unit = z87.a;
        m01 scope = (m01) obj;
        ez0 continuation = (ez0) obj2;
        switch (this.variant) {
            case 0:
                // Variants 0 and 1 return what u produces. Variant 2 discards u's result and
                // returns z87.a itself.
                return ((RedirectResolverCoroutine) r(continuation, scope)).u(unit);
            case 1:
                return ((RedirectResolverCoroutine) r(continuation, scope)).u(unit);
            default:
                ((RedirectResolverCoroutine) r(continuation, scope)).u(unit);
                return unit;
        }
    }

    @Override
    public final ez0 r(ez0 continuation, Object obj) {
        String str = this.startUrl;
        BridgeHandler bridgeHandler = this.owner;
        switch (this.variant) {
            case 0:
                return new RedirectResolverCoroutine(bridgeHandler, str, continuation, 0);
            case 1:
                return new RedirectResolverCoroutine(bridgeHandler, str, continuation, 1);
            default:
                return new RedirectResolverCoroutine(bridgeHandler, str, continuation, 2);
        }
    }

    @Override
    public final Object u(Object obj) {
        switch (this.variant) {
            case 0: {
                uy0.Y(obj);
                BridgeHandler bridgeHandler = this.owner;
                String str = this.startUrl;
                int i = 0;
                // Follow up to six redirects by hand, sending the user agent and cookies on each hop
                do {
                    Object connectionResult;
                    // Any failure to open the connection, including a URL whose connection is not
                    // an HttpURLConnection, is caught, turned into an im5 and then into null. The
                    // whole resolve then returns null.
                    try {
                        URLConnection urlConnection = new URL(str).openConnection();
                        connectionResult = (HttpURLConnection) urlConnection;
                    } catch (Throwable t) {
                        connectionResult = new im5(t);
                    }
                    if (connectionResult instanceof im5) {
                        connectionResult = null;
                    }
                    HttpURLConnection httpURLConnection = (HttpURLConnection) connectionResult;
                    if (httpURLConnection == null) {
                        return null;
                    }
                    int responseCode;
                    String headerField;
                    try {
                        // Automatic redirects are turned off so that each Location header can be
                        // read here. Caching is disabled, and both the connect and read timeouts
                        // are 4000 ms.
                        httpURLConnection.setInstanceFollowRedirects(false);
                        httpURLConnection.setUseCaches(false);
                        httpURLConnection.setConnectTimeout(4000);
                        httpURLConnection.setReadTimeout(4000);
                        String userAgent = bridgeHandler.getSession().userAgent;
                        if (userAgent != null) {
                            // A blank user agent is treated like a missing one, so no User-Agent
                            // header is sent.
                            if (em6.g0(userAgent)) {
                                userAgent = null;
                            }
                            if (userAgent != null) {
                                httpURLConnection.setRequestProperty("User-Agent", userAgent);
                            }
                        }
                        // Cookies come from the shared CookieManager for the URL of the current
                        // hop, not for startUrl.
                        String cookie = CookieManager.getInstance().getCookie(str);
                        if (cookie != null) {
                            httpURLConnection.setRequestProperty("Cookie", cookie);
                        }
                        Object codeResult;
                        try {
                            // If reading the response code fails, the method returns null. The
                            // finally block still disconnects first.
                            codeResult = httpURLConnection.getResponseCode();
                        } catch (Throwable t) {
                            codeResult = new im5(t);
                        }
                        if (codeResult instanceof im5) {
                            codeResult = null;
                        }
                        Integer num = (Integer) codeResult;
                        if (num == null) {
                            return null;
                        }
                        responseCode = num;
                        headerField = httpURLConnection.getHeaderField("Location");
                    } finally {
                        httpURLConnection.disconnect();
                    }
                    // A 5xx response aborts with null. A 2xx or 4xx response ends the loop with
                    // the current URL as the result.
                    if (responseCode >= 500) {
                        return null;
                    }
                    String location = null;
                    if (headerField != null) {
                        // A Location header is used only for a 3xx code. For example, a 200
                        // response that carries a Location header ends the loop.
                        if (300 > responseCode || responseCode >= 400) {
                            headerField = null;
                        }
                        if (headerField != null) {
                            Object resolved;
                            try {
                                resolved = new URI(str).resolve(headerField).toString();
                            } catch (Throwable t) {
                                resolved = new im5(t);
                            }
                            if (resolved instanceof im5) {
                                resolved = null;
                            }
                            location = (String) resolved;
                        }
                    }
                    // The loop stops unless there is a resolved location that lm6.R accepts
                    // against "http".
                    if (location == null || !lm6.R(location, "http", false)) {
                        break;
                    }
                    str = location;
                    i++;
                } while (i < 6);
                // Keep only scheme, authority and path of the final URL
                Object normalized;
                try {
                    URI uri = new URI(str);
                    String scheme = uri.getScheme();
                    String rawAuthority = uri.getRawAuthority();
                    String rawPath = uri.getRawPath();
                    normalized = scheme + "://" + rawAuthority + (rawPath != null ? rawPath : "");
                } catch (Throwable t) {
                    normalized = new im5(t);
                }
                // If the final URL cannot be parsed, the method returns null.
                if (normalized instanceof im5) {
                    return null;
                }
                return (String) normalized;
            }
            case 1: {
                uy0.Y(obj);
                // Reads the map returned by readPages() while holding cache.lock and returns the
                // entry for startUrl.
                PluginPageStorage cache = this.owner.bridgeState;
                String url = this.startUrl;
                Object lock = cache.lock;
                String cached;
                synchronized (lock) {
                    cached = (String) cache.readPages().get(url);
                }
                return cached;
            }
            default: {
                uy0.Y(obj);
                PluginPageStorage cache = this.owner.bridgeState;
                String url = this.startUrl;
                Object lock = cache.lock;
                // The read and the write happen inside one synchronized block, so another holder
                // of cache.lock cannot change the pages between them.
                synchronized (lock) {
                    cache.writePages(as3.m0(url, cache.readPages()));
                }
                return z87.a;
            }
        }
    }
}
