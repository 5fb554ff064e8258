// Stand-in for layout-node updater steps R8 drew out of composables (a01 does the work) under the holder name ComposeBridges.
package unnamed;

import java.util.Iterator;

public final class ComposeBridges {
    private ComposeBridges() {
    }

    /** Sets the node's composite key hash, then runs the node's update block. */
    public static void setKeyHashInGroup(int keyHash, Composer composer, Object keyHashSetter, Composer composer2, Object block) {
        a01.x(keyHash, composer, keyHashSetter, composer2, block);
    }

    /** Sets the node's modifier, opens a group keyed key and iterates the items. */
    public static Iterator setModifierAndIterate(Composer composer, Object modifier, Object modifierSetter, int key, Iterable items) {
        return a01.v(composer, modifier, modifierSetter, key, items);
    }

    /** stringResource(resId) inside a replace group keyed key. */
    public static String groupString(Composer composer, int key, int resId, Composer same, boolean isNode) {
        return MessageUtils.groupedString(composer, key, resId, same, isNode);
    }
}
