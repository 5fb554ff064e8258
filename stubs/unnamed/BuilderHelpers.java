// Stand-in for an R8-outlined icon-path step under the holder name BuilderHelpers: startPath = PathBuilder().moveTo(x1, y1).lineTo(x2, y2)
// (the same step as HashUtil.startLine; AppUtils' Rounded.BarChart paths start "M6,20 L6,20"); and applyModifierWeight, a node's modifier set before a row child's weight.
package unnamed;

public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    public static PathCommands startPath(float x1, float y1, float x2, float y2) {
        PathCommands path = new PathCommands(6);
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    /** Updater.set(modifier, setter), then Modifier.weight(weight, fill) for the next child (w91.g, another outlined step). */
    public static LayoutWeight applyModifierWeight(Composer composer, Object modifier, Object setter, float weight, boolean fill) {
        NodeUpdater.set(setter, composer, modifier);
        return new LayoutWeight(weight, fill);
    }
}
