// Stand-in for kotlinx.coroutines' launch under the holder name CoroutineLauncher: the same helpers as
// CoroutineLaunchers (it extends it); J is Modifier.alpha, insetsPadding Modifier.windowInsetsPadding.
package unnamed;

public final class CoroutineLauncher extends CoroutineLaunchers {
    private CoroutineLauncher() {
    }

    /** Modifier.alpha(alpha) (CoroutineLaunchers'), under its obfuscated name. */
    public static UiModifier J(Modifier2 modifier, float alpha) {
        return alpha(modifier, alpha);
    }

    /** Modifier.windowInsetsPadding(insets): the insets are kept on the modifier. */
    public static UiModifier insetsPadding(Modifier2 modifier, Object insets) {
        return ModifierProperty.with(modifier, "windowInsetsPadding", insets);
    }
}
