package unnamed;

/**
 * The plugin web session's reset that the manual capture hands on to what runs with the captured session
 * (ManualCompleteAction, WebViewInjector); no file makes one or calls a member of it.
 */
public final class PluginWebSessionReset {
}
