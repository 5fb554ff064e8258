// Stand-in for the outlined Android 13+ call Intent.getParcelableExtra(name, Uri.class) under the holder name RingtoneExtras:
// the ringtone picker's picked URI, or null when the intent carries none.
package unnamed;

import android.content.Intent;
import android.net.Uri;

public final class RingtoneExtras {
    private RingtoneExtras() {
    }

    public static Uri getPickedUri(Intent intent, String name) {
        return intent.getParcelableExtra(name, Uri.class);
    }
}
