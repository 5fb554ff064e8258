// Stand-in for kotlin.collections.EmptySet under the name EmptySetValue (EMPTY = INSTANCE).
package unnamed;

import java.util.Set;

public final class EmptySetValue {
    public static final Set EMPTY = s02.V;

    private EmptySetValue() {
    }
}
