// Stand-in for an obfuscated Kotlin helper file-class (w91) of R8-outlined steps: the data-class int hash step, two-part string joins, and composer node steps (remember an int state, open a reusable node, set policy/locals, set modifier then weight, run content then close the node: t, u), and vector path steps (f: a path from moveTo then lineTo; x: close, moveTo, lineTo; w: close, moveTo, horizontalLineToRelative).
package unnamed;

public final class w91 {
    private w91() {
    }

    /** (hash + value.hashCode()) * factor */
    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** remember { mutableIntStateOf(initial) } when the slot was empty: makes the state and stores it. */
    public static im4 h(int initial, ep2 composer) {
        im4 state = new im4(initial);
        composer.updateRememberedValue(state);
        return state;
    }

    /** ComposeUiNode.Constructor, with the reusable node started. */
    public static NodeOp e(NodeOp constructor, ep2 composer) {
        composer.startReusableNode();
        return constructor;
    }

    /** Updater.set(measurePolicy, SetMeasurePolicy); Updater.set(locals, SetResolvedCompositionLocals); the key hash goes on. */
    public static Integer k(ep2 composer, Object measurePolicy, ep2 sameComposer, Object locals, int keyHash) {
        NodeUpdater.set(NodeFactory.setMeasurePolicy, composer, measurePolicy);
        NodeUpdater.set(NodeFactory.setCompositionLocals, sameComposer, locals);
        return keyHash;
    }

    /** Updater.set(modifier, setter), then Modifier.weight(weight, fill) for the next child. */
    public static ue3 g(ep2 composer, Object modifier, Object setter, float weight, boolean fill) {
        NodeUpdater.set(setter, composer, modifier);
        // Modifier.weight on the empty Modifier is the weight element itself.
        return new ue3(weight, fill);
    }

    /** content(composer, changed), then the node (or group) is closed. */
    public static void t(int changed, js0 content, ep2 composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.q(isNode);
    }

    /** The same step for a content function (ComposeUtil's and WidgetHelpers' optional slots). */
    public static void u(int changed, kotlin.jvm.functions.Function2 content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.q(isNode);
    }

    public static k81 f(float x1, float y1, float x2, float y2) {
        return new k81().l(x1, y1).j(x2, y2);
    }

    public static void x(k81 path, float x1, float y1, float x2, float y2) {
        path.e().l(x1, y1).j(x2, y2);
    }

    public static void w(k81 path, float x, float y, float dx) {
        path.e().l(x, y).i(dx);
    }

    public static String n(int left, String separator, int right) {
        return left + separator + right;
    }

    public static String p(String left, String separator, String right) {
        return left + separator + right;
    }
}
