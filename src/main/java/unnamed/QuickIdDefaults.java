package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The default ids of the settings' quick items, read beside the quick_ids preference (StringResolver2, kinds 14 and
 * up). No file names a default quick item, so the list is empty.
 */
public final class QuickIdDefaults {
    public static final List IDS = Collections.emptyList();

    private QuickIdDefaults() {
    }
}
