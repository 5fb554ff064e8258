// Stand-in for kotlin.jvm.internal.Intrinsics under the obfuscated name m83 (K = areEqual, o0 = throwUninitializedPropertyAccessException);
// R8 merged androidx.activity.compose's BackHandler into it (a, with the changed flags first) and material3's segmented button
// label font token (H).
package unnamed;

import java.util.Objects;

public abstract class m83 {
    /** OutlinedSegmentedButtonTokens.LabelTextFont: a segmented button's label style role. */
    public static final l77 H = l77.LabelLarge;

    public static boolean K(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static void o0(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /** BackHandler(enabled, onBack): while enabled, the back press runs onBack (yq0.backHandler does the work). */
    public static void a(int changed, Object onBack, Composer composer, boolean enabled) {
        yq0.backHandler(enabled, onBack, composer);
    }
}
