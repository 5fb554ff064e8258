// Stand-in for CameraX's Quirks: the device quirks that apply, looked up by class.
package unnamed;

import androidx.camera.core.impl.Quirk;
import java.util.ArrayList;
import java.util.List;

public final class QuirkSet {
    private final List<Quirk> quirks;

    public QuirkSet(List<Quirk> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }

    /** The first quirk of the given class, or null when the device has none. */
    public <T extends Quirk> T get(Class<T> quirkClass) {
        for (Quirk quirk : quirks) {
            if (quirk.getClass() == quirkClass) return quirkClass.cast(quirk);
        }
        return null;
    }

    @Override
    public String toString() {
        return "QuirkSet" + quirks;
    }
}
