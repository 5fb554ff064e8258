// Stand-in for material's ripple(...) with its defaults mask under the name ScrollDefaults.create (CourseLibraryContent's card):
// the mask's bit 1 keeps the default bounded (true), bit 2 the default radius (unspecified, 0).
package unnamed;

public final class ScrollDefaults {
    private ScrollDefaults() {
    }

    public static ScrollSpec create(float radius, int mask, boolean bounded) {
        return new ScrollSpec((mask & 2) != 0 ? 0.0F : radius, (mask & 1) != 0 || bounded);
    }
}
