// Stand-in for the holder dd7 whose b is the request listener list the 3A control submits with: none (an empty list).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class dd7 {
    public static final List b = Collections.emptyList();

    private dd7() {
    }
}
