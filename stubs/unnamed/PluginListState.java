// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the name the decompiled code uses.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * The launcher a screen remembers for an activity-result contract. The remembering code hands
 * it the launcher registered with the activity's result registry; launching before that fails,
 * as the real one does.
 */
public class PluginListState extends ActivityResultLauncher<Object> {
    public final ActivityResultContract<Object, ?> contract;
    public ActivityResultLauncher<Object> launcher;

    public PluginListState(ActivityResultContract<Object, ?> contract) {
        this.contract = contract;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        ActivityResultLauncher<Object> registered = this.launcher;
        if (registered == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        registered.launch(input, options);
    }

    /** launch under the name the picker and permission launchers are called by. */
    public void handleResult(Object input) {
        launch(input);
    }

    /** launch under the backup screen's name: the input is the suggested file name of the backup. */
    public void startBackup(String fileName) {
        launch(fileName);
    }

    /** launch under the permission launchers' names: the input is the permission asked for. */
    public void request(String permission) {
        launch(permission);
    }

    public void requestPermission(String permission) {
        launch(permission);
    }

    /** launch under the camera launcher's name: the input is the uri the picture is written to. */
    public void onCaptured(android.net.Uri output) {
        launch(output);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return this.contract;
    }
}
