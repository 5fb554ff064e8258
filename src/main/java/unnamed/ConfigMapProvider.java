/*
 * Declares one conversion that builds a Map from a given MapSource.
 */
package unnamed;

import java.util.Map;

public interface ConfigMapProvider {
    Map toMap(MapSource source);
}
