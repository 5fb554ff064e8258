package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Members moved unchanged out of PointerSelectionHandler (which can't compile yet) so that their callers
 * compile; PointerSelectionHandler keeps each name as a one-line delegate.
 */
public abstract class PointerSelectionHandlerCommon {

  // Returns the first index whose hit region contains the position shifted by the current offset.
  public static final Integer findHitIndex(List list, Map map, MutableState offsetState, long position) {
    Iterator iterator = list.iterator();
    while (iterator.hasNext()) {
      Object item = iterator.next();
      Measure region = (Measure) map.get(((Number) item).intValue());
      // The stored offset is subtracted from the position before testing, so regions are compared
      // in coordinates without the current offset.
      if (region != null && region.contains(FloatBits2.minus(position, ((FloatBits2) offsetState.getValue()).packedValue))) {
        return (Integer) item;
      }
    }
    return null;
  }
}
