// Stand-in for androidx.compose.runtime helpers (Updater.set, mutableStateOf) under the name ComposeSupport the decompiled code uses;
// also the when-without-branch exception (MessageUtils.f), the outlined spacer-then-weight step (weightAfterSpacer) and the cache field of the settings screen's Rounded.Vibration icon.
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        StateUtils.recordIfChanged(setter, composer, value);
    }

    public static lm4 mutableStateOf(Object value) {
        return StateUtils.mutableStateOf(value);
    }

    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer nodeComposer, Object block) {
        NodeUpdates.setKeyHash(keyHash, composer, setter, nodeComposer, block);
    }

    public static void applyKeyHash(Composer composer, Object block) {
        StateUtils.applyCompositeKey(composer, block);
    }

    public static void reconcile(Composer composer, Object block) {
        StateUtils.reconcile(composer, block);
    }

    /** The Rounded.Vibration icon, built by its first reader and kept here. */
    public static VectorGraphic vibrationIcon;

    public static kotlin.NoWhenBranchMatchedException noBranchMatched(int key, Composer composer, boolean isNode) {
        return MessageUtils.f(key, composer, isNode);
    }

    /** Spacer(modifier.width(width)), then Modifier.weight(weight, fill) for the next child of the row (MessageUtils.spacedWeight). */
    public static WeightedModifier weightAfterSpacer(Modifier2 modifier, float width, Composer composer, float weight, boolean fill) {
        return MessageUtils.spacedWeight(modifier, width, composer, weight, fill);
    }
}
