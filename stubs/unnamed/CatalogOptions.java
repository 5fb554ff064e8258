// Stand-in for androidx.activity's permission contracts (ActivityResultContracts.RequestPermission as kind 5,
// RequestMultiplePermissions as kind 4) under the merged name CatalogOptions the decompiled code uses.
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
        } else {
            throw new IllegalArgumentException("No permission contract of kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }
}
