// Stand-in for androidx.compose.runtime's CompositionLocalProvider(value, content) with one provided value, under the holder
// name PluginInstallLambda 26 (its restart block: the provided value and the content) calls; hands on to LocalProviders.provide.
package unnamed;

public final class ServerOaState {
    private ServerOaState() {
    }

    public static void renderSlot(Object providedValue, ComposableLambda2 content, Composer composer, int changed) {
        LocalProviders.provide(providedValue, content, composer, changed);
    }
}
