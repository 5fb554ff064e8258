// The camera session's mode and parameter states WorkUpdateContinuation 2 builds its graph config from: whether a custom mode is on,
// that mode, and the session and stream parameters.
package unnamed;

public final class ModeHolder {
    public final StateHolder modeState;
    public final StateHolder modeConfig;
    public final StateHolder sessionParameters;
    public final StateHolder streamParameters;

    public ModeHolder(StateHolder modeState, StateHolder modeConfig, StateHolder sessionParameters, StateHolder streamParameters) {
        this.modeState = modeState;
        this.modeConfig = modeConfig;
        this.sessionParameters = sessionParameters;
        this.streamParameters = streamParameters;
    }
}
