/*
 * A single callback type whose kind picks which settings change to send for an installed plugin.
 * Kinds 0, 2, 3 and 4 take a Boolean and launch a ToggleEvent. Kind 1 takes an Integer index and
 * launches a WidgetActionHandler coroutine. Any other kind takes an Integer and launches an
 * IntEvent. Every branch works through the same scope, plugin store, layout controller and plugin
 * record, and returns Unit.
 */
package unnamed;

public final class SettingsToggleAction implements ValueFunction {
    /**
     * Selects the branch in apply2; values above 4 or below 0 fall to the IntEvent branch.
     */
    public final int kind;
    public final CoroutineScope2 scope;
    public final PluginStore pluginStore;
    public final ShellLayoutController layoutController;
    public final InstalledPluginRecord pluginRecord;

    public SettingsToggleAction(
            CoroutineScope2 coroutineScope2,
            PluginStore pluginStore,
            ShellLayoutController shellLayoutController,
            InstalledPluginRecord installedPluginRecord,
            int kind) {
        this.kind = kind;
        this.scope = coroutineScope2;
        this.pluginStore = pluginStore;
        this.layoutController = shellLayoutController;
        this.pluginRecord = installedPluginRecord;
    }

    /**
     * Fixes kind to 1, so this form always produces the widget-action callback; its record and
     * controller parameters come in the opposite order to the main constructor.
     */
    public SettingsToggleAction(CoroutineScope2 coroutineScope2, PluginStore pluginStore, InstalledPluginRecord installedPluginRecord, ShellLayoutController shellLayoutController) {
        this.kind = 1;
        this.scope = coroutineScope2;
        this.pluginStore = pluginStore;
        this.pluginRecord = installedPluginRecord;
        this.layoutController = shellLayoutController;
    }

    @Override
    public final Object apply2(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        InstalledPluginRecord installedPluginRecord = this.pluginRecord;
        ShellLayoutController shellLayoutController = this.layoutController;
        PluginStore pluginStore = this.pluginStore;
        CoroutineScope2 coroutineScope2 = this.scope;
        switch (i) {
            case 0:
                // obj must be a Boolean here; any other type fails the cast with
                // ClassCastException.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Kind 0 sends ToggleEvent code 6, and kinds 2, 3 and 4 send 4, 7 and 5, each with
                // the new Boolean.
                PatchTargetResolverKt.launchEvent(
                        coroutineScope2,
                        pluginStore,
                        shellLayoutController,
                        installedPluginRecord,
                        new ToggleEvent(6, booleanValue));
                return unit;
            case 1:
                int index = ((Integer) obj).intValue();
                // Unlike the toggle branches, this launches the handler directly in the scope and
                // passes the selected index to WidgetActionHandler.
                CoroutineLaunchers.launch(
                        coroutineScope2,
                        null,
                        null,
                        new WidgetActionHandler(this.pluginStore, this.pluginRecord, this.layoutController, index, null),
                        3);
                return unit;
            case 2:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                PatchTargetResolverKt.launchEvent(
                        coroutineScope2,
                        pluginStore,
                        shellLayoutController,
                        installedPluginRecord,
                        new ToggleEvent(4, booleanValue2));
                return unit;
            case 3:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                PatchTargetResolverKt.launchEvent(
                        coroutineScope2,
                        pluginStore,
                        shellLayoutController,
                        installedPluginRecord,
                        new ToggleEvent(7, booleanValue3));
                return unit;
            case 4:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                PatchTargetResolverKt.launchEvent(
                        coroutineScope2,
                        pluginStore,
                        shellLayoutController,
                        installedPluginRecord,
                        new ToggleEvent(5, booleanValue4));
                return unit;
            default:
                // obj must be an Integer; its value goes into IntEvent with 2 as the second
                // argument.
                int intValue = ((Integer) obj).intValue();
                PatchTargetResolverKt.launchEvent(
                        coroutineScope2,
                        pluginStore,
                        shellLayoutController,
                        installedPluginRecord,
                        new IntEvent(intValue, 2));
                return unit;
        }
    }
}
