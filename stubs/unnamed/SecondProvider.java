// Stand-in for the vivo donate SDK's provider that ProviderRouter picks for donation type 2 (the SDK can't be had): FirstProvider's
// hand-on to the project's DonationProviderClient under this name.
package unnamed;

import android.content.Context;

public final class SecondProvider extends FirstProvider {
    public SecondProvider(Context context) {
        super(context);
    }
}
