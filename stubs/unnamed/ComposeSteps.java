// Stand-in for the steps R8 drew out of composables under the holder name ComposeSteps (ComposeOutlines does the work: the composite
// key hash set, the error of a `when` with no branch).
package unnamed;

public final class ComposeSteps {
    private ComposeSteps() {
    }

    public static void applyKeyHash(int keyHash, Composer composer, Object keyHashSetter, Composer composer2, Object block) {
        ComposeOutlines.applyKeyHash(keyHash, composer, keyHashSetter, composer2, block);
    }

    public static RuntimeException groupError(int key, Composer composer, boolean isNode) {
        return ComposeOutlines.groupError(key, composer, isNode);
    }
}
