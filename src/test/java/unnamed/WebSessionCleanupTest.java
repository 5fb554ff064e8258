package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.webkit.CookieManager;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Plugin web sessions (first commit's WebSessionScopes, as a plugin page's "forget session" clears them): the cookies
 * under the plugin's hosts and under the visited pages on those hosts are expired, the trusted hosts' and other
 * sites' are kept; the pages kept as a plugin's scopes are stored normalized, at most 64.
 */
@RunWith(RobolectricTestRunner.class)
public class WebSessionCleanupTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private int deleteCookies(WebSessionScopes scopes, List<String> hosts, List<String> pages, Set<String> trusted)
            throws Exception {
        return (Integer) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> scopes.deleteCookies(hosts, pages, trusted, c));
    }

    @Test
    public void cookiesUnderThePluginHostsAreExpiredTrustedAndOthersKept() throws Exception {
        CookieManager cookies = CookieManager.getInstance();
        cookies.setCookie("https://sso.school.edu/cas", "tgt=2");
        cookies.setCookie("https://login.bank.com/", "acct=3");
        cookies.setCookie("https://other.org/", "x=4");
        WebSessionScopes scopes = new WebSessionScopes(context);

        // The login host's cookie is reached through the visited page under the plugin's domain; the trusted bank
        // and the page on another site are left alone.
        int expired = deleteCookies(scopes, List.of("*.School.edu", "login.bank.com"),
                List.of("https://sso.school.edu/cas?x=1", "https://other.org/a"), Set.of("login.bank.com"));
        assertTrue(expired > 0);
        assertFalse(String.valueOf(cookies.getCookie("https://sso.school.edu/cas")).contains("tgt=2"));
        assertEquals("acct=3", cookies.getCookie("https://login.bank.com/"));
        assertEquals("x=4", cookies.getCookie("https://other.org/"));
    }

    /** AppUtils.clearCookies expires every cookie the domain's header holds, not just its first. */
    @Test
    public void clearingADomainsCookiesExpiresEachOfThem() {
        CookieManager cookies = CookieManager.getInstance();
        cookies.setCookie("https://portal.school.edu/", "sid=1");
        cookies.setCookie("https://portal.school.edu/", "lang=zh");
        AppUtils.clearCookies(List.of("portal.school.edu"));
        String left = String.valueOf(cookies.getCookie("https://portal.school.edu/"));
        assertFalse(left, left.contains("sid=1") || left.contains("lang=zh"));
    }

    @Test
    public void scopesAreStoredNormalizedAtMost64() {
        WebSessionScopes scopes = new WebSessionScopes(context);
        android.content.SharedPreferences prefs =
                context.getSharedPreferences("plugin_web_session_scopes", Context.MODE_PRIVATE);
        scopes.addScopes("p1", List.of());
        assertNull(prefs.getStringSet("scopes|p1", null));

        scopes.addScopes("p1", List.of("HTTPS://Portal.School.edu/a?token=1#f", "ftp://portal.school.edu/", "not a url"));
        assertEquals(Set.of("https://portal.school.edu/a"), prefs.getStringSet("scopes|p1", null));

        List<String> many = new ArrayList<>();
        for (int i = 0; i < 70; i++) {
            many.add("https://portal.school.edu/p" + i);
        }
        scopes.addScopes("p1", many);
        assertEquals(64, prefs.getStringSet("scopes|p1", null).size());
        assertNull(prefs.getStringSet("scopes|p2", null));
    }
}
