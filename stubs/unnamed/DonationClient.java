// Stand-in for the donate SDK's client interface that DonationProviderClient and ProviderRouter implement.
package unnamed;

public interface DonationClient {
    CallResult donate(IntentEntity intent);

    CallResult deleteDonation(IntentEntity intent);

    CallResult isSupported(int type);
}
