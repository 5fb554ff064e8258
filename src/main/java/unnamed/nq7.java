package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

/**
 * Builds a new object around the same WorkDatabase_Impl on every call. Variant picks the type, and
 * any value other than 0 to 5 gives t55.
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
                return new gr7(database);
            case 1:
                return new as1(database);
            case 2:
                return new ir7(database);
            case 3:
                return new qr6(database);
            case 4:
                return new yq7(database);
            case 5:
                return new zq7(database);
            default:
                return new t55(database);
        }
    }
}
