// Stand-in for Compose's TextInputService (androidx.compose.ui.text.input), whose fields are private, under the name the decompiled
// keyboard controller (TimerLifecycleObserver) uses: `pending` is the current input session, `dispatcher` the platform text input
// service, whose `cancel()` shows the software keyboard and `resume()` hides it (the controller shows only while a session is open).
package unnamed;

import androidx.compose.ui.text.input.PlatformTextInputService;
import java.util.concurrent.atomic.AtomicReference;

public final class PendingRequestHolder {
    public final AtomicReference<Object> pending = new AtomicReference<>();
    public final Dispatcher dispatcher;

    public PendingRequestHolder(PlatformTextInputService platform) {
        this.dispatcher = new Dispatcher(platform);
    }

    public static final class Dispatcher {
        public final PlatformTextInputService platform;

        public Dispatcher(PlatformTextInputService platform) {
            this.platform = platform;
        }

        public void cancel() {
            platform.showSoftwareKeyboard();
        }

        public void resume() {
            platform.hideSoftwareKeyboard();
        }
    }
}
