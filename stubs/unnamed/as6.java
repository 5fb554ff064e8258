// Stand-in for Room's TableInfo (obfuscated name as6): a table's columns, foreign keys and indices as read from the database.
package unnamed;

import java.util.Map;
import java.util.Set;

public final class as6 {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    /** null when the indices could not be read. */
    public final Set indices;

    public as6(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }
}
