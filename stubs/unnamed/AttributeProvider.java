// Stand-in for a library interface R8 merged into CalendarWidgetHelper: gives the attributes kept for a key.
package unnamed;

import java.util.Map;

public interface AttributeProvider {
    Map<Object, Object> attributesFor(AttributeKey key);
}
