// Stand-in for kotlinx.coroutines' launch under the holder name CoroutineLauncher: the same helpers as
// CoroutineLaunchers (it extends it); J is Modifier.alpha.
package unnamed;

public final class CoroutineLauncher extends CoroutineLaunchers {
    private CoroutineLauncher() {
    }

    /** Modifier.alpha(alpha) (CoroutineLaunchers'), under its obfuscated name. */
    public static UiModifier J(Modifier2 modifier, float alpha) {
        return alpha(modifier, alpha);
    }
}
