// Stand-in for the holder of a static composition local under the short name nv0, as DefaultProvider 13 reads it: a, whose
// default DefaultProvider 13 gives.
package unnamed;

public final class nv0 {
    public static final wk6 a = new wk6(new DefaultProvider(13));

    private nv0() {
    }
}
