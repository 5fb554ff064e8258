// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under another name the decompiled code uses (the launcher
// LauncherUtils.rememberLauncher remembers); PluginListState holds the registered launcher it hands each launch to.
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;

public class ResultLauncher extends PluginListState {
    public ResultLauncher(ActivityResultContract<Object, ?> contract) {
        super(contract);
    }
}
