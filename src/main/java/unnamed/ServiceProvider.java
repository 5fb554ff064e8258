/*
 * Supplier that picks what to build from a CameraHost's fields by kind: 0 gives a
 * SessionCoordinator, 1 a SyncManager, 2 the stored token, and any other value AppComponents.
 * Kinds 0, 1 and the default build a new object on each call.
 */
package unnamed;

// Failure here is kotlin.Result.Failure (runCatching's failed value), not the project's unnamed.Failure.
import kotlin.Result.Failure;

public final class ServiceProvider implements ActionCallback {
   public final int kind;
   public final CameraHost source;

   public ServiceProvider(CameraHost source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public Object getValue2() {
      int kind = this.kind;
      CameraHost host = this.source;
      switch (kind) {
         case 0:
            return new SessionCoordinator(host.sessionSource, new VersionCandidate(host.candidateSource, host.candidateRules, host.candidateCache));
         case 1:
            return new SyncManager(host.context, host.client, host.settings, host.syncStore, host.scope);
         case 2: {
            TokenStore store = host.tokenStore;
            String token;
            // Holding the store's monitor keeps the cache check, the prefs read and the cache
            // write together for callers that also lock the store.
            synchronized (store) {
               token = store.cachedToken;
               if (token == null) {
                  String saved = store.prefs.getString("token", null);
                  // With nothing cached and no saved token, null is returned and the store is left
                  // unchanged.
                  if (saved == null) {
                     token = null;
                  } else {
                     Object decoded;
                     try {
                        // A throwing decode is caught as a Result failure, so a saved token that
                        // cannot be decoded ends as null instead of an exception.
                        decoded = TokenStore.decode(saved);
                     } catch (Throwable e) {
                        decoded = new Failure(e);
                     }

                     token = (String)(decoded instanceof Failure ? null : decoded);
                     // Only a decoded token is cached; a failed decode, or one that yields null,
                     // calls store.clear() and returns null.
                     if (token != null) {
                        store.cachedToken = token;
                     } else {
                        store.clear();
                        token = null;
                     }
                  }
               }
            }

            return token;
         }
         default:
            return new AppComponents(host.context, host.client, host.settings, host.componentStore, host.scope);
      }
   }
}
