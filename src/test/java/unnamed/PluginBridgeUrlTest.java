package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

/**
 * The addresses a plugin's bridge may fetch or open (first commit's UrlUtils.isAllowedHttpsUrl, as BridgeHandler asks
 * it with the session's allowed hosts): https only, no user part, and a host that is declared or lies under a declared
 * "*.domain"; a look-alike host or an address that doesn't parse is refused.
 */
public class PluginBridgeUrlTest {
    @Test
    public void onlyHttpsToDeclaredHostsIsAllowed() {
        List<String> hosts = List.of("jw.school.edu", " *.CDN.example ");
        assertTrue(UrlUtils.isAllowedHttpsUrl("https://jw.school.edu/api?x=1", hosts));
        assertTrue(UrlUtils.isAllowedHttpsUrl("https://img.cdn.example/a.png", hosts));

        assertFalse(UrlUtils.isAllowedHttpsUrl("http://jw.school.edu/api", hosts));
        assertFalse(UrlUtils.isAllowedHttpsUrl("https://attacker@jw.school.edu/", hosts));
        assertFalse(UrlUtils.isAllowedHttpsUrl("https://jw.school.edu.evil.com/", hosts));
        assertFalse(UrlUtils.isAllowedHttpsUrl("https://evilcdn.example/", hosts));
        assertFalse(UrlUtils.isAllowedHttpsUrl("https://jw.school.edu/a b", hosts));
        assertFalse(UrlUtils.isAllowedHttpsUrl("https://other.edu/", hosts));
    }
}
