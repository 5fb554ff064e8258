// Stand-in for androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback under the name SecureAssetLoader (the profile writer) uses: the library's callback itself.
package unnamed;

import androidx.profileinstaller.ProfileInstaller;

public interface StatusListener extends ProfileInstaller.DiagnosticsCallback {
}
