package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The schedule library's defaults when its Courses/Events tab changes (ViewActionRunner 4): the ids picked on one tab
 * (the set ViewActionRunner 25 adds a course id to) mean nothing on the other, so the pick starts empty.
 */
public final class TabDefaults {
    public static final Set<String> DEFAULT = Collections.emptySet();

    private TabDefaults() {
    }
}
