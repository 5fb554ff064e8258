// Stand-in for material3's LocalContentColor under the holder name ContentColorLocal: LOCAL is the same local as
// LayoutDefaults.localContentColor (and hy0.a); it holds a Color2.
package unnamed;

public final class ContentColorLocal {
    public static final BooleanLocal LOCAL = LayoutDefaults.localContentColor;

    private ContentColorLocal() {
    }
}
