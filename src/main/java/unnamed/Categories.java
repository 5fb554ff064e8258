package unnamed;

import java.util.Set;

/** The plugin categories the app knows (AppUiUtils2.isKnownEntry): the two plugin kinds it runs, "schedule" and "extension". */
public final class Categories {
    public static final Set known = Set.of("schedule", "extension");

    private Categories() {
    }
}
