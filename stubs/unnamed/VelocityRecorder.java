// Stand-in for Compose's per-pointer velocity recorder that ComposeHelpers.trackAverageVelocity records into: the positions
// recorded under each pointer id (packed floats, x in the high half), in order.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class VelocityRecorder {
    public final Map<Long, List<Long>> positions = new HashMap<>();

    public void record(long pointerId, long position) {
        positions.computeIfAbsent(pointerId, id -> new ArrayList<>()).add(position);
    }
}
