// Stand-in for the registry ComposeUtilsKt.registerDefaultKinds fills, which no file declares: it keeps each kind registered, in order,
// once.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class KindRegistry {
    public final Set<Integer> kinds = new LinkedHashSet<>();

    public void register(int kind) {
        kinds.add(kind);
    }
}
