/*
 * Keeps the eleven values EncoderBase.J was given. When invoked with a composer, it passes all of
 * them back to J along with that composer, so the composition can redraw that block alone.
 */
package unnamed;

/**
 * The restart block of EncoderBase.J: re-runs it with the arguments it was called with.
 */
public final class LoginDialogRestart implements ContentFunction {
    public final InstalledPluginRecord package_;
    public final PluginManifest plugin;
    public final PluginPageLoginRequest loginRequest;
    public final String str;
    public final PluginPageLoginBusy busy;
    public final ActionPair action;
    public final BiCallback selectedPersistent;
    public final BiCallback changed;
    public final Callback2 try_;
    public final ActionCallback nn;
    /**
     * The source of J's last argument, after the bit change in invoke; it is set once in the
     * constructor.
     */
    public final int i;

    public LoginDialogRestart(InstalledPluginRecord package_, PluginManifest plugin, PluginPageLoginRequest loginRequest, String str, PluginPageLoginBusy busy, ActionPair action, BiCallback selectedPersistent, BiCallback changed, Callback2 try_, ActionCallback nn, int i) {
        this.package_ = package_;
        this.plugin = plugin;
        this.loginRequest = loginRequest;
        this.str = str;
        this.busy = busy;
        this.action = action;
        this.selectedPersistent = selectedPersistent;
        this.changed = changed;
        this.try_ = try_;
        this.nn = nn;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is never read. The flags come from i with its lowest bit set (4
        // becomes 5, 5 stays 5), passed through LazyFactory.updateChangedFlags.
        EncoderBase.J(package_, plugin, loginRequest, str, busy, action, selectedPersistent, changed, try_, nn, (Composer) composer, LazyFactory.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
