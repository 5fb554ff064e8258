// Stand-in for layout-node updater steps and a string resource read in its own replace group (a01, MessageUtils) under the holder name ComposeGroupHelpers.
package unnamed;

import java.util.Iterator;

public final class ComposeGroupHelpers {
    private ComposeGroupHelpers() {
    }

    public static void setKeyHashAndInit(int keyHash, Composer composer, Object keyHashSetter, Composer composer2, Object block) {
        a01.x(keyHash, composer, keyHashSetter, composer2, block);
    }

    public static Iterator setModifierAndIterate(Composer composer, Object modifier, Object modifierSetter, int key, Iterable items) {
        return a01.v(composer, modifier, modifierSetter, key, items);
    }

    public static String groupedStringResource(Composer composer, int key, int resId, Composer same, boolean isNode) {
        return MessageUtils.groupedString(composer, key, resId, same, isNode);
    }
}
