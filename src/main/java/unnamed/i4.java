/*
 * Activity-result contract for creating a document. p builds a create-document intent with the
 * mime type given at construction and the input string as the suggested title. C returns the
 * result intent's data only when resultCode is -1; any other code or a null intent gives null. x
 * always returns null.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class i4 extends jd {
    public final String u1;

    public i4(String mimeType) {
        this.u1 = mimeType;
    }

    @Override
    public final Object C(Intent intent, int resultCode) {
        if (resultCode != -1) {
            intent = null;
        }
        if (intent != null) {
            return intent.getData();
        }
        return null;
    }

    @Override
    public final Intent p(Context context, Object input) {
        String title = (String) input;
        Intent intent = new Intent("android.intent.action.CREATE_DOCUMENT").setType(u1)
                .putExtra("android.intent.extra.TITLE", title);
        return intent;
    }

    @Override
    public final mr3 x(Context context, Object input) {
        return null;
    }
}
