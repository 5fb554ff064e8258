// Stand-in for WorkManager's Data.Builder under the name the decompiled WorkManager copy uses: the values to build Args from,
// in insertion order (the int is the decompiled default-argument mask).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ArgsBuilder {
    public final LinkedHashMap values = new LinkedHashMap();

    public ArgsBuilder(int defaults) {
    }

    public ArgsBuilder putAll(Map map) {
        values.putAll(map);
        return this;
    }
}
