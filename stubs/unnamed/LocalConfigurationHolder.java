// Stand-in for androidx.compose.ui.platform's LocalConfiguration under the holder name LocalConfigurationHolder (the same key as AndroidLocals.localConfiguration).
package unnamed;

public final class LocalConfigurationHolder {
    public static final BooleanLocal local = AndroidLocals.localConfiguration;

    private LocalConfigurationHolder() {
    }
}
