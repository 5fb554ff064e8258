// Stand-in for Compose's ClipEntry (androidx.compose.ui.platform) under the name the decompiled code uses: the platform ClipData it carries.
package unnamed;

import android.content.ClipData;

public final class ClipRequest {
    public final ClipData clipData;

    public ClipRequest(ClipData clipData) {
        this.clipData = clipData;
    }
}
