// Stand-in for the API 30 content-capture call (ViewCompat's Api30Impl) under the name ViewApi30 the decompiled code uses
// (MultiActionFunction 0, before ViewApi29's session lookup): prepareContentCapture marks the view important for content
// capture through androidx.core's ViewCompat.
package unnamed;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class ViewApi30 {
    private ViewApi30() {
    }

    public static void prepareContentCapture(View view) {
        ViewCompat.setImportantForContentCapture(view, ViewCompat.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
