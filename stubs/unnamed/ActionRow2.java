// Stand-in for steps R8 drew out of composables (setting the composite key hash, a string resource read in its own replace
// group, an indexed test tag) under the holder name ActionRow2.
package unnamed;

public final class ActionRow2 {
    private ActionRow2() {
    }

    public static void applyCompositeKeyHash(int keyHash, Composer composer, Object keyHashSetter, Composer composer2, Object block) {
        a01.x(keyHash, composer, keyHashSetter, composer2, block);
    }

    public static String stringInGroup(Composer composer, int key, int resId, Composer same, boolean isNode) {
        return MessageUtils.groupedString(composer, key, resId, same, isNode);
    }

    /** prefix followed by the index (e.g. "appearance-preset-" and 2 give "appearance-preset-2"). */
    public static String indexedKey(int index, String prefix) {
        return prefix + index;
    }
}
