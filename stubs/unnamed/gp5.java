// Stand-in for androidx.sqlite.SQLiteStatement under its obfuscated name gp5 (Z = step, L = getText) the decompiled Room code uses.
package unnamed;

import androidx.sqlite.SQLiteStatement;
import java.io.Closeable;

public interface gp5 extends Closeable, SQLiteStatement {
    /** step(): moves to the next result row; false when there is none. */
    default boolean Z() {
        return step();
    }

    /** getText(index). */
    default String L(int index) {
        return getText(index);
    }

    /** Rewinds the statement so it can be stepped again from the first row. */
    void reset();

    @Override
    void close();
}
