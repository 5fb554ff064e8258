/*
 * Forwards system and window events to an AppHost. Configuration changes are passed straight on,
 * both memory callbacks empty the host's two caches, and focus changes are written as a Boolean
 * into the host's focus state.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class SystemCallbacks implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    public final AppHost host;

    public SystemCallbacks(AppHost appHost) {
        this.host = appHost;
    }

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration configuration) {
        host.handleConfigurationChanged(configuration);
    }

    @Override // android.content.ComponentCallbacks
    public final void onLowMemory() {
        AppHost host = this.host;
        MemoryCache memoryCache = host.memoryCache;
        // The memory cache is cleared without a lock, while the second cache is cleared only while
        // holding its CacheLock monitor.
        memoryCache.entries.clear();
        CacheLock cacheLock = host.lockHolder;
        synchronized (cacheLock) {
            cacheLock.entries.clearAll();
        }
    }

    @Override // android.content.ComponentCallbacks2
    public final void onTrimMemory(int i) {
        // Every trim level clears the same caches as onLowMemory, and the level argument is not
        // read.
        AppHost host = this.host;
        MemoryCache memoryCache = host.memoryCache;
        memoryCache.entries.clear();
        CacheLock cacheLock = host.lockHolder;
        synchronized (cacheLock) {
            cacheLock.entries.clearAll();
        }
    }

    @Override // android.view.ViewTreeObserver.OnWindowFocusChangeListener
    public final void onWindowFocusChanged(boolean z) {
        host.focusState.state.setValue(Boolean.valueOf(z));
    }
}
