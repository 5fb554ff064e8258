// Stand-in for ui-text's TextInputService under the name yx6: b holds the current input session (a cy6), which a session
// checks before it forwards an update.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class yx6 {
    public final AtomicReference b = new AtomicReference(null);
}
