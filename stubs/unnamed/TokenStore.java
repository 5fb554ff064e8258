// Stand-in for the token store ServiceProvider kind 2 reads under its lock: the cached token, the preferences its encoded form is
// kept in ("token"), its decoding and clearing. How a token is encoded is in no file, so decode fails, and ServiceProvider then
// clears the stored value and gives no token.
package unnamed;

import android.content.SharedPreferences;

public final class TokenStore {
    public final SharedPreferences prefs;
    public String cachedToken;

    public TokenStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static Object decode(String saved) {
        throw new UnsupportedOperationException("TokenStore.decode is not written");
    }

    /** Forgets the cached and the stored token. */
    public void clear() {
        cachedToken = null;
        prefs.edit().remove("token").apply();
    }
}
