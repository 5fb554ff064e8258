/*
 * Marker type: a List that is also a CollectionMarker.
 */
package unnamed;

import java.util.List;

public interface TypedList<T> extends List<T>, CollectionMarker {
}
