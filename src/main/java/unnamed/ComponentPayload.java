package unnamed;

/**
 * A plugin component's state as its page receives it (PluginSuspendTask 18 pushes its JSON text, `toString()`, into the page,
 * whose script keeps it as `state`): the state object WebViewComponentHost splices in first is a JsonObjectValue, which
 * implements this.
 */
public interface ComponentPayload {
}
