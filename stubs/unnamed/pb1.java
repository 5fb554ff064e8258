// Stand-in for androidx.datastore.core.DataStoreImpl under its short name pb1, with only what DataStoreFileProducer reads: its
// storage (V) and the lazily made storage connection (d0, DataStoreFileProducer kind 0, as the library's storageConnectionDelegate).
// The app's stores run on the served DataStore; nothing makes this one.
package unnamed;

public final class pb1 {
    public final df2 V;
    public final we3 d0;

    public pb1(df2 storage) {
        this.V = storage;
        this.d0 = ks0.T(jh3.SYNCHRONIZED, new DataStoreFileProducer(this, 0));
    }
}
