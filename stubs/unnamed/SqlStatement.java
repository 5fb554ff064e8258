// Stand-in for androidx.sqlite.SQLiteStatement (androidx.sqlite 2.5 is not served) under the name SqlStatement the decompiled
// Room/WorkManager code uses; gp5 is the same statement under its obfuscated name.
package unnamed;

public interface SqlStatement extends AutoCloseable {
    /** Moves to the next result row; false when there is none. */
    boolean step();

    long getLong(int index);

    String getText(int index);

    byte[] getBlob(int index);

    boolean isNull(int index);

    void bindLong(int index, long value);

    int getColumnCount();

    String getColumnName(int index);

    @Override
    void close();
}
