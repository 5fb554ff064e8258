// Stand-in for an androidx.collection list that CalendarWidgetRenderer's no-argument constructor (its variant 16) makes and drops.
package unnamed;

import java.util.ArrayList;

public final class MutableEntryList extends ArrayList<Object> {
}
