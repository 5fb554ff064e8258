// Stand-in for the vivo donate SDK's provider that ProviderRouter picks for donation type 0 (the SDK can't be had): FirstProvider's
// hand-on to the project's DonationProviderClient under this name.
package unnamed;

import android.content.Context;

public final class ThirdProvider extends FirstProvider {
    public ThirdProvider(Context context) {
        super(context);
    }
}
