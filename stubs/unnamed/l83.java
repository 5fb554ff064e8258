// Stand-in for the R8-merged obfuscated class l83; written: b = androidx.activity.compose's BackHandler(enabled, onBack) (m83.a does the
// work). Its other members (U, c, K, L and the rest) are not written here: the first commit does not say what they are.
package unnamed;

public final class l83 {
    private l83() {
    }

    /** BackHandler(enabled, onBack): mask bit 1 leaves enabled at its default (true). */
    public static void b(boolean enabled, Object onBack, Composer composer, int changed, int mask) {
        m83.a(changed, onBack, composer, (mask & 1) != 0 || enabled);
    }
}
