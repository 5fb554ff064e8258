// Stand-in for kotlinx.coroutines.CompletableDeferred as the decompiled code names it where only its completion is used.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public interface DeferredResult extends CompletableDeferred<Object> {
}
