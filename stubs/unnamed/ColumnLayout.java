// Stand-in for androidx.compose.foundation.layout measure-policy factories (the functions are LayoutPolicyFactories') under the name the decompiled code uses;
// SwipeGestureHandler also names its drag mapping so (FlowUtils.buildColumnLayout).
package unnamed;

public final class ColumnLayout extends LayoutPolicyFactories {
    private ColumnLayout() {
    }

    /** As SwipeGestureHandler's drag mapping (FlowUtils.buildColumnLayout): the dragged course's id and the keys it is laid out by. */
    public String courseId;
    public java.util.List keys;

    ColumnLayout(String courseId, java.util.List keys) {
        this.courseId = courseId;
        this.keys = keys;
    }
}
