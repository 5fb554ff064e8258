// Stand-in for androidx.compose.foundation.layout's EmptyBoxMeasurePolicy (a Box with no children) under the name the decompiled Box code uses.
package unnamed;

public final class DefaultMeasurePolicy extends ChildLayoutPolicy {
    public static final DefaultMeasurePolicy f = new DefaultMeasurePolicy();

    private DefaultMeasurePolicy() {
        super("Box", null, null, false);
    }
}
