// Stand-in for ui-text's TextInputService under the name InputService (ActionDispatcher3 2): the platform input it hands the
// text field's input to and the session now open (currentSession, which a new session replaces).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class InputService {
    public final PlatformTextInput platformInput;
    public final AtomicReference<Object> currentSession = new AtomicReference<>(null);

    public InputService(PlatformTextInput platformInput) {
        this.platformInput = platformInput;
    }
}
