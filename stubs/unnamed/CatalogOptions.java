// Stand-in for androidx.activity's merged result contracts (ActivityResultContracts.RequestPermission as kind 5,
// RequestMultiplePermissions as kind 4, OpenDocument as kind 2, StartActivityForResult as kind 6, TakePicture as kind 7) under the
// merged names CatalogOptions and DocumentContract (ImportScreenKt) and ResultContract (MainActivity) the decompiled code uses.
// Kind 3 is GetContent (a MIME type in, a content Uri out): ImportScreenKt's file and AI image launchers, which the import section
// (ImportSectionBody) launches with "image/*" and whose callbacks take the picked Uri.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Kind 5 asks for one permission (launched with its name; the result is a Boolean), kind 4 for several
 * (launched with a String[]; the result maps each name to a Boolean). The work is the real contract's.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class CatalogOptions extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract contract;

    public CatalogOptions(int kind) {
        this(kind, false);
    }

    /** The code always passes false as the second argument and gives no use of it. */
    public CatalogOptions(int kind, boolean flag) {
        if (kind == 5) {
            contract = new ActivityResultContracts.RequestPermission();
        } else if (kind == 4) {
            contract = new ActivityResultContracts.RequestMultiplePermissions();
        } else if (kind == 2) {
            contract = new ActivityResultContracts.OpenDocument();
        } else if (kind == 7) {
            contract = new ActivityResultContracts.TakePicture();
        } else if (kind == 6) {
            contract = new ActivityResultContracts.StartActivityForResult();
        } else if (kind == 3) {
            contract = new ActivityResultContracts.GetContent();
        } else {
            throw new IllegalArgumentException("No permission contract of kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        notWritten();
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        notWritten();
        return contract.getSynchronousResult(context, input);
    }

    private void notWritten() {
        if (contract == null) {
            throw new IllegalStateException("CatalogOptions kind 3 is not written");
        }
    }
}
