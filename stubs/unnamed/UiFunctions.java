// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the holder name UiFunctions the decompiled code uses;
// R8 merged the Icons.Filled.ClearAll getter (the clear-logs action) into it.
package unnamed;

public final class UiFunctions {
    private UiFunctions() {
    }

    public static ComposableBlock rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    private static VectorImage clearLogsIcon;

    /** Icons.Filled.ClearAll. */
    public static synchronized VectorImage clearLogsIcon() {
        if (clearLogsIcon == null) clearLogsIcon = MathUtils.icon("Filled.ClearAll", androidx.compose.material.icons.filled.ClearAllKt.getClearAll(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        return clearLogsIcon;
    }
}
