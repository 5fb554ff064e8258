package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Callable;

/**
 * One call into the honor kit provider, run on KitProviderCaller's pool: the action as the
 * provider method, with the caller's arguments.
 */
public final class KitProviderCall implements Callable<Bundle> {
    public final Context context;
    public final Bundle callArgs;
    public final String action;

    public KitProviderCall(Context context, Bundle callArgs, String action) {
        this.context = context;
        this.callArgs = callArgs;
        this.action = action;
    }

    @Override
    public Bundle call() {
        return context.getContentResolver().call("com.hihonor.brain.kitservice.provider.KitProvider", action, null, callArgs);
    }
}
