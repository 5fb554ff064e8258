/*
 * Turns a one-Boolean callback into a three-argument call: the new Boolean fills one position and
 * the other two come from the held PluginMarketUiState when the call is made. caseIndex 0 replaces
 * autoCheckUpdates, any other value replaces showUpdateBadge, and updateIntervalHours is passed
 * through in both cases.
 */
package unnamed;

public final class BooleanForwarder implements ValueFunction {
    public final int caseIndex;
    public final ComposableFunction3 action;
    public final PluginMarketUiState state;

    public BooleanForwarder(ComposableFunction3 action, PluginMarketUiState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object apply2(Object object) {
        int n = this.caseIndex;
        UnitResult unit = UnitResult.VALUE;
        PluginMarketUiState pluginMarketUiState = this.state;
        ComposableFunction3 composableFunction3 = this.action;
        Boolean value = (Boolean) object;
        // Unboxing throws NullPointerException on a null Boolean before the action is called.
        value.booleanValue();
        switch (n) {
            case 0: {
                composableFunction3.invoke(value, pluginMarketUiState.showUpdateBadge, pluginMarketUiState.updateIntervalHours);
                return unit;
            }
            default: {
                composableFunction3.invoke(pluginMarketUiState.autoCheckUpdates, value, pluginMarketUiState.updateIntervalHours);
                return unit;
            }
        }
    }
}
