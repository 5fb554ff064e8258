// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name jr3 (the same launcher as ResultLauncher).
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;

public class jr3 extends ResultLauncher {
    public jr3(ActivityResultContract<Object, ?> contract) {
        super(contract);
    }

    /** launch(input) under its obfuscated name. */
    public final void E(Object input) {
        launch(input);
    }
}
