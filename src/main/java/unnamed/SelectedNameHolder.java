package unnamed;

/**
 * What DispatchTask 13 (the plugin page's entry pick, SettingsContentLambda) stores the picked plugin's name in: selectedName, a state.
 */
public class SelectedNameHolder {
    public final k74 selectedName;

    public SelectedNameHolder(k74 selectedName) {
        this.selectedName = selectedName;
    }
}
