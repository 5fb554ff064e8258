// Stand-in for steps R8 drew out of composables (setting the composite key hash, a string resource read in its own replace
// group, the error of a `when` with no branch, a spacer before a weighted child) under the holder name ComposeOutlines.
package unnamed;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void applyKeyHash(int keyHash, Composer composer, Object keyHashSetter, Composer composer2, Object block) {
        a01.x(keyHash, composer, keyHashSetter, composer2, block);
    }

    /** stringResource(resId) inside a replace group keyed key. */
    public static String resolveInGroup(Composer composer, int key, int resId, Composer same, boolean isNode) {
        return a01.p(composer, key, resId, same, isNode);
    }

    /** An empty replace group, then the error a `when` with no matching branch throws. */
    public static RuntimeException groupError(int key, Composer composer, boolean isNode) {
        return SharedCalls.invalidBranch(key, composer, isNode);
    }

    /** Spacer(width), then Modifier.weight(weight, fill) for the next child, as the first commit's WeightModifier (MessageUtils.weightModifier). */
    public static WeightModifier spacedWeight(Modifier2 modifier, float width, Composer composer, float weight, boolean fill) {
        return MessageUtils.weightModifier(modifier, width, composer, weight, fill);
    }
}
