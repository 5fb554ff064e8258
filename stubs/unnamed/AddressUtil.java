// Stand-in for OkHttp's host canonicalizing helper under the name the decompiled Route calls; hands on to the served
// okhttp3.internal.HostnamesKt.
package unnamed;

public final class AddressUtil {
    private AddressUtil() {
    }

    /** The canonical form of a host name or IP literal, or null where it isn't a valid host. */
    public static String canonicalize(String host) {
        return okhttp3.internal.HostnamesKt.toCanonicalHost(host);
    }
}
