package unnamed;

/**
 * Where the market's install preview came from (PluginMarketUiState.installPreviewOrigin), handed on with the
 * preview to its dialog; no caller reads anything from it yet.
 */
public final class ScheduleLayout {
}
