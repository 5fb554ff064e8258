/*
 * Sets up, once at class load, a preferences DataStore delegate named "memo_store", together with
 * a one-entry array that describes the memoDataStore accessor on Context.
 */
package unnamed;

public abstract class MemoStoreKt {
    public static final SessionEventListener[] memoStoreProperties;
    public static final DataStoreDelegate memoStore;

    static {
        PropertyReference1Impl memoDataStoreRef = new PropertyReference1Impl(MemoStoreKt.class, "memoDataStore", "getMemoDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        memoStoreProperties = new SessionEventListener[]{memoDataStoreRef};
        memoStore = DataStoreDelegates.preferences("memo_store");
    }
}
