/*
 * Continuation object for the owner's deleteCookies: its public fields can carry that routine's
 * working values, and invokeSuspend feeds a resumed result back in.
 */
package unnamed;

import android.webkit.CookieManager;

import java.net.URISyntaxException;
import java.util.Iterator;
import java.util.Set;

public final class CookieSyncContinuation extends Continuation2 {
   public Set domains;
   public CookieManager cookieManager;
   public Iterator domainIterator;
   public CountRef cookieJar;
   public String currentUrl;
   public Iterator cookieIterator;
   public String currentDomain;
   public Iterator entryIterator;
   public String currentCookie;
   public Object result;
   public int resultFlags;
   public final WebSessionScopes owner;

   public CookieSyncContinuation(WebSessionScopes owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit is set on resultFlags, keeping the lower bits, before re-entering
      // deleteCookies with three null arguments and this continuation as the last.
      this.resultFlags |= Integer.MIN_VALUE;
      return this.owner.deleteCookies(null, null, null, this);
   }
}
