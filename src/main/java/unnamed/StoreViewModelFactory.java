package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * The factory the main screen's root content (PluginInstallLambda 8, in PluginInstallLambdaCommon2) builds for each of its
 * two view models from a store and the suspend step it hands over (ViewModelInitLambda): the settings view model
 * DataStore2 over the preferences store, and the widget settings view model SharedStateHolder2 over the widget settings
 * store, each made with that store and that step.
 */
public final class StoreViewModelFactory implements ViewModelProvider.Factory {
    public final Object store;
    public final Object step;

    public StoreViewModelFactory(Object store, Object step) {
        this.store = store;
        this.step = step;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (modelClass.isAssignableFrom(DataStore2.class)) {
            return modelClass.cast(new DataStore2((AlarmRepository) store, (pn2) step));
        }
        if (modelClass.isAssignableFrom(SharedStateHolder2.class)) {
            return modelClass.cast(new SharedStateHolder2((WidgetSettingsStore) store, (Callback2) step));
        }
        throw new IllegalArgumentException("Unknown view model class: " + modelClass.getName());
    }
}
