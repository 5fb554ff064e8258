package unnamed;

/**
 * A merged no-argument callback over one state (SettingsContentLambda's plugin list branch hands its kinds to
 * ComposeUtil.PluginMarketScreen): kind 6 is the screen's onRequestHandled (the requested plugin key is cleared), kind 7
 * its onLoadingHandled (the extensions request flag is cleared).
 */
public final class FunctionReference implements nn2 {
    public final int kind;
    public final MutableState state;

    public FunctionReference(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(kind == 7 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
