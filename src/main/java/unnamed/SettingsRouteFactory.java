package unnamed;

/**
 * Opens the settings section of one root-screen row of ScreenContentLambda3 8: plugins, local backup,
 * WebDAV and AI import by kind 12 to 15, the rows DestinationNavigateLambdas opens as its kinds 7 to 10.
 */
public final class SettingsRouteFactory implements ValueProvider4, nn2 {
    private final DestinationNavigateLambdas navigate;

    public SettingsRouteFactory(SettingsSection current, f46 scrollState, im4 savedScrollIndex, im4 navigationDirection,
            k74 backStack, int kind) {
        this.navigate = new DestinationNavigateLambdas(current, scrollState, savedScrollIndex, navigationDirection, backStack, kind - 5);
    }

    @Override
    public Object getValue2() {
        return navigate.a();
    }

    /** The call under nn2's name (the row's click, CompositeLambdaCommon 24, casts it to nn2). */
    @Override
    public Object a() {
        return getValue2();
    }
}
