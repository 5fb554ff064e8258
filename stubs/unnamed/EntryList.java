// Stand-in for kotlin.enums.EnumEntries (an enum's constants as a read-only list) under the name EntryList;
// unnamed.EnumEntries, the stand-in under its other name, is the implementation.
package unnamed;

import java.util.List;

public interface EntryList extends List, kotlin.enums.EnumEntries {
}
