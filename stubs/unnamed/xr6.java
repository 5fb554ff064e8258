// Stand-in for Room's TableInfo.Column (obfuscated name xr6): a column read from PRAGMA table_info.
package unnamed;

public final class xr6 {
    public final String name;
    public final String type;
    public final boolean notNull;
    /** 0 outside the primary key, else the 1-based position in it. */
    public final int primaryKeyPosition;
    public final String defaultValue;
    /** Where the column description came from (2 = read from the database). */
    public final int createdFrom;

    public xr6(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
    }
}
