// Stand-in for OkHttp's internal isSensitiveHeader (okhttp3.internal Util) under the name HeaderRules the decompiled header
// checks use: these header values are left out of error messages.
package unnamed;

public final class HeaderRules {
    private HeaderRules() {
    }

    public static boolean isSensitive(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
