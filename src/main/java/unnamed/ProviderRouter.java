/*
 * Forwards each donation call to a provider chosen by an integer type, creating each provider on
 * first use with the stored Context. Types 1 and 2 get their own providers and type 0 gets a third
 * one. Every other type gets no provider, and each call then answers with new CallResult(1)
 * instead of delegating.
 */
package unnamed;

import android.content.Context;

/**
 * [DonationClient] that routes to the correct provider by [IntentEntity.type].
 */
public final class ProviderRouter implements DonationClient {

    /**
     * Volatile so that a thread which sees a non-null field through the unlocked first check also
     * sees the fully constructed provider.
     */
    public volatile FirstProvider firstProvider;
    public volatile SecondProvider secondProvider;
    public volatile ThirdProvider thirdProvider;

    public ProviderRouter(Context context) {
        mContext = context;
    }

    @Override
    public final CallResult donate(IntentEntity intent) {
        DonationClient provider = getProvider(intent.type);
        return provider == null
                ? new CallResult(1)
                : provider.donate(intent);
    }

    @Override
    public final CallResult deleteDonation(IntentEntity intent) {
        DonationClient provider = getProvider(intent.type);
        return provider == null
                ? new CallResult(1)
                : provider.deleteDonation(intent);
    }

    @Override
    public final CallResult isSupported(int type) {
        DonationClient provider = getProvider(type);
        return provider == null
                ? new CallResult(1)
                : provider.isSupported(type);
    }

    /**
     * Lazily creates the provider for the given type; returns null for unsupported types.
     */
    public final DonationClient getProvider(int type) {
        DonationClient provider;
        switch (type) {
            case 1:
                if (firstProvider == null) {
                    // Double-checked locking on the class object: the lock is shared by all router
                    // instances. The second null check stops two threads that both passed the
                    // first check from creating two providers.
                    synchronized (ProviderRouter.class) {
                        if (firstProvider == null) {
                            firstProvider = new FirstProvider(mContext);
                        }
                    }
                }
                provider = firstProvider;
                break;

            case 2:
                if (secondProvider == null) {
                    synchronized (ProviderRouter.class) {
                        if (secondProvider == null) {
                            secondProvider = new SecondProvider(mContext);
                        }
                    }
                }
                provider = secondProvider;
                break;

            default:
                // (type | 2) == 2 holds only for 0 and 2, and 2 is taken by the case above, so
                // only type 0 reaches the third provider. For example, 3 | 2 = 3, which fails the
                // test and yields null.
                if ((type | 2) == 2) {
                    if (thirdProvider == null) {
                        synchronized (ProviderRouter.class) {
                            if (thirdProvider == null) {
                                thirdProvider = new ThirdProvider(mContext);
                            }
                        }
                    }
                    provider = thirdProvider;
                    break;
                }
                provider = null;
        }
        return provider;
    }

    /**
     * Declared last but assigned in the constructor; each lazily created provider receives this
     * Context.
     */
    public final Context mContext;
}
