package unnamed;

/**
 * The plugin code's precondition check: a failed condition throws the localized error (message resource and format
 * arguments) that AppUiUtils.requireOrThrow builds.
 */
public final class PluginChecks {
    private PluginChecks() {
    }

    public static void ensure(int messageRes, boolean condition, Object... args) {
        AppUiUtils.requireOrThrow(messageRes, condition, args);
    }
}
