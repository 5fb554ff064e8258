package unnamed;

import java.util.Arrays;

/**
 * The plugin code's precondition check (AppUiUtils.requireOrThrow and its other names checkCondition,
 * checkConditionWithValue, require...): a failed condition throws AppException with the message resource and a
 * copy of the format arguments.
 */
public final class PluginChecks {
    private PluginChecks() {
    }

    public static void ensure(int messageRes, boolean condition, Object... args) {
        if (!condition) {
            throw new AppException(messageRes, bu.q0(Arrays.copyOf(args, args.length)));
        }
    }
}
