// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion as an object (its instance and setter blocks) under the name ComposeDefaults the decompiled code uses.
package unnamed;

/**
 * One shared instance sits under many field names, with the node operations as fixed NodeOp
 * constants; each static helper forwards to another class.
 */
public final class ComposeDefaults {
    public static final ComposeDefaults companion = new ComposeDefaults();
    public static final ComposeDefaults INSTANCE = companion, instance = companion, Instance = companion, COMPANION = companion, Companion = companion,
            j = companion, defaults = companion, NODE_COMPANION = companion, defaultInstance = companion, DEFAULT = companion;
    /** Constructor, SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash and the init block. */
    public static final NodeOp b = new NodeOp("b", true), d = new NodeOp("d", false), e = new NodeOp("e", false), f = new NodeOp("f", false),
            g = new NodeOp("g", false), h = new NodeOp("h", false);

    private ComposeDefaults() {
    }

    public static UiModifier materialize(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** rememberComposableLambda(key, block). */
    public static ComposableBlock rememberUpdatedLambda(int key, Object block, Composer composer) {
        return ComposeKey.rememberLambda(key, block, composer);
    }

    /** A settings row with a switch, tagged for tests. */
    public static void switchRow(String title, String description, boolean checked, String testTag, Object onCheckedChange, Composer composer, int changed) {
        UiNode row = UiElements.open(composer, "Column", ModifierProperty.testTag(LayoutDefaults.INSTANCE, testTag));
        CoroutineLaunchers.switchRow(title, description, checked, onCheckedChange, composer, changed);
        UiElements.close(composer);
    }

    public static UiModifier padding(Modifier2 modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    public static UiModifier paddingEdges(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingEdges(modifier, start, top, end, bottom, mask);
    }
}
