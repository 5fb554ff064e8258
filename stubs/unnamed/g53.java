// Stand-in for Compose UI's precondition throw helpers (androidx.compose.ui.internal.InlineClassHelperKt:
// throwIllegalArgumentException and throwIllegalStateException), under the obfuscated name g53 the decompiled code
// uses; the real androidx functions throw.
package unnamed;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class g53 {
    private g53() {
    }

    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    public static void b(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
