/*
 * Supplies a set of keys through its single method.
 */
package unnamed;

import java.util.Set;

public interface KeySetSource {
    Set keys();
}
