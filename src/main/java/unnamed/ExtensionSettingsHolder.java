package unnamed;

/**
 * Button actions of the settings lambdas, by kind, over five captures. Kind 4 is the installed extension's remove button
 * (SettingsComposeLambda 5, labelled ImageItems.pluginButtonLabel, extension_action_remove): in the captured scope the
 * extension's stored data (PluginStore, keyed by the plugin's key) is removed, and the state that shows the extension is
 * cleared. Kind 20 is the term copy dialog's confirm (SettingsComposeLambda 22): the copy callback gets the term and the
 * two values the dialog edits, and the dialog's state is cleared, which closes it. Kind 16 (SettingsComposeLambda 17's
 * confirm over a callback, an int state and three states) could hand the callback any of those values, and no file shows
 * which, so it is not written.
 */
public final class ExtensionSettingsHolder implements ValueProvider4 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public ExtensionSettingsHolder(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        switch (kind) {
            case 4: {
                TaskScope scope = (TaskScope) first;
                StateHolder shown = (StateHolder) second;
                InstalledPluginRecord record = (InstalledPluginRecord) third;
                PluginStore store = (PluginStore) fourth;
                String key = record.getKey();
                CoroutineLaunchers.launch(scope, null, null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) -> store.remove(key,
                                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), 3);
                shown.setValue(null);
                return Unit.INSTANCE;
            }
            case 20: {
                ButtonColorsDefaults onCopy = (ButtonColorsDefaults) first;
                StateHolder nameState = (StateHolder) second;
                TermProfile term = (TermProfile) third;
                StateHolder dateState = (StateHolder) fourth;
                StateHolder dialogState = (StateHolder) fifth;
                onCopy.invoke(term, nameState.getValue(), dateState.getValue());
                dialogState.setValue(null);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ExtensionSettingsHolder kind " + kind + " is not written");
        }
    }
}
