// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (rememberLauncherForActivityResult) under the holder name ActivityResults (LauncherUtils does the work).
package unnamed;

public final class ActivityResults {
    private ActivityResults() {
    }

    public static jr3 rememberLauncher(Object contract, Object onResult, Composer composer, int changed) {
        return LauncherUtils.rememberLauncher(contract, onResult, composer, changed);
    }
}
