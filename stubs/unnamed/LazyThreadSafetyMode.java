// Stand-in for kotlin.LazyThreadSafetyMode under the same simple name (files that do not import kotlin's): its values
// as the LazyMode stand-in LazyFactory takes.
package unnamed;

public final class LazyThreadSafetyMode {
    public static final LazyMode SYNCHRONIZED = LazyMode.SYNCHRONIZED;
    public static final LazyMode PUBLICATION = LazyMode.PUBLICATION;
    public static final LazyMode NONE = LazyMode.NONE;

    private LazyThreadSafetyMode() {
    }
}
