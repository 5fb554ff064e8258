// Stand-in for steps R8 drew out of composables (a string resource read in its own replace group, setting the modifier and
// iterating, the error of a `when` with no branch) under the holder name ComposeGroups.
package unnamed;

import java.util.Iterator;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static String groupedString(Composer composer, int key, int resId, Composer same, boolean isNode) {
        return MessageUtils.groupedString(composer, key, resId, same, isNode);
    }

    public static String groupedStringRes(Composer composer, int key, int resId, Composer same, boolean isNode) {
        return MessageUtils.groupedString(composer, key, resId, same, isNode);
    }

    public static Iterator setModifierAndIterate(Composer composer, Object modifier, Object modifierSetter, int key, Iterable items) {
        return a01.v(composer, modifier, modifierSetter, key, items);
    }

    public static RuntimeException groupMismatch(int key, Composer composer, boolean isNode) {
        return SharedCalls.invalidBranch(key, composer, isNode);
    }
}
