package unnamed;

/**
 * R8-merged list item bodies; kind 0 is the extension settings' item between the sync section and the check section
 * (AppInitializer: the timing profile preferences, the session info, the scope, the plugin store, the shell controller, the plugin
 * record, the login state and the extension settings). No file shows what it draws: not written.
 */
public final class SectionItemContent implements ComposableFunction3 {
    public final int kind;
    public final Object[] captures;

    public SectionItemContent(int kind, k74 timingProfilePrefs, String sessionInfo, m01 scope, PluginStore pluginStore, ShellLayoutController controller,
            InstalledPluginRecord plugin, ik6 loginState, ExtensionSettings settings) {
        this.kind = kind;
        this.captures = new Object[] {timingProfilePrefs, sessionInfo, scope, pluginStore, controller, plugin, loginState, settings};
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("SectionItemContent kind " + kind + " is not written");
    }
}
