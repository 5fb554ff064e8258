/*
 * Runs one of four launch behaviours on a PluginListState, picked by variant, each giving launch a
 * different MIME-type list; a() and getValue2 do the same thing.
 */
package unnamed;

public final class PickerRunnable implements nn2 {
    public final ObservableState state;
    public final PluginListState picker;
    public final int variant;

    public PickerRunnable(PluginListState pickerLauncher, ObservableState permissionDialogState, int value) {
        this.variant = value;
        this.picker = pickerLauncher;
        this.state = permissionDialogState;
    }

    @Override
    public final Object getValue2() {
        VoidResult unit = VoidResult.INSTANCE;
        PluginListState state0 = picker;
        ObservableState permissionDialogState = state;
        // Variants other than 2 first set the state to false and then launch. Variant 2 leaves the
        // state untouched and launches only when SharedStates.getState returns false for it.
        switch (variant) {
            case 0:
                permissionDialogState.setValue(Boolean.FALSE);
                state0.launch(new String[]{"*/*", "text/calendar"});
                return unit;
            case 1:
                permissionDialogState.setValue(Boolean.FALSE);
                state0.launch(new String[]{"*/*", "application/json", "application/zip"});
                return unit;
            case 2: {
                if (SharedStates.getState(permissionDialogState)) return unit;
                String[] mimeTypes2 = new String[]{"application/zip", "application/octet-stream"};
                state0.launch(mimeTypes2);
                return unit;
            }
            // Every variant value other than 0, 1 and 2 lands here, including negative ones.
            default: {
                permissionDialogState.setValue(Boolean.FALSE);
                String[] mimeTypes = new String[]{"application/vnd.cursimple.notes+json", "application/json", "application/octet-stream", "text/plain"};
                state0.launch(mimeTypes);
                return unit;
            }
        }
    }

    @Override
    public final Object a() {
        return getValue2();
    }
}
