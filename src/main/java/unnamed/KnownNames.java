/*
 * Builds once, at class load, a HashSet of the types TypeRegistry.INSTANCE lists, for fast
 * membership checks.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;

public abstract class KnownNames {
    public static final HashSet supportedTypes;

    static {
        supportedTypes = new HashSet(Arrays.asList(TypeRegistry.INSTANCE.getTypes()));
    }
}
