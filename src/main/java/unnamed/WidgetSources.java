package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The plugin market holder's sources (CoroutineScopeLike.sources), as ComposeHelpersCommon.showMarketSources reads them: the
 * signed-in GitHub account (null when signed out), which its account section shows, and the refresh tick that both source
 * lists are keyed on, so a new tick checks every listed source again. It starts signed out at tick 0; no file shows what
 * moves them.
 */
public final class WidgetSources {
    public final MutableStateFlow<GithubAccount> account = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Long> refreshTick = StateFlowKt.MutableStateFlow(0L);
}
