package unnamed;

import androidx.work.impl.WorkDatabase_Impl;
import androidx.work.impl.model.DependencyDao_Impl;
import androidx.work.impl.model.PreferenceDao_Impl;
import androidx.work.impl.model.SystemIdInfoDao_Impl;
import androidx.work.impl.model.WorkNameDao_Impl;
import androidx.work.impl.model.WorkProgressDao_Impl;
import androidx.work.impl.model.WorkSpecDao_Impl;
import androidx.work.impl.model.WorkTagDao_Impl;

/**
 * Builds a new object around the same WorkDatabase_Impl on every call. Variant picks the type, and
 * any value other than 0 to 5 gives the preference DAO. The DAOs are the served WorkManager's, in the order the
 * database declares them (work specs, dependencies, tags, system ids, names, progress, preferences).
 */
public final class nq7 implements nn2 {
    public final int V;
    public final WorkDatabase_Impl W;

    public nq7(WorkDatabase_Impl database, int i) {
        V = i;
        W = database;
    }

    @Override
    public final Object a() {
        WorkDatabase_Impl database = W;
        switch (V) {
            case 0:
                return new WorkSpecDao_Impl(database);
            case 1:
                return new DependencyDao_Impl(database);
            case 2:
                return new WorkTagDao_Impl(database);
            case 3:
                return new SystemIdInfoDao_Impl(database);
            case 4:
                return new WorkNameDao_Impl(database);
            case 5:
                return new WorkProgressDao_Impl(database);
            default:
                return new PreferenceDao_Impl(database);
        }
    }
}
