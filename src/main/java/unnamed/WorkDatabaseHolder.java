/*
 * Holds one WorkDatabase reference set at construction.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class WorkDatabaseHolder {
    public final WorkDatabase workDatabase;

    public WorkDatabaseHolder(WorkDatabase database, int kind) {
        switch (kind) {
            case 1:
                this.workDatabase = database;
                return;
            default:
                // Every kind except 1 throws NullPointerException on a null database; kind 1
                // stores it unchecked.
                database.getClass();
                this.workDatabase = database;
                return;
        }
    }
}
