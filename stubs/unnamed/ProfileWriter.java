// Stand-in for androidx.profileinstaller's ProfileInstaller write entry point under the name StartupTask uses; the
// real ProfileInstaller (served) does the work.
package unnamed;

import android.content.Context;
import androidx.profileinstaller.ProfileInstaller;
import java.util.concurrent.Executor;

public final class ProfileWriter {
    /** The diagnostics callback that drops every diagnostic and result (the library's empty callback). */
    public static final ProfileInstaller.DiagnosticsCallback NO_DIAGNOSTICS = new ProfileInstaller.DiagnosticsCallback() {
        @Override
        public void onDiagnosticReceived(int code, Object data) {
        }

        @Override
        public void onResultReceived(int code, Object data) {
        }
    };

    private ProfileWriter() {
    }

    /**
     * Writes the app's baseline profile for ART unless this install already has it. Only the unforced write is
     * public in the library; the callers pass forceWriteProfile = false.
     */
    public static void writeProfile(Context context, Executor executor, ProfileInstaller.DiagnosticsCallback diagnostics,
            boolean forceWriteProfile) {
        ProfileInstaller.writeProfile(context, executor, diagnostics);
    }
}
