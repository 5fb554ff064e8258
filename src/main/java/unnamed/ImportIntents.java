package unnamed;

import android.content.Intent;
import android.net.Uri;

/**
 * What an intent that reaches MainActivity hands over for import: a file (a shared stream, or a
 * content/file URI opened with VIEW) or shared text. MainActivity takes the text after the URI.
 */
public final class ImportIntents {
    private ImportIntents() {
    }

    public static Uri importUri(Intent intent) {
        if (intent == null) {
            return null;
        }
        if (Intent.ACTION_SEND.equals(intent.getAction())) {
            return (Uri) intent.getParcelableExtra(Intent.EXTRA_STREAM);
        }
        Uri data = intent.getData();
        if (Intent.ACTION_VIEW.equals(intent.getAction()) && data != null
                && ("content".equals(data.getScheme()) || "file".equals(data.getScheme()))) {
            return data;
        }
        return null;
    }

    public static String importText(Intent intent) {
        if (intent == null || !Intent.ACTION_SEND.equals(intent.getAction())) {
            return null;
        }
        return intent.getStringExtra(Intent.EXTRA_TEXT);
    }
}
