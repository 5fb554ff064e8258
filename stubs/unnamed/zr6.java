// Stand-in for Room's TableInfo.Index (obfuscated name zr6): an index read from PRAGMA index_xinfo.
package unnamed;

import java.util.List;

public final class zr6 {
    public final String name;
    public final boolean unique;
    public final List columns;
    /** "ASC" or "DESC" per column. */
    public final List orders;

    public zr6(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }
}
