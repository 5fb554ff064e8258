// Stand-in for the vivo donate SDK's provider that ProviderRouter picks for donation type 1 (the SDK can't be had). Like the SDK
// client stand-in ez2, it hands each request to the donate provider through the project's DonationProviderClient. SecondProvider
// and ThirdProvider (types 2 and 0) are this client under their names.
package unnamed;

import android.content.Context;

public class FirstProvider implements DonationClient {
    private final DonationProviderClient client;

    public FirstProvider(Context context) {
        this.client = new DonationProviderClient(context);
    }

    @Override
    public final CallResult donate(IntentEntity intent) {
        return client.donate(intent);
    }

    @Override
    public final CallResult deleteDonation(IntentEntity intent) {
        return client.deleteDonation(intent);
    }

    @Override
    public final CallResult isSupported(int type) {
        return client.isSupported(type);
    }
}
