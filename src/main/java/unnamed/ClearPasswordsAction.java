package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * The plugin detail row's clear-passwords button (ContentComposable 2): the plugin's saved passwords are cleared from the store,
 * the button's flag turns off and the cleared message shows, as the detail's identity card (IdentitySection) does it.
 */
public final class ClearPasswordsAction implements ValueProvider4 {
    public final BridgeStateImpl passwords;
    public final InstalledPluginRecord plugin;
    public final Context context;
    public final String clearedMessage;
    public final k74 shown;

    public ClearPasswordsAction(BridgeStateImpl passwords, InstalledPluginRecord plugin, Context context, String clearedMessage, k74 shown) {
        this.passwords = passwords;
        this.plugin = plugin;
        this.context = context;
        this.clearedMessage = clearedMessage;
        this.shown = shown;
    }

    @Override
    public final Object getValue2() {
        passwords.clear(plugin.pluginId);
        shown.setValue(Boolean.FALSE);
        Toast.makeText(context, clearedMessage, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
