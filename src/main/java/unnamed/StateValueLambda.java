package unnamed;

/**
 * A merged lambda over one state, picked by kind. Kind 23 is the plugin page's ThemeSource (EncoderBase hands
 * new StateValueLambda(23, themeState) to BridgeHandler): each current() reads the state's theme map anew and gives it
 * as a kotlinx JsonElement, so the page sees the theme the screen shows now.
 */
public final class StateValueLambda implements ThemeSource {
    public final int kind;
    public final MutableState state;

    public StateValueLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final kotlinx.serialization.json.JsonElement current() {
        if (kind == 23) {
            return JsonCodec.toKotlinx(state.getValue());
        }
        throw new IllegalStateException("StateValueLambda kind " + kind + " is not written");
    }
}
