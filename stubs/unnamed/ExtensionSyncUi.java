// The extension settings' sync section parts (SettingsContentLambda 1): the outlined button beside the sync button, which opens
// the extension's feed, shows ExtensionButtonContent 17 (the calendar icon and extension_action_open_feed), a kind no other file makes.
package unnamed;

public final class ExtensionSyncUi {
    public static final ComposableLambda2 outlinedButtonContent = new ComposableLambda2(new ExtensionButtonContent(17), false,
            "ExtensionSyncUi.outlinedButtonContent".hashCode());

    private ExtensionSyncUi() {
    }
}
