// Stand-in for R8-outlined compose steps under the holder name ComposeShortcuts: the key-hash set of an inline Layout (NodeUpdates does
// the work) and a string resource read inside its own replace group.
package unnamed;

public class ComposeShortcuts {
    protected ComposeShortcuts() {
    }

    /** Updater.set(compositeKeyHash, setter), then the node's init block. */
    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer nodeComposer, Object block) {
        NodeUpdates.setKeyHash(keyHash, composer, setter, nodeComposer, block);
    }

    /** startReplaceGroup(key); stringResource(resId); endReplaceGroup. */
    public static String groupString(Composer composer, int key, int resId, Composer groupComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = StringResolver.stringResource(resId, composer);
        groupComposer.endGroup(isNode);
        return text;
    }
}
