// Stand-in for the entry SaveableStateRegistry.registerProvider returns, under the name InputSessionImpl (SessionState.handle, which
// SwitchingCoroutine 13 disposes when the holder's registry or key changes): dispose unregisters the provider.
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class InputSessionImpl extends InputSession {
    public final SaveableStateRegistry.Entry entry;

    public InputSessionImpl(SaveableStateRegistry.Entry entry) {
        this.entry = entry;
    }

    @Override
    public void dispose() {
        entry.unregister();
    }
}
