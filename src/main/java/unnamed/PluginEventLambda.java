package unnamed;

/**
 * The event callback the plugin login page's bridge is made with (EncoderBase.J, kind 16). No file shows which events it
 * receives or what it does with them (the login's page and action events go through BridgeHandler's own callbacks,
 * LoginEventLambda), so kind 16 is not written.
 */
public final class PluginEventLambda implements ValueFunction {
    public final int kind;

    public PluginEventLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply2(Object event) {
        throw new IllegalStateException("PluginEventLambda kind " + kind + " is not written");
    }
}
