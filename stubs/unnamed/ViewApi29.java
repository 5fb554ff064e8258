// Stand-in for androidx.core.view.ViewCompat's Api29Impl (the API 29 calls it wraps) under the name ViewApi29 the
// decompiled code uses: getContentCaptureSession hands on to the platform's View.getContentCaptureSession().
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ViewApi29 {
    private ViewApi29() {
    }

    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }
}
