// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters) under the name the decompiled code uses.
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final NodeOp constructor = new NodeOp("constructor", true);
    public static final NodeOp onDeactivatedAssertion = new NodeOp("onDeactivatedAssertion", false);
    public static final NodeOp setCompositeKeyHash = new NodeOp("setCompositeKeyHash", false);
    public static final NodeOp setCompositionLocalMap = new NodeOp("setCompositionLocalMap", false);
    public static final NodeOp setMeasurePolicy = new NodeOp("setMeasurePolicy", false);
    public static final NodeOp setModifier = new NodeOp("setModifier", false);



    private ComposeUiNodeCompanion() {
    }
}
