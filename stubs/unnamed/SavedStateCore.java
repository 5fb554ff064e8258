// Stand-in for androidx.savedstate's registry state as TypedHolder's registry kinds read it: the owner, whether the registry is
// attached to the owner's lifecycle and restored, the restored bundle, the providers by key (under lock), and whether state can
// still be saved (from the owner's start until its stop).
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateCore {
    public final ti3 owner;
    public final Object lock = new Object();
    public final Map providers = new LinkedHashMap();
    public boolean attached;
    public boolean restored;
    public boolean canSaveState = true;
    public Bundle restoredState;

    public SavedStateCore(ti3 owner) {
        this.owner = owner;
    }

    /** Attaches to the owner's lifecycle, which must not have moved yet: state can be saved after a start and not after a stop. */
    public void attach() {
        if (owner.g().d != gi3.INITIALIZED) {
            throw new IllegalStateException("The saved state registry attaches before its owner moves");
        }
        owner.g().a((source, event) -> {
            if (event == fi3.ON_START) {
                canSaveState = true;
            } else if (event == fi3.ON_STOP) {
                canSaveState = false;
            }
        });
        attached = true;
    }
}
