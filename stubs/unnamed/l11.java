// Stand-in for the holder of a composition local under the short name l11, as DefaultProvider 15 reads it: a, whose default
// factory is DefaultProvider 15.
package unnamed;

public final class l11 {
    public static final yv0 a = new yv0(new DefaultProvider(15));

    private l11() {
    }
}
