// Stand-in for the Compose runtime's internal-error helpers (ComposerKt.composeImmediateRuntimeError
// and composeRuntimeError), under the obfuscated name fv0 the decompiled code uses; both hand the
// message to the real androidx runtime, which throws an IllegalStateException.
package unnamed;

import androidx.compose.runtime.ComposerKt;

public final class fv0 {
    private fv0() {
    }

    public static void a(String message) {
        ComposerKt.composeImmediateRuntimeError(message);
    }

    public static void b(String message) {
        ComposerKt.composeRuntimeError(message);
    }
}
