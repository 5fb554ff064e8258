// Stand-in for kotlin.collections.builders.ListBuilder (the list buildList { } fills) under the name ListBuilder.
package unnamed;

import java.util.ArrayList;

public final class ListBuilder extends ArrayList<Object> {
    /** The filled list, handed out as the result. */
    public ListBuilder build() {
        return this;
    }
}
