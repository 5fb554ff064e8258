// Stand-in for androidx.compose.runtime.Updater (set / update on the current node), rememberScrollState and verticalScroll under the
// name ComposeInsets the decompiled code uses; the code also keeps the locals map in ComposeInsets-typed variables.
package unnamed;

/** A name the locals map (jo4) is seen under, and the node-update helpers. */
public interface ComposeInsets {
    /** Updater.set: runs setter on the current node when inserting or when value changed since the last pass. */
    static void set(Object setter, Composer composer, Object value) {
        StateUtils.recordIfChanged(setter, composer, value);
    }

    /** rememberScrollState() and Modifier.verticalScroll(state, ...) (ScrollModifiers), which R8 put under this name too. */
    static f46 rememberScroll(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    static UiModifier scrollable(Modifier2 modifier, ScrollPosition state, boolean flag, int mask) {
        return ScrollModifiers.verticalScroll(modifier, state, flag, mask);
    }

    /** Updater.set(compositeKeyHash, block) with the composer's current key hash. */
    static void update(Composer composer, Object block) {
        StateUtils.recordIfChanged(block, composer, composer.getCompoundKeyHash());
    }
}
