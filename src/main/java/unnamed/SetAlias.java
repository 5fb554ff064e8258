/*
 * Joins Set and Collection with wb3 into one type that adds no members of its own.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface SetAlias extends Set, Collection, wb3 {
}
