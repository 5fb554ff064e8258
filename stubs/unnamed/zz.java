// Stand-in for the holder of a static composition local under the short name zz, as DefaultProvider 2 reads it: a, whose
// default DefaultProvider 2 gives.
package unnamed;

public final class zz {
    public static final wk6 a = new wk6(new DefaultProvider(2));

    private zz() {
    }
}
