// Stand-in for material3's LocalContentColor holder (ContentColorKt) under the obfuscated name hy0: a is the same
// local as LayoutDefaults.localContentColor.
package unnamed;

public final class hy0 {
    public static final BooleanLocal a = LayoutDefaults.localContentColor;

    private hy0() {
    }
}
