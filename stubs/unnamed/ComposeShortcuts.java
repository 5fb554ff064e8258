// Stand-in for R8-outlined compose steps under the holder name ComposeShortcuts: the key-hash set of an inline Layout (NodeUpdates does
// the work), a string resource read inside its own replace group and the start of an icon path.
package unnamed;

public class ComposeShortcuts {
    protected ComposeShortcuts() {
    }

    /** Updater.set(compositeKeyHash, setter), then the node's init block. */
    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer nodeComposer, Object block) {
        NodeUpdates.setKeyHash(keyHash, composer, setter, nodeComposer, block);
    }

    /** stringResource(resId) inside a replace group keyed key (ComposeOutlines.resolveInGroup). */
    public static String groupString(Composer composer, int key, int resId, Composer groupComposer, boolean isNode) {
        return ComposeOutlines.resolveInGroup(composer, key, resId, groupComposer, isNode);
    }

    /** An icon path that starts with moveTo(x, y) then horizontalLineToRelative(dx) (the outlined start of a path builder). */
    public static NodeListBuilder pathMoveThenHorizontal(float x, float y, float dx) {
        NodeListBuilder path = new NodeListBuilder();
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        return path;
    }
}
