package unnamed;

import java.util.List;

/** Whether a URL's host is one of the given domains or lies under one of them. */
public final class UrlMatcher {
    private UrlMatcher() {
    }

    public static boolean matchesAnyDomain(String url, List domains) {
        String host = DomainUtils.hostOf(url);
        if (host == null) {
            return false;
        }
        for (Object domain : domains) {
            String d = DomainUtils.normalizeHost(String.valueOf(domain));
            if (!d.isEmpty() && (host.equals(d) || host.endsWith("." + d))) {
                return true;
            }
        }
        return false;
    }
}
